/*
 * Registers one shovel through a supplier on elements.items. The supplier builds a ShovelItem from
 * an anonymous IItemTier and the floats 1f and -2f. @ObjectHolder fills the block field once the
 * registry has the item.
 */
package net.mcreator.homemadeswords.item;

import net.mcreator.homemadeswords.HomemadeswordsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HomemadeswordsModElements.ModElement.Tag
public class DineiteshovelItem extends HomemadeswordsModElements.ModElement {
	@ObjectHolder("homemadeswords:dineiteshovel")
	public static final Item block = null;

	public DineiteshovelItem(HomemadeswordsModElements instance) {
		super(instance, 392);
	}

	@Override
	public void initElements() {
		// Its tier matches the hoe's except that func_200929_c gives 3f instead of 2f. Renaming
		// dineiteshovel would leave the holder field null.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("dineiteshovel"));
	}
}
