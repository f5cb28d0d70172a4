/*
 * Registers one hoe item whose anonymous IItemTier returns constants, except for an ingredient
 * built from TopazingotItem.block at call time. initElements adds a supplier to elements.items, so
 * the hoe and its tier are built only when the supplier is invoked. The registry name matches the
 * block field's ObjectHolder id.
 */
package net.mcreator.homemadeswords.item;

import net.mcreator.homemadeswords.HomemadeswordsModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HomemadeswordsModElements.ModElement.Tag
public class TopazgridmakerItem extends HomemadeswordsModElements.ModElement {
	@ObjectHolder("homemadeswords:topazgridmaker")
	public static final Item block = null;
	public TopazgridmakerItem(HomemadeswordsModElements instance) {
		super(instance, 752);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				// Reads TopazingotItem.block on each call, so the result depends on that holder
				// field having been injected.
				return Ingredient.func_193369_a(new ItemStack(TopazingotItem.block, 1));
			}
		}, -1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("topazgridmaker"));
	}
}
