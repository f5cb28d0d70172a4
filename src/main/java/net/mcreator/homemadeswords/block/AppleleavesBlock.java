/*
 * Defines a flammable, leaf-like block and its item, placed in a different ItemGroup from the
 * solid blocks. Registration goes through the usual pair of suppliers, and the item supplier
 * depends on the injected block field. On the client only, clientLoad assigns the block a render
 * layer after setup. CustomBlock overrides several queries with fixed answers: two boolean checks,
 * fire behaviour and map colour. It has no drop override.
 */
package net.mcreator.homemadeswords.block;

import net.mcreator.homemadeswords.HomemadeswordsModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@HomemadeswordsModElements.ModElement.Tag
public class AppleleavesBlock extends HomemadeswordsModElements.ModElement {
	@ObjectHolder("homemadeswords:appleleaves")
	public static final Block block = null;
	public AppleleavesBlock(HomemadeswordsModElements instance) {
		super(instance, 738);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// This runs in the client setup event, after registration, so block is already injected
		// here. On a dedicated server the method is absent because of OnlyIn.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(1f, 5f)
					.func_200951_a(0).func_226896_b_());
			setRegistryName("appleleaves");
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns false for every state and position, whatever arguments are passed.
			return false;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			// Returns true for every state and position, whatever arguments are passed.
			return true;
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// The same value applies on every face and at every position, so the side fire reaches
			// from makes no difference.
			return 20;
		}

		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Like flammability, this is the same fixed number for every face.
			return 1;
		}

		@Override
		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			// A constant colour, independent of state and position.
			return MaterialColor.field_151661_c;
		}
	}
}
