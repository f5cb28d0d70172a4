/*
 * Registers one hoe item, "copperhoe", by adding a supplier to elements.items that builds a
 * HoeItem over an anonymous IItemTier whose values are constants.
 */
package net.mcreator.homemadeswords.item;

import net.mcreator.homemadeswords.HomemadeswordsModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HomemadeswordsModElements.ModElement.Tag
public class CopperhoeItem extends HomemadeswordsModElements.ModElement {
	@ObjectHolder("homemadeswords:copperhoe")
	public static final Item block = null;

	public CopperhoeItem(HomemadeswordsModElements instance) {
		super(instance, 399);
	}

	@Override
	public void initElements() {
		// HoeItem is given a single number, -2.5f, between the tier and the properties, where the
		// other tool items in this package take two.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 2.2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("copperhoe"));
	}
}
