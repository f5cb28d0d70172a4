/*
 * Registers a sword item named "woodenknife" whose anonymous IItemTier returns constants and which
 * adds no overrides of its own. Construction is deferred in a supplier added to elements.items,
 * and Forge fills the static field with the registered item.
 */
package net.mcreator.homemadeswords.item;

import net.mcreator.homemadeswords.HomemadeswordsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HomemadeswordsModElements.ModElement.Tag
public class WoodenknifeItem extends HomemadeswordsModElements.ModElement {

	@ObjectHolder("homemadeswords:woodenknife")
	public static final Item block = null;

	public WoodenknifeItem(HomemadeswordsModElements instance) {
		super(instance, 324);

	}

	@Override
	public void initElements() {

		elements.items.add(() -> new SwordItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 59;
			}

			@Override
			public float func_200928_b() {
				return 4f;
			}

			@Override
			public float func_200929_c() {
				return 0f;
			}

			@Override
			public int func_200925_d() {
				return 0;
			}

			@Override
			public int func_200927_e() {
				return 2;
			}

			@Override
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("woodenknife"));

	}

}
