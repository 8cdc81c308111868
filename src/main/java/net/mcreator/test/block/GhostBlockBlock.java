/*
 * Supplies one block and its block item to the mod's registries through deferred suppliers, and
 * gives the block a drop rule with a fallback. The static holder field is filled in after block
 * registration, so the item supplier depends on the block being registered first.
 */
package net.mcreator.test.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.test.TestModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@TestModElements.ModElement.Tag
public class GhostBlockBlock extends TestModElements.ModElement {
	/**
	 * Remains null until a block registered under this id exists and the holder is injected.
	 */
	@ObjectHolder("test:ghost_block")
	public static final Block block = null;
	public GhostBlockBlock(TestModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The block field is read only when this supplier runs, so it must run after the block
		// registration has populated the holder, or getRegistryName is called on null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(0).harvestLevel(2)
					.harvestTool(ToolType.PICKAXE));
			// Must match the path of the holder id so that the holder can find this block.
			setRegistryName("ghost_block");
		}

		/**
		 * Falls back to dropping the block itself when the loot table yields nothing.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result is returned as is.
			if(!dropsOriginal.isEmpty()) {
				return dropsOriginal;
			}
			// When the loot table yields nothing, one stack of this block drops instead.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
