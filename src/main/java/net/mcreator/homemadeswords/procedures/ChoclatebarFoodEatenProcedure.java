/*
 * A static procedure acts on the entity taken from a dependency map. A player gets
 * func_82242_a(5), and every LivingEntity receives three effect instances with ambient and
 * particles off.
 */
package net.mcreator.homemadeswords.procedures;

import java.util.Map;

import net.mcreator.homemadeswords.HomemadeswordsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@HomemadeswordsModElements.ModElement.Tag
public class ChoclatebarFoodEatenProcedure extends HomemadeswordsModElements.ModElement {

	public ChoclatebarFoodEatenProcedure(HomemadeswordsModElements instance) {
		super(instance, 485);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key present with a null value returns silently. Only a missing key prints the error,
		// and either way no effect is applied.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure ChoclatebarFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_82242_a(5);
		// A PlayerEntity is also a LivingEntity, so players pass every check below, while a
		// non-living entity gets nothing.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 80, 1, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 60, 1, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76438_s, 60, 1, false, false));
	}
}
