/*
 * Applies Effects.field_188423_x for 200 ticks at amplifier 1 to the entity under the entity key,
 * if it is living; RaveyarditemEntitySwingsItemProcedure gives the same effect for 60 ticks.
 */
package net.mcreator.homemadeswords.procedures;

import java.util.Map;

import net.mcreator.homemadeswords.HomemadeswordsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@HomemadeswordsModElements.ModElement.Tag
public class RavediggerLivingEntityIsHitWithToolProcedure extends HomemadeswordsModElements.ModElement {

	public RavediggerLivingEntityIsHitWithToolProcedure(HomemadeswordsModElements instance) {
		super(instance, 812);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Returns with a stderr message when the key is missing, and silently when its value is
		// null.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure RavediggerLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188423_x, 200, 1));
	}
}
