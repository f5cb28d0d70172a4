/*
 * Registers a sword item named "magmasword" built with the SwordItem arguments 3 and -3f and a
 * tier of constants. The tier also returns an ingredient made from one stack of a vanilla item.
 */
package net.mcreator.homemadeswords.item;

import net.mcreator.homemadeswords.HomemadeswordsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HomemadeswordsModElements.ModElement.Tag
public class MagmaswordItem extends HomemadeswordsModElements.ModElement {
	@ObjectHolder("homemadeswords:magmasword")
	public static final Item block = null;
	public MagmaswordItem(HomemadeswordsModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// A new ingredient is built on each call from a one-count stack of that vanilla
				// item.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151129_at, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("magmasword"));
	}
}
