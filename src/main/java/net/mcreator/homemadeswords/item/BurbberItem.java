/*
 * Registers a food item whose Item subclass fixes its properties in the constructor and overrides
 * an int getter and the use action, both with constants.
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
public class BurbberItem extends HomemadeswordsModElements.ModElement {
	@ObjectHolder("homemadeswords:burbber")
	public static final Item block = null;
	public BurbberItem(HomemadeswordsModElements instance) {
		super(instance, 110);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Compared with BigbreadItem, this chain passes 6 rather than 16 to func_200917_a and
			// adds a func_221451_a call to the food builder.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(6).func_208103_a(Rarity.COMMON)

					.func_221540_a(new Food.Builder().func_221456_a(20).func_221454_a(0.3f).func_221455_b().func_221451_a().func_221453_d()));
			setRegistryName("burbber");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 116;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
