/*
 * Registers a shovel item under the id ravedigger from a constant-valued anonymous IItemTier. Its
 * ShovelItem subclass passes the entity from func_77644_a to
 * RavediggerLivingEntityIsHitWithToolProcedure. Its group is ItemGroup.field_78040_i rather than
 * the field_78037_j used by the swords here.
 */
package net.mcreator.homemadeswords.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.homemadeswords.HomemadeswordsModElements;
import net.mcreator.homemadeswords.procedures.RavediggerLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HomemadeswordsModElements.ModElement.Tag
public class RavediggerItem extends HomemadeswordsModElements.ModElement {
	@ObjectHolder("homemadeswords:ravedigger")
	public static final Item block = null;

	public RavediggerItem(HomemadeswordsModElements instance) {
		super(instance, 419);
	}

	public void initElements() {
		// The first two tier values, 25000 and 14f, exceed every other tier in this package. After
		// the tier, 1 and -2.8f are ShovelItem's attack damage and attack speed; that constructor
		// takes the damage as a float, so the int 1 widens to 1.0f.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 25000;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// super runs first and its boolean is returned unchanged. The procedure receives
				// only the entity argument, not sourceentity or the stack, in a map built fresh on
				// each call.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				RavediggerLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("ravedigger"));
	}
}
