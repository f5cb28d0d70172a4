/*
 * Applies three effects with ambient and particles off to the entity from a dependency map, if it
 * is a LivingEntity. Any other entity type is ignored.
 */
package net.mcreator.homemadeswords.procedures;

import java.util.Map;

import net.mcreator.homemadeswords.HomemadeswordsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@HomemadeswordsModElements.ModElement.Tag
public class ReecesItemIsCraftedsmeltedProcedure extends HomemadeswordsModElements.ModElement {

	public ReecesItemIsCraftedsmeltedProcedure(HomemadeswordsModElements instance) {
		super(instance, 486);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value with the key present returns silently. Only a missing key prints the error.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure ReecesItemIsCraftedsmelted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 1, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 60, 1, false, false));
		// This last effect lasts 20 ticks, one second, while the first two last 60 ticks, three
		// seconds. All three use amplifier 1, level II.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188425_z, 20, 1, false, false));
	}
}
