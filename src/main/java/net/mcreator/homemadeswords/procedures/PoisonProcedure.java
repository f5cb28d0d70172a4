/*
 * Gives a living entity from the dependency map Effects.field_76436_u for 100 ticks at amplifier
 * 1; entities of other types are left unchanged.
 */
package net.mcreator.homemadeswords.procedures;

import java.util.Map;

import net.mcreator.homemadeswords.HomemadeswordsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@HomemadeswordsModElements.ModElement.Tag
public class PoisonProcedure extends HomemadeswordsModElements.ModElement {

	public PoisonProcedure(HomemadeswordsModElements instance) {
		super(instance, 810);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The containsKey check separates a missing key, which is logged, from one holding null,
		// which is not.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Poison!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 100, 1));
	}
}
