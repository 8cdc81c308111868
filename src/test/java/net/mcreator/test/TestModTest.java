/*
 * Starts the loader once for the whole class; the loader scans the compiled classes, builds the
 * mod, registers its blocks and items and fills the holder fields. The tests then check
 * registration order and holders, the ghost block's single self-drop, the ghost armor's per-slot
 * values, repair ingredient and textures, and the tools' repair ingredient and func_77636_d
 * result.
 */
package net.mcreator.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.mcreator.test.block.GhostBlockBlock;
import net.mcreator.test.item.GhostAArmorItem;
import net.mcreator.test.item.GhostItem;
import net.mcreator.test.item.GhostOAxeItem;
import net.mcreator.test.item.GhostOHoeItem;
import net.mcreator.test.item.GhostOPickaxeItem;
import net.mcreator.test.item.GhostOShovelItem;
import net.mcreator.test.item.GhostOSwordItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.BeforeClass;
import org.junit.Test;

public class TestModTest {
	@BeforeClass
	public static void loadMod() throws Exception {
		// With no arguments the loader scans target/classes, so the mod must be compiled there
		// before the tests run.
		ModLoader.main(new String[0]);
	}

	@Test
	public void registersEverythingInSortIdOrderAndFillsHolders() {
		List<Block> blocks = new ArrayList<>();
		ForgeRegistries.BLOCKS.forEach(blocks::add);
		assertEquals(Arrays.asList(GhostBlockBlock.block), blocks);
		List<Item> items = new ArrayList<>();
		List<String> names = new ArrayList<>();
		for(Item item : ForgeRegistries.ITEMS) {
			items.add(item);
			names.add(item.getRegistryName().toString());
		}
		// Registry iteration keeps registration order, so this list fixes the order in which the
		// elements added their items, with test:ghost_block first.
		assertEquals(Arrays.asList("test:ghost_block", "test:ghost", "test:ghost_o_pickaxe", "test:ghost_o_axe", "test:ghost_o_sword", "test:ghost_o_shovel",
				"test:ghost_o_hoe", "test:ghost_a_armor_helmet", "test:ghost_a_armor_chestplate", "test:ghost_a_armor_leggings", "test:ghost_a_armor_boots"), names);
		// Skips index 0, the block's item; the other ten must be the same objects that the holder
		// fields received.
		assertEquals(Arrays.asList(GhostItem.item, GhostOPickaxeItem.item, GhostOAxeItem.item, GhostOSwordItem.item, GhostOShovelItem.item, GhostOHoeItem.item,
				GhostAArmorItem.helmet, GhostAArmorItem.body, GhostAArmorItem.legs, GhostAArmorItem.boots), items.subList(1, 11));
	}

	@Test
	public void ghostBlockWithoutLootTableDropsOneOfItself() {
		List<ItemStack> drops = GhostBlockBlock.block.func_220076_a(new BlockState(), new LootContext.Builder());
		assertEquals(1, drops.size());
		assertEquals(1, drops.get(0).getCount());
		assertSame(GhostBlockBlock.block, ((BlockItem) drops.get(0).getItem()).getBlock());
	}

	@Test
	public void armorPiecesShareMaterialBySlotAndTextureLayers() {
		// Indexed by slot ordinal: EquipmentSlotType declares FEET, LEGS, CHEST, HEAD, so the
		// boots sit at 0 and the helmet at 3.
		Item[] pieces = {GhostAArmorItem.boots, GhostAArmorItem.legs, GhostAArmorItem.body, GhostAArmorItem.helmet};
		// Expected values in that same order; LEGS, ordinal 1, expects durability 225 and
		// protection 6.
		int[] durability = {195, 225, 240, 165};
		int[] protection = {2, 6, 5, 2};
		for(EquipmentSlotType slot : EquipmentSlotType.values()) {
			ArmorItem piece = (ArmorItem) pieces[slot.ordinal()];
			IArmorMaterial material = piece.getArmorMaterial();
			assertEquals(slot, piece.getEquipmentSlot());
			assertEquals(durability[slot.ordinal()], material.func_200896_a(slot));
			assertEquals(protection[slot.ordinal()], material.func_200902_b(slot));
			// Repair must accept the ghost block's item but not the ghost item, the reverse of the
			// tools' rule below.
			assertTrue(material.func_200898_c().test(new ItemStack(GhostBlockBlock.block, 1)));
			assertFalse(material.func_200898_c().test(new ItemStack(GhostItem.item, 1)));
			// Leggings use layer 2 and every other piece uses layer 1: LEGS expects
			// ghosta_layer_2.png, HEAD expects ghosta_layer_1.png.
			String layer = slot == EquipmentSlotType.LEGS ? "2" : "1";
			assertEquals("test:textures/models/armor/ghosta_layer_" + layer + ".png", piece.getArmorTexture(new ItemStack(piece, 1), null, slot, null));
			// The texture must also exist on the classpath under assets/test.
			assertNotNull(getClass().getResource("/assets/test/textures/models/armor/ghosta_layer_" + layer + ".png"));
		}
	}

	@Test
	public void toolsRepairWithGhostAndOnlyTheSwordGlints() {
		for(Item tool : new Item[]{GhostOAxeItem.item, GhostOHoeItem.item, GhostOPickaxeItem.item, GhostOShovelItem.item, GhostOSwordItem.item}) {
			assertTrue(((TieredItem) tool).getTier().func_200924_f().test(new ItemStack(GhostItem.item, 1)));
			assertFalse(((TieredItem) tool).getTier().func_200924_f().test(new ItemStack(GhostBlockBlock.block, 1)));
			// True is expected only for the sword, and false for the other four tools.
			assertEquals(tool == GhostOSwordItem.item, tool.func_77636_d(new ItemStack(tool, 1)));
		}
	}
}
