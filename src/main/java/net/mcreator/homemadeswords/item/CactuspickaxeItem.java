/*
 * Registers a pickaxe built from a tier of constant values, with no overridden behaviour.
 */
package net.mcreator.homemadeswords.item;

import net.mcreator.homemadeswords.HomemadeswordsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HomemadeswordsModElements.ModElement.Tag
public class CactuspickaxeItem extends HomemadeswordsModElements.ModElement {
	/**
	 * Stays null until Forge fills it with the item registered as cactuspickaxe.
	 */
	@ObjectHolder("homemadeswords:cactuspickaxe")
	public static final Item block = null;
	public CactuspickaxeItem(HomemadeswordsModElements instance) {
		super(instance, 192);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 150;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("cactuspickaxe"));
	}
}
