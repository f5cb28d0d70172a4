/*
 * Registers the firebrand axe. Its anonymous AxeItem subclass adds two steps on top of the
 * constant tier: func_77624_a appends a fixed text line to the list it is given, and after each
 * func_77644_a call the stack is handed to TruefireenchatProcedure. Forge injects the registered
 * item into the static field.
 */
package net.mcreator.homemadeswords.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.homemadeswords.HomemadeswordsModElements;
import net.mcreator.homemadeswords.procedures.TruefireenchatProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@HomemadeswordsModElements.ModElement.Tag
public class FirebrandItem extends HomemadeswordsModElements.ModElement {
	/**
	 * Forge fills this with the item registered as homemadeswords:firebrand.
	 */
	@ObjectHolder("homemadeswords:firebrand")
	public static final Item block = null;
	public FirebrandItem(HomemadeswordsModElements instance) {
		super(instance, 652);
	}

	@Override
	public void initElements() {
		// 1.0f is the axe attack damage and -2f its attack speed, higher than the -3f of
		// EmeraldaxeItem.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1.0f, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Forged from the depths of Hell."));
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The superclass result is kept and returned unchanged, so the procedure runs as
				// an extra step without altering what func_77644_a reports.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					// A fresh map is built on each call, and only itemstack goes in, so neither
					// entity reaches the procedure.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("itemstack", itemstack);
					TruefireenchatProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("firebrand"));
	}
}
