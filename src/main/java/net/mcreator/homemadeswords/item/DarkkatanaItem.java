/*
 * Registers a sword item with a one-off IItemTier whose func_200924_f ingredient is a
 * DinetiteGemItem stack. The item also has a one-line tooltip and a hit hook that runs
 * LifestealthingProcedure. Each override calls its super method first, so the inherited behaviour
 * stays and this code only adds to it. Building is deferred through the supplier placed in
 * elements.items.
 */
package net.mcreator.homemadeswords.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.homemadeswords.HomemadeswordsModElements;
import net.mcreator.homemadeswords.procedures.LifestealthingProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@HomemadeswordsModElements.ModElement.Tag
public class DarkkatanaItem extends HomemadeswordsModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as darkkatana; the registry name below must
	 * keep this path.
	 */
	@ObjectHolder("homemadeswords:darkkatana")
	public static final Item block = null;

	public DarkkatanaItem(HomemadeswordsModElements instance) {
		super(instance, 640);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 1550;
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
						return 14;
					}

					// Builds a new ingredient on every call and reads DinetiteGemItem.block at
					// that moment, so it depends on that holder being filled by then.
					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(DinetiteGemItem.block, 1));
					}
				}, 3, -1f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					// Appends the quoted line after whatever lines super added.
					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						super.func_77624_a(itemstack, world, list, flag);
						list.add(new StringTextComponent("\"Join the dark side.\""));
					}

					// Passes the attacker under "sourceentity" and the stack under "itemstack";
					// the struck entity is not included, and the inherited boolean is returned
					// unchanged.
					@Override
					public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
						boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("sourceentity", sourceentity);
						$_dependencies.put("itemstack", itemstack);
						LifestealthingProcedure.executeProcedure($_dependencies);
						return retval;
					}
				}.setRegistryName("darkkatana"));
	}
}
