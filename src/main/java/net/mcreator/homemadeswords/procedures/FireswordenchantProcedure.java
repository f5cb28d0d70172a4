/*
 * Adds Enchantments.field_77334_n at level 1, through func_77966_a, to the item stack given under
 * the "itemstack" key.
 */
package net.mcreator.homemadeswords.procedures;

import java.util.Map;

import net.mcreator.homemadeswords.HomemadeswordsModElements;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.ItemStack;

@HomemadeswordsModElements.ModElement.Tag
public class FireswordenchantProcedure extends HomemadeswordsModElements.ModElement {

	public FireswordenchantProcedure(HomemadeswordsModElements instance) {
		super(instance, 806);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Returns early on a null stack; the stderr message is printed only when the key is absent
		// from the map.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				System.err.println("Failed to load dependency itemstack for procedure Fireswordenchant!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		itemstack.func_77966_a(Enchantments.field_77334_n, 1);
	}
}
