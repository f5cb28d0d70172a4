// Stand-in for the host (Minecraft 1.15.2 / Forge), not the real game.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.FoodStats;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	public int field_71068_ca;
	// what the player dropped: the stand-in keeps no item entities
	public final List<ItemStack> droppedItems = new ArrayList<>();
	private final FoodStats foodStats = new FoodStats();

	public PlayerEntity(World world) {
		super(EntityType.field_200729_aH, world);
	}

	public boolean func_184812_l_() {
		return field_71075_bZ.field_75098_d;
	}

	public void func_82242_a(int levels) {
		field_71068_ca = Math.max(0, field_71068_ca + levels);
	}

	public FoodStats func_71024_bL() {
		return foodStats;
	}

	/**
	 * The game also refuses food while damage is disabled, as in creative mode; this stub checks
	 * hunger only.
	 */
	public boolean canEat(boolean ignoreHunger) {
		return ignoreHunger || foodStats.needFood();
	}

	public void func_71019_a(ItemStack stack, boolean traceItem) {
		droppedItems.add(stack);
	}

	/**
	 * Fixed at 1.62 here, while the game's eye height follows the pose, lower when crouching,
	 * swimming or sleeping.
	 */
	@Override
	public float func_70047_e() {
		return 1.62f;
	}

	// the main hand holds the selected hotbar slot
	@Override
	public ItemStack func_184586_b(Hand hand) {
		return hand == Hand.MAIN_HAND ? field_71071_by.field_70462_a.get(field_71071_by.currentItem) : field_71071_by.offHandInventory.get(0);
	}

	@Override
	public void setHeldItem(Hand hand, ItemStack stack) {
		if (hand == Hand.MAIN_HAND)
			field_71071_by.field_70462_a.set(field_71071_by.currentItem, stack);
		else
			field_71071_by.offHandInventory.set(0, stack);
	}

	@Override
	public ItemStack onFoodEaten(World world, ItemStack stack) {
		foodStats.consume(stack.func_77973_b().getFood());
		return super.onFoodEaten(world, stack);
	}
}
