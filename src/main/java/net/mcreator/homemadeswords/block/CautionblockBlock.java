/*
 * Defines a block that falls under gravity because CustomBlock extends FallingBlock rather than
 * Block. It also has a fixed map colour and a drop fallback. Registration follows the shared
 * pattern: a block supplier, plus a BlockItem supplier that reads the injected block field after
 * registration. When broken, it drops whatever its loot table yields, or one of itself otherwise.
 */
package net.mcreator.homemadeswords.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.homemadeswords.HomemadeswordsModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@HomemadeswordsModElements.ModElement.Tag
public class CautionblockBlock extends HomemadeswordsModElements.ModElement {
	@ObjectHolder("homemadeswords:cautionblock")
	public static final Block block = null;
	public CautionblockBlock(HomemadeswordsModElements instance) {
		super(instance, 361);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	/**
	 * FallingBlock adds the vanilla gravity behaviour, so this block drops like sand when the
	 * block beneath it is removed.
	 */
	public static class CustomBlock extends FallingBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(5f, 10f)
					.func_200951_a(0));
			// This must match the ObjectHolder path, or the item supplier fails on a null block.
			setRegistryName("cautionblock");
		}

		@Override
		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			// The same colour is returned for every state and position.
			return MaterialColor.field_151658_d;
		}

		// falls back to dropping the block itself when the loot table yields nothing
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Only an empty loot result triggers the fallback; any non-empty list passes through
			// unchanged.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
