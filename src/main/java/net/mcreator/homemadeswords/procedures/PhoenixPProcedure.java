/*
 * Adds Enchantments.field_185296_A at level 1, using func_77966_a, to the stack passed under the
 * "itemstack" key.
 */
package net.mcreator.homemadeswords.procedures;

import java.util.Map;

import net.mcreator.homemadeswords.HomemadeswordsModElements;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.ItemStack;

@HomemadeswordsModElements.ModElement.Tag
public class PhoenixPProcedure extends HomemadeswordsModElements.ModElement {

	public PhoenixPProcedure(HomemadeswordsModElements instance) {
		super(instance, 808);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Stops on a null stack, and writes the error to stderr only if the key itself is absent.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				System.err.println("Failed to load dependency itemstack for procedure PhoenixP!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		itemstack.func_77966_a(Enchantments.field_185296_A, 1);
	}
}
