/*
 * Registers the firesword SwordItem with constant tier values. It overrides func_77622_d so that
 * the stack is passed to FireswordenchantProcedure after the superclass logic runs. Forge injects
 * the registered item into the static field.
 */
package net.mcreator.homemadeswords.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.homemadeswords.HomemadeswordsModElements;
import net.mcreator.homemadeswords.procedures.FireswordenchantProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@HomemadeswordsModElements.ModElement.Tag
public class FireswordItem extends HomemadeswordsModElements.ModElement {
	/**
	 * Injected by Forge for homemadeswords:firesword once it is registered.
	 */
	@ObjectHolder("homemadeswords:firesword")
	public static final Item block = null;
	public FireswordItem(HomemadeswordsModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		// SwordItem gets 3 attack damage and -3f attack speed after the tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				super.func_77622_d(itemstack, world, entity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("itemstack", itemstack);
					FireswordenchantProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("firesword"));
	}
}
