/*
 * Checks the mod's food items on a new world and player that each test gets from Game: eating, the
 * right-click start, soup cans, creative play and the procedures foods run. The helpers hold, eat
 * and count all act on that one player, so each assertion sees the inventory, food stats and
 * effects left by the test's own calls. eat calls the item's func_77654_b directly, with no use
 * timer in between, and returns whatever stack that call hands back.
 */
package net.mcreator.homemadeswords;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Collections;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.UseAction;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.server.ServerWorld;

class FoodTest {
	private final ServerWorld world = Game.overworld();
	private final PlayerEntity player = Game.player(world);

	/**
	 * Puts count of the named item in the main hand and returns that same stack, so later asserts
	 * can compare the held stack by identity.
	 */
	private ItemStack hold(String food, int count) {
		ItemStack stack = new ItemStack(Game.item(food), count);
		player.setHeldItem(Hand.MAIN_HAND, stack);
		return stack;
	}

	private ItemStack eat(ItemStack stack) {
		return stack.func_77973_b().func_77654_b(stack, world, player);
	}

	/**
	 * Adds up the sizes of every stack in field_70462_a whose item is item, so it counts units
	 * rather than slots, and gives 0 when none match.
	 */
	private int count(Item item) {
		return player.field_71071_by.field_70462_a.stream().filter(stack -> stack.func_77973_b() == item).mapToInt(ItemStack::func_190916_E).sum();
	}

	@Test
	void eatingFeedsThePlayerByTheFoodAndUsesOneUp() {
		// Level 10 with zero saturation gives a known start: one corn brings the level to 16, so
		// corn adds 6, and saturation becomes 6 * 0.6 * 2 = 7.2.
		player.func_71024_bL().setFoodLevel(10);
		player.func_71024_bL().setFoodSaturationLevel(0);
		ItemStack corn = new ItemStack(Game.item("corn"), 2);
		assertEquals(32, corn.func_77973_b().func_77626_a(corn));
		assertEquals(UseAction.EAT, corn.func_77973_b().func_77661_b(corn));
		// With two corn in the stack, eating hands back the same stack with one left, not an empty
		// or new one.
		assertSame(corn, eat(corn));
		assertEquals(16, player.func_71024_bL().func_75116_a());
		assertEquals(6 * 0.6f * 2, player.func_71024_bL().func_75115_e(), 1e-5);
		assertEquals(1, corn.func_190916_E());
	}

	@Test
	void rightClickStartsEatingOnlyWhenThePlayerMayEat() {
		// At this player's default food level corn returns FAIL while bigbread still returns
		// CONSUME and becomes the active stack; the second player at level 19 may start on corn in
		// the main hand.
		ItemStack corn = hold("corn", 1);
		assertEquals(ActionResultType.FAIL, corn.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND).getType());
		ItemStack bread = hold("bigbread", 1);
		assertEquals(ActionResultType.CONSUME, bread.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND).getType());
		assertSame(bread, player.getActiveItemStack());
		PlayerEntity hungry = Game.player(world);
		hungry.func_71024_bL().setFoodLevel(19);
		hungry.setHeldItem(Hand.MAIN_HAND, corn);
		assertEquals(ActionResultType.CONSUME, corn.func_77973_b().func_77659_a(world, hungry, Hand.MAIN_HAND).getType());
		assertEquals(Hand.MAIN_HAND, hungry.func_184600_cs());
	}

	@Test
	void cannedSoupsHandBackATinCan() {
		Item tincan = Game.item("tincan");
		ItemStack beefStew = new ItemStack(Game.item("beafstew"));
		assertEquals(50, beefStew.func_77973_b().func_77626_a(beefStew));
		assertEquals(UseAction.DRINK, beefStew.func_77973_b().func_77661_b(beefStew));
		assertSame(SoundEvents.field_187664_bz, beefStew.func_77973_b().func_225519_S__());
		// the last one: the tin can is the result
		assertSame(tincan, eat(beefStew).func_77973_b());
		// more left: the stack is the result and the can goes into the inventory
		ItemStack soups = new ItemStack(Game.item("soupcan"), 2);
		// The count of 1 shows that only this eat put a can in the inventory; the beefStew can
		// came back as the result.
		assertSame(soups, eat(soups));
		assertEquals(1, count(tincan));
		// a full inventory: the can is dropped
		Collections.fill(player.field_71071_by.field_70462_a, new ItemStack(Items.field_151032_g, 64));
		eat(new ItemStack(Game.item("misosoup"), 2));
		assertEquals(1, player.droppedItems.size());
		assertSame(tincan, player.droppedItems.get(0).func_77973_b());
	}

	@Test
	void aCreativePlayerKeepsTheSoupAndGetsNoCan() {
		// With field_75098_d set on field_75071_bZ, eating leaves the one soup in the stack and
		// puts no tincan anywhere in the inventory.
		player.field_71075_bZ.field_75098_d = true;
		ItemStack soup = new ItemStack(Game.item("potatosoupcan"));
		assertSame(soup, eat(soup));
		assertEquals(1, soup.func_190916_E());
		assertEquals(0, count(Game.item("tincan")));
	}

	@Test
	void foodProceduresActOnTheEater() {
		// Each row gives the item name, the effect and its expected duration; the effect is read
		// from the eater, and its func_76458_c must be 1.
		Object[][] foods = {{"loly", Effects.field_76424_c, 200}, {"peanutbutter", Effects.field_76421_d, 60},
				{"potionoffilling", Effects.field_76443_y, 200}};
		for (Object[] food : foods) {
			eat(new ItemStack(Game.item((String) food[0])));
			assertEquals(food[2], player.func_70660_b((Effect) food[1]).func_76459_b(), (String) food[0]);
			assertEquals(1, player.func_70660_b((Effect) food[1]).func_76458_c());
		}
		// popcornbowl leaves one Items.field_151054_z in the inventory once it is eaten.
		eat(new ItemStack(Game.item("popcornbowl")));
		assertEquals(1, count(Items.field_151054_z));
	}

	@Test
	void reecesWhenCraftedGiveSpeedRegenerationAndLuck() {
		ItemStack reeces = new ItemStack(Game.item("reeces"));
		// func_77622_d is called instead of eat, and that call alone must apply the three effects
		// with durations 60, 60 and 20.
		reeces.func_77973_b().func_77622_d(reeces, world, player);
		assertEquals(60, player.func_70660_b(Effects.field_76424_c).func_76459_b());
		assertEquals(60, player.func_70660_b(Effects.field_76428_l).func_76459_b());
		assertEquals(20, player.func_70660_b(Effects.field_188425_z).func_76459_b());
	}
}
