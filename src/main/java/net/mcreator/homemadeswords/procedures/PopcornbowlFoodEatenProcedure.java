/*
 * Hands one Items.field_151054_z to the player found under the entity key; any other entity type,
 * living or not, is ignored.
 */
package net.mcreator.homemadeswords.procedures;

import java.util.Map;

import net.mcreator.homemadeswords.HomemadeswordsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;

@HomemadeswordsModElements.ModElement.Tag
public class PopcornbowlFoodEatenProcedure extends HomemadeswordsModElements.ModElement {

	public PopcornbowlFoodEatenProcedure(HomemadeswordsModElements instance) {
		super(instance, 821);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null entity returns silently; an absent key is reported first.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure PopcornbowlFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(Items.field_151054_z, 1);
			// func_71019_a is given the same stack only when the inventory call func_70441_a
			// returns false, so the fallback runs at most once per call.
			if (!((PlayerEntity) entity).field_71071_by.func_70441_a(_setstack))
				((PlayerEntity) entity).func_71019_a(_setstack, false);
		}
	}
}
