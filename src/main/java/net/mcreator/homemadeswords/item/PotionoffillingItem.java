/*
 * Registers a drinkable food item under the id potionoffilling. After the base func_77654_b has
 * run, it passes the entity to PotionoffillingFoodEatenProcedure. It is created by a supplier
 * queued in elements.items, like the other foods here.
 */
package net.mcreator.homemadeswords.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.homemadeswords.HomemadeswordsModElements;
import net.mcreator.homemadeswords.procedures.PotionoffillingFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@HomemadeswordsModElements.ModElement.Tag
public class PotionoffillingItem extends HomemadeswordsModElements.ModElement {
	@ObjectHolder("homemadeswords:potionoffilling")
	public static final Item block = null;

	public PotionoffillingItem(HomemadeswordsModElements instance) {
		super(instance, 631);
	}

	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The property chain passes 1 where the other foods pass 16 or 64. The food builder
			// uses values 1 and 1f plus an extra func_221455_b call that no other food in this
			// package makes.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(1).func_208103_a(Rarity.COMMON).func_221540_a(
					new Food.Builder().func_221456_a(1).func_221454_a(1f).func_221455_b().func_221453_d()));
			setRegistryName("potionoffilling");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		/**
		 * Returns the same SoundEvents constant as the soup can. There is no func_77626_a
		 * override, so that value comes from Item.
		 */
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Unlike the soup can, no container stack is produced. super's stack is returned
			// unchanged after the procedure receives a fresh map holding only the entity under
			// "entity".
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			PotionoffillingFoodEatenProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
