/*
 * Registers a sword item built on an anonymous IItemTier of fixed constants, with an override that
 * runs CursedagerToolInHandTickProcedure after the inherited func_77644_a. The supplier delays
 * building the item until elements.items is consumed. The @ObjectHolder field is filled only once
 * the name cursedager is registered.
 */
package net.mcreator.homemadeswords.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.homemadeswords.HomemadeswordsModElements;
import net.mcreator.homemadeswords.procedures.CursedagerToolInHandTickProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HomemadeswordsModElements.ModElement.Tag
public class CursedagerItem extends HomemadeswordsModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this key; the setRegistryName call below
	 * must keep the same path.
	 */
	@ObjectHolder("homemadeswords:cursedager")
	public static final Item block = null;

	public CursedagerItem(HomemadeswordsModElements instance) {
		super(instance, 379);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 10000;
					}

					public float func_200928_b() {
						return 0f;
					}

					public float func_200929_c() {
						return 6f;
					}

					public int func_200925_d() {
						return 0;
					}

					public int func_200927_e() {
						return 10;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 3, -1f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					// The inherited result is computed first and returned unchanged; the procedure
					// gets only the first LivingEntity parameter, under the key "entity", and
					// sourceentity is not passed.
					@Override
					public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
						boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						CursedagerToolInHandTickProcedure.executeProcedure($_dependencies);
						return retval;
					}
				}.setRegistryName("cursedager"));
	}
}
