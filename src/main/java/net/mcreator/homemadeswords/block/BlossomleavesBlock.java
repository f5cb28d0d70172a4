/*
 * Defines a leaf-like block with a client render layer and a drop fallback. initElements queues a
 * block supplier and a BlockItem supplier. The item supplier reads the injected block field, so it
 * relies on block registration having happened first. clientLoad sets the render layer during
 * client setup, once block is non-null. When broken, CustomBlock returns its loot table's drops,
 * or one copy of itself if there are none.
 */
package net.mcreator.homemadeswords.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.homemadeswords.HomemadeswordsModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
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
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@HomemadeswordsModElements.ModElement.Tag
public class BlossomleavesBlock extends HomemadeswordsModElements.ModElement {
	@ObjectHolder("homemadeswords:blossomleaves")
	public static final Block block = null;
	public BlossomleavesBlock(HomemadeswordsModElements instance) {
		super(instance, 576);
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
		// This is client-only via OnlyIn and runs in client setup, after the block field has been
		// filled.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Apart from the second argument of func_200948_a (10f here, 5f in AppleleavesBlock),
			// these properties match AppleleavesBlock.
			super(Block.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(1f, 10f)
					.func_200951_a(0).func_226896_b_());
			setRegistryName("blossomleaves");
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns false for every state and position, ignoring its arguments.
			return false;
		}

		// falls back to dropping the block itself when the loot table yields nothing
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Example: a loot table yielding one sapling stack returns that stack, while an empty
			// table gives a one-item stack of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
