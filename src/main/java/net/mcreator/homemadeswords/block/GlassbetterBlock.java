/*
 * Registers a glass-material block named glassbetter and its BlockItem, and on the client assigns
 * the block a special render layer. Its properties chain sets a pickaxe at harvest level 2 as the
 * tool and includes func_226896_b_. Three overrides return fixed answers that ignore state and
 * position, and the drops fallback gives back the block itself. The client hook reads the same
 * static holder that Forge fills at registration, so it needs registration to have finished first.
 */
package net.mcreator.homemadeswords.block;

import java.util.Collections;
import java.util.List;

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
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@HomemadeswordsModElements.ModElement.Tag
public class GlassbetterBlock extends HomemadeswordsModElements.ModElement {
	/**
	 * Forge fills this holder at registration; both the item supplier and clientLoad depend on it
	 * being non-null when they run.
	 */
	@ObjectHolder("homemadeswords:glassbetter")
	public static final Block block = null;
	public GlassbetterBlock(HomemadeswordsModElements instance) {
		super(instance, 730);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// This runs only on the client side. It uses the holder, so it must come after block
		// registration, or a null block would be passed to the render-layer lookup.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(15f, 100f)
					.func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_226896_b_());
			setRegistryName("glassbetter");
		}

		/**
		 * This answers false for every state and position, whatever the neighbouring blocks are.
		 */
		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		/**
		 * This answers true unconditionally, so the result never depends on the block's position
		 * or state.
		 */
		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			// The same MaterialColor constant is returned for every state and position.
			return MaterialColor.field_151668_h;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table results are returned unchanged when present. An empty list becomes a
			// single glassbetter item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
