/*
 * Registers a burnable paper block with its item in the building-blocks tab. The block catches
 * fire through Forge's flammability hooks and drops itself when its loot table yields nothing. As
 * in the other block elements, the item supplier reads the injected static block field, so it must
 * run after the block is registered.
 */
package net.mcreator.homemadeswords.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.homemadeswords.HomemadeswordsModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@HomemadeswordsModElements.ModElement.Tag
public class PaperblockBlock extends HomemadeswordsModElements.ModElement {
	@ObjectHolder("homemadeswords:paperblock")
	public static final Block block = null;
	public PaperblockBlock(HomemadeswordsModElements instance) {
		super(instance, 620);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());

		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Hardness 0.8 and resistance 5, with no tool requirement set and no light.
			super(Block.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_185854_g).func_200948_a(0.8f, 5f)
					.func_200951_a(0));
			setRegistryName("paperblock");
		}

		/**
		 * Forge reads this as how readily fire consumes the block; every face and position gets
		 * the same value 10.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 10;
		}

		/**
		 * Constant 3 for all faces, used by Forge as how fast fire spreads onto this block.
		 */
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 3;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Falls back to one paperblock only when the loot table supplies no drops.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
