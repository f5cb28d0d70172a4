/*
 * Works on the attacking entity and the held stack. A living source entity gets func_70691_i
 * called with 2, and then the stack goes through func_96631_a with an amount of 1.
 */
package net.mcreator.homemadeswords.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.homemadeswords.HomemadeswordsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;

@HomemadeswordsModElements.ModElement.Tag
public class LifestealthingProcedure extends HomemadeswordsModElements.ModElement {

	public LifestealthingProcedure(HomemadeswordsModElements instance) {
		super(instance, 814);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				System.err.println("Failed to load dependency sourceentity for procedure Lifestealthing!");
			return;
		}
		// This key is checked only after sourceentity passes, so a missing sourceentity returns
		// before the itemstack key is looked at.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				System.err.println("Failed to load dependency itemstack for procedure Lifestealthing!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		if (sourceentity instanceof LivingEntity)
			((LivingEntity) sourceentity).func_70691_i(2);
		// This step runs even when the source entity is not living, and a fresh Random is made on
		// every call.
		if (itemstack.func_96631_a(1, new Random(), null)) {
			itemstack.func_190918_g(1);
			itemstack.func_196085_b(0);
		}
	}
}
