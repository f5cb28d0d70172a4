/*
 * Holds a procedure with sort id 822 whose executeProcedure takes a map of named dependencies and
 * does nothing with it, so calling it has no effect.
 */
package net.mcreator.homemadeswords.procedures;

import java.util.Map;

import net.mcreator.homemadeswords.HomemadeswordsModElements;

@HomemadeswordsModElements.ModElement.Tag
public class NotextureOnBlockRightClickedProcedure extends HomemadeswordsModElements.ModElement {

	public NotextureOnBlockRightClickedProcedure(HomemadeswordsModElements instance) {
		super(instance, 822);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
