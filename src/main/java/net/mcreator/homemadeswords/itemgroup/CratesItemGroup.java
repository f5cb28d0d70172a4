/*
 * Creates the creative tab labelled "tabcrates" during initElements and keeps it in a static field
 * that other elements can reference. Its client-only icon method returns a one-item stack of
 * GrasscrateBlock.block.
 */
package net.mcreator.homemadeswords.itemgroup;

import net.mcreator.homemadeswords.HomemadeswordsModElements;
import net.mcreator.homemadeswords.block.GrasscrateBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@HomemadeswordsModElements.ModElement.Tag
public class CratesItemGroup extends HomemadeswordsModElements.ModElement {

	public CratesItemGroup(HomemadeswordsModElements instance) {
		super(instance, 636);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabcrates") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(GrasscrateBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		});
	}

	/**
	 * Stays null until initElements runs, so any earlier read gets null.
	 */
	public static ItemGroup tab;
}
