/*
 * Registers a food item whose properties, including the food values from the Food.Builder chain,
 * are fixed in the constructor of its Item subclass.
 */
package net.mcreator.homemadeswords.item;

import net.mcreator.homemadeswords.HomemadeswordsModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@HomemadeswordsModElements.ModElement.Tag
public class BigbreadItem extends HomemadeswordsModElements.ModElement {
	@ObjectHolder("homemadeswords:bigbread")
	public static final Item block = null;
	public BigbreadItem(HomemadeswordsModElements instance) {
		super(instance, 106);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The whole Food.Builder chain is evaluated inside the super call, so every property
			// is settled before setRegistryName runs and is the same for each instance.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(16).func_208103_a(Rarity.COMMON)

					.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(1f).func_221455_b().func_221453_d()));
			setRegistryName("bigbread");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
