/*
 * Registers a sword item under the id raveyarditem from a constant-valued anonymous IItemTier. It
 * overrides Forge's onEntitySwing hook, so each swing call, not only a hit, hands the swinging
 * entity to RaveyarditemEntitySwingsItemProcedure.
 */
package net.mcreator.homemadeswords.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.homemadeswords.HomemadeswordsModElements;
import net.mcreator.homemadeswords.procedures.RaveyarditemEntitySwingsItemProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HomemadeswordsModElements.ModElement.Tag
public class RaveyarditemItem extends HomemadeswordsModElements.ModElement {
	@ObjectHolder("homemadeswords:raveyarditem")
	public static final Item block = null;

	public RaveyarditemItem(HomemadeswordsModElements instance) {
		super(instance, 422);
	}

	public void initElements() {
		// The tier constants are 500, 0f, 2.5f, 0 and 14. After the tier, 3 and -2.5f are
		// SwordItem's attack damage and attack speed modifiers.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
				// The base result is kept and returned as is, so nothing the procedure does
				// changes what onEntitySwing reports. The procedure only receives the entity under
				// "entity".
				boolean retval = super.onEntitySwing(itemstack, entity);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				RaveyarditemEntitySwingsItemProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("raveyarditem"));
	}
}
