/*
 * Registers the galaxyaxe item as a plain AxeItem built by a queued supplier from fixed tier
 * constants; Forge injects the registered item into the static field.
 */
package net.mcreator.homemadeswords.item;

import net.mcreator.homemadeswords.HomemadeswordsModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HomemadeswordsModElements.ModElement.Tag
public class GalaxyaxeItem extends HomemadeswordsModElements.ModElement {
	/**
	 * Forge sets this from homemadeswords:galaxyaxe; it reads as null before registration.
	 */
	@ObjectHolder("homemadeswords:galaxyaxe")
	public static final Item block = null;
	public GalaxyaxeItem(HomemadeswordsModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		// 1.0f attack damage and -2f attack speed, the same arguments as FirebrandItem but with a
		// different tier, for example 500 instead of 10000 from the first method.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1.0f, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("galaxyaxe"));
	}
}
