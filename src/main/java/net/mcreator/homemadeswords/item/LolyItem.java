/*
 * Registers a food item named "loly" that runs a mod procedure each time an entity finishes using
 * it. The item's properties carry a food built with the values 2 and 0.1f, and its use is reported
 * as eating. After the superclass finishes the use, the entity is handed to the procedure through
 * a one-entry map under the key "entity".
 */
package net.mcreator.homemadeswords.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.homemadeswords.HomemadeswordsModElements;
import net.mcreator.homemadeswords.procedures.LolyFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@HomemadeswordsModElements.ModElement.Tag
public class LolyItem extends HomemadeswordsModElements.ModElement {
	@ObjectHolder("homemadeswords:loly")
	public static final Item block = null;
	public LolyItem(HomemadeswordsModElements instance) {
		super(instance, 492);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.1f).func_221453_d()));
			setRegistryName("loly");
		}

		public int func_77626_a(ItemStack stack) {
			return 64;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The superclass result is taken before the procedure runs, and that same stack is
			// returned afterwards.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			LolyFoodEatenProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
