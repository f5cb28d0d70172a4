/*
 * Registers a SwordItem under the id voidspear with an inline constant-valued tier whose repair
 * ingredient is the void ingot item. Construction is deferred to the supplier in elements.items,
 * and the voidspear holder receives the registered instance.
 */
package net.mcreator.homemadeswords.item;

import net.mcreator.homemadeswords.HomemadeswordsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HomemadeswordsModElements.ModElement.Tag
public class VoidspearItem extends HomemadeswordsModElements.ModElement {
	@ObjectHolder("homemadeswords:voidspear")
	public static final Item block = null;
	public VoidspearItem(HomemadeswordsModElements instance) {
		super(instance, 310);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 6;
			}

			public Ingredient func_200924_f() {
				// VoidingotItem.block is read each time this method runs, not when the tier is
				// built, so it picks up the value Forge injected into that holder after
				// registration.
				return Ingredient.func_193369_a(new ItemStack(VoidingotItem.block, 1));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("voidspear"));
	}
}
