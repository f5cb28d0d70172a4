/*
 * Registers a sword with constant tier values that, whenever its selected flag is true, forwards
 * the holding entity to the procedure AmethystpickaxeItem also calls. Any change to that procedure
 * therefore affects both tools. The item is built lazily by the supplier queued in initElements.
 */
package net.mcreator.homemadeswords.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.homemadeswords.HomemadeswordsModElements;
import net.mcreator.homemadeswords.procedures.AmethystswordToolInHandTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@HomemadeswordsModElements.ModElement.Tag
public class AmethystswordItem extends HomemadeswordsModElements.ModElement {
	@ObjectHolder("homemadeswords:amethystsword")
	public static final Item block = null;
	public AmethystswordItem(HomemadeswordsModElements instance) {
		super(instance, 506);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1551;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// Only the entity is passed, under "entity", so the procedure sees neither the
				// stack, the world nor the slot.
				if (selected) {
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					AmethystswordToolInHandTickProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("amethystsword"));
	}
}
