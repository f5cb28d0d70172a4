/*
 * Registers one shovel item named emeraldshovel by queueing a supplier that builds a ShovelItem
 * from an anonymous IItemTier returning fixed numbers; Forge fills the static field with the
 * registered item.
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
public class EmeraldshovelItem extends HomemadeswordsModElements.ModElement {
	/**
	 * Injected by Forge under homemadeswords:emeraldshovel; code that reads it before registration
	 * finishes sees null.
	 */
	@ObjectHolder("homemadeswords:emeraldshovel")
	public static final Item block = null;
	public EmeraldshovelItem(HomemadeswordsModElements instance) {
		super(instance, 468);
	}

	@Override
	public void initElements() {
		// ShovelItem takes 1f attack damage and -3f attack speed after the tier; the trailing
		// empty braces make an anonymous subclass that overrides nothing.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1545;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("emeraldshovel"));
	}
}
