/*
 * Defines a block named notexture that counts as a beacon base, tints beacon beams, and runs a
 * procedure on right-click. Its BlockItem is registered with null passed as the item group.
 * Right-clicking first runs the inherited handler and then calls
 * NotextureOnBlockRightClickedProcedure with an empty dependency map. The interaction then reports
 * SUCCESS, whatever the inherited handler returned.
 */
package net.mcreator.homemadeswords.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.homemadeswords.HomemadeswordsModElements;
import net.mcreator.homemadeswords.procedures.NotextureOnBlockRightClickedProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@HomemadeswordsModElements.ModElement.Tag
public class NotextureBlock extends HomemadeswordsModElements.ModElement {
	/**
	 * Forge fills this holder after registration. The item supplier reads it through
	 * getRegistryName, so the supplier must run later.
	 */
	@ObjectHolder("homemadeswords:notexture")
	public static final Block block = null;
	public NotextureBlock(HomemadeswordsModElements instance) {
		super(instance, 637);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Here the argument passed to func_200916_a is null, where the other blocks pass an
		// ItemGroup constant.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_175972_I).func_200947_a(SoundType.field_185851_d).func_200948_a(50f, 100f)
					.func_200951_a(0));
			setRegistryName("notexture");
		}

		@Override
		public float[] getBeaconColorMultiplier(BlockState state, IWorldReader world, BlockPos pos, BlockPos beaconPos) {
			// A beam passing through this block is tinted by these red, green and blue
			// multipliers: 0.6 red, 0 green, 0.6 blue.
			return new float[] { 0.6f, 0f, 0.6f };
		}

		@Override
		public boolean isBeaconBase(BlockState state, IWorldReader world, BlockPos pos, BlockPos beacon) {
			// Returning true lets this block count toward a beacon's base at any position.
			return true;
		}

		@Override
		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			return MaterialColor.field_151675_r;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table is used when it yields anything. Otherwise one notexture item drops.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity entity, Hand hand,
				BlockRayTraceResult hit) {
			// The inherited handler runs, but its ActionResultType is discarded.
			super.func_225533_a_(state, world, pos, entity, hand, hit);
			{
				// The map stays empty, so the procedure receives no world, position, player or
				// hand.
				Map<String, Object> $_dependencies = new HashMap<>();
				NotextureOnBlockRightClickedProcedure.executeProcedure($_dependencies);
			}
			// SUCCESS is reported for every right-click, whether or not the procedure did
			// anything.
			return ActionResultType.SUCCESS;
		}
	}
}
