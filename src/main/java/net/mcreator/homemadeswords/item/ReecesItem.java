/*
 * Registers a food item and runs a procedure whenever that item is crafted. The item class fixes
 * the stack size, food values and eating time. Its creation hook forwards the crafting player to
 * ReecesItemIsCraftedsmeltedProcedure through a dependency map.
 */
package net.mcreator.homemadeswords.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.homemadeswords.HomemadeswordsModElements;
import net.mcreator.homemadeswords.procedures.ReecesItemIsCraftedsmeltedProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@HomemadeswordsModElements.ModElement.Tag
public class ReecesItem extends HomemadeswordsModElements.ModElement {
	@ObjectHolder("homemadeswords:reeces")
	public static final Item block = null;

	public ReecesItem(HomemadeswordsModElements instance) {
		super(instance, 486);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {
			// The item stacks to 16 and restores 3 hunger with a 0.2 saturation modifier.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(16).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(0.2f).func_221453_d()));
			setRegistryName("reeces");
		}
		
		@Override
		public int func_77626_a(ItemStack stack) {
			// Eating this item takes 16 ticks, whatever the food builder would otherwise imply.
			return 16;
		}
		
		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
			// The base handling runs first. The procedure then receives the player under the key
			// "entity", which is the only dependency passed here.
			super.func_77622_d(itemstack, world, entity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ReecesItemIsCraftedsmeltedProcedure.executeProcedure($_dependencies);
			}
		}

	}
}
