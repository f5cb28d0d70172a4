/*
 * Gives the entity from the dependency map three effects, one of them the mod's
 * Pottest1Potion.potion, each for 180 ticks at amplifier 1. Entities that are not living are
 * skipped.
 */
package net.mcreator.homemadeswords.procedures;

import java.util.Map;

import net.mcreator.homemadeswords.HomemadeswordsModElements;
import net.mcreator.homemadeswords.potion.Pottest1Potion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@HomemadeswordsModElements.ModElement.Tag
public class LifesurpproProcedure extends HomemadeswordsModElements.ModElement {

	public LifesurpproProcedure(HomemadeswordsModElements instance) {
		super(instance, 203);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value under a present key returns quietly. An absent key also prints an error
		// first.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Lifesurppro!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The three-argument EffectInstance constructor keeps the default ambient and particle
		// flags, so these effects show particles. At 20 ticks per second, 180 ticks is 9 seconds.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 180, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Pottest1Potion.potion, 180, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 180, 1));
	}
}
