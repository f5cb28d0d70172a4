/*
 * Registers a procedure element whose executeProcedure takes a dependency map and does nothing
 * with it, so calling it has no effect.
 */
package net.mcreator.homemadeswords.procedures;

import java.util.Map;

import net.mcreator.homemadeswords.HomemadeswordsModElements;

@HomemadeswordsModElements.ModElement.Tag
public class PeanutplantProcedure extends HomemadeswordsModElements.ModElement {

	public PeanutplantProcedure(HomemadeswordsModElements instance) {
		super(instance, 487);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
