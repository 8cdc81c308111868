/*
 * Defines one armor material and registers four armor items, one for each of HEAD, CHEST, LEGS and
 * FEET, that all share it. initElements builds the material once, then adds four suppliers to
 * elements.items. Each supplier constructs its ArmorItem and sets its registry name only when the
 * supplier is invoked. The four static Item fields are filled by Forge's @ObjectHolder from the
 * matching ids, so they read null until registration has run.
 */
package net.mcreator.test.item;

import net.mcreator.test.TestModElements;
import net.mcreator.test.block.GhostBlockBlock;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TestModElements.ModElement.Tag
public class GhostAArmorItem extends TestModElements.ModElement {
	/**
	 * All four holders are declared final and null. Forge injects the registered item under each
	 * id, so code must not rely on them before then.
	 */
	@ObjectHolder("test:ghost_a_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("test:ghost_a_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("test:ghost_a_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("test:ghost_a_armor_boots")
	public static final Item boots = null;
	public GhostAArmorItem(TestModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by all four item suppliers below, so a change
		// here affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four table entries, which is then multiplied by
				// 15. For example, index 0 gives 13 * 15 = 195 and index 3 gives 11 * 15 = 165. An
				// index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as the table above, but without scaling, so index 1
				// yields 6.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// GhostBlockBlock.block is read each time this is called, not when the material is
				// built, so the result depends on what that holder holds at call time.
				return Ingredient.func_193369_a(new ItemStack(GhostBlockBlock.block, 1));
			}

			// Forge's @OnlyIn(Dist.CLIENT) strips this method from the dedicated-server side.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ghost_a_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Each lambda defers construction of its item. The four anonymous ArmorItem subclasses
		// differ only in slot and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path depends on the slot argument, not on the item's own slot. LEGS yields
				// ghosta_layer_2.png and every other slot yields ghosta_layer_1.png, so the
				// leggings use layer 2 and the other three pieces use layer 1.
				return "test:textures/models/armor/ghosta_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ghost_a_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "test:textures/models/armor/ghosta_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ghost_a_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "test:textures/models/armor/ghosta_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ghost_a_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "test:textures/models/armor/ghosta_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ghost_a_armor_boots"));
	}
}
