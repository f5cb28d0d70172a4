/*
 * Checks the mod's weapons and tools on a new world and player per test: tier stats, the
 * durability a hit costs and the effects it causes, breaking, creative play, effects from holding,
 * crafting and swinging, block harvesting and a tooltip. Most tests call the item's hooks
 * directly, with a zombie from Game as the target, then read the stack's damage, its enchantment
 * levels and effect instances. mainHand and assertEffect keep the attribute and effect reads in
 * one place.
 */
package net.mcreator.homemadeswords;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.server.ServerWorld;

class MeleeTest {
	private final ServerWorld world = Game.overworld();
	private final PlayerEntity player = Game.player(world);

	/**
	 * Takes the first modifier under attribute in the item's main-hand map and returns its amount;
	 * iterator().next() throws when no modifier is there, so a missing attribute also fails the
	 * test.
	 */
	private static double mainHand(Item item, String attribute) {
		return item.func_111205_h(EquipmentSlotType.MAINHAND).get(attribute).iterator().next().getAmount();
	}

	private static void assertEffect(LivingEntity entity, Effect effect, int duration) {
		EffectInstance instance = entity.func_70660_b(effect);
		// A missing effect reads as duration 0, so the failure message names both the effect and
		// the entity.
		assertEquals(duration, instance == null ? 0 : instance.func_76459_b(), effect + " on " + entity);
		// Every effect checked in this class is expected to have func_76458_c 1.
		assertEquals(1, instance.func_76458_c());
	}

	@Test
	void swordAndToolTakeTheirTiersStats() {
		Item katana = Game.item("darkkatana");
		assertEquals(1550, katana.getMaxDamage());
		assertEquals(3 + 3, mainHand(katana, SharedMonsterAttributes.field_111264_e.func_111108_a()));
		assertEquals(-1, mainHand(katana, SharedMonsterAttributes.field_188790_f.func_111108_a()));
		assertEquals(14, katana.func_77619_b());
		assertEquals(ItemGroup.field_78037_j, katana.getGroup());
		// dinetitegem repairs darkkatana but topazingot does not, so each tier accepts its own
		// ingredient only.
		assertTrue(katana.getIsRepairable(new ItemStack(katana), new ItemStack(Game.item("dinetitegem"))));
		assertFalse(katana.getIsRepairable(new ItemStack(katana), new ItemStack(Game.item("topazingot"))));

		Item digger = Game.item("topazdeepdigger");
		assertEquals(5000, digger.getMaxDamage());
		assertEquals(4 + 1, mainHand(digger, SharedMonsterAttributes.field_111264_e.func_111108_a()));
		assertEquals(5, digger.func_77619_b());
		assertEquals(ItemGroup.field_78040_i, digger.getGroup());
		assertTrue(digger.getIsRepairable(new ItemStack(digger), new ItemStack(Game.item("topazingot"))));
		assertTrue(Game.item("thereapper").getIsRepairable(new ItemStack(Game.item("thereapper")), new ItemStack(Game.item("voidshard"))));
		assertTrue(Game.item("voidspear").getIsRepairable(new ItemStack(Game.item("voidspear")), new ItemStack(Game.item("voidingot"))));

		// an empty repair ingredient repairs with nothing
		Item amethyst = Game.item("amethystsword");
		assertFalse(amethyst.getIsRepairable(new ItemStack(amethyst), new ItemStack(Game.item("dinetitegem"))));
	}

	@Test
	void hittingCostsDurabilityThenTheWeaponsProcedureActs() {
		// weapon, durability a hit costs (swords 1, tools 2), then each effect with its duration
		Object[][] weapons = {{"poisonsword", 1, Effects.field_76436_u, 100}, {"highsword", 1, Effects.field_188424_y, 60, Effects.field_76431_k, 100},
				{"watersword", 1, Effects.field_76421_d, 100}, {"ravedigger", 2, Effects.field_188423_x, 200}, {"cursedager", 1, Effects.field_82731_v, 60}};
		// A row holds the name, the damage one hit adds, then effect and duration pairs from index
		// 2, so the inner loop steps by 2; highsword carries two pairs.
		for (Object[] weapon : weapons) {
			ItemStack stack = new ItemStack(Game.item((String) weapon[0]));
			LivingEntity target = Game.zombie(world);
			// func_77644_a must return true, and the stack's damage must then match the row's
			// per-hit cost.
			assertTrue(stack.func_77973_b().func_77644_a(stack, target, player));
			assertEquals(weapon[1], stack.func_77952_i(), (String) weapon[0]);
			for (int i = 2; i < weapon.length; i += 2)
				assertEffect(target, (Effect) weapon[i], (Integer) weapon[i + 1]);
			// The attacker must not carry the first listed effect, so it lands on the target
			// alone.
			assertNull(player.func_70660_b((Effect) weapon[2]));
		}
	}

	@Test
	void lifestealHealsTheAttackerAndCostsTheWeaponAPoint() {
		ItemStack katana = new ItemStack(Game.item("darkkatana"));
		// Health starts at 10 and reads 12 after one hit, so the hit heals 2; the damage of 2 is
		// one more than the sword rows cost.
		player.func_70606_j(10);
		katana.func_77973_b().func_77644_a(katana, Game.zombie(world), player);
		assertEquals(12, player.func_110143_aJ());
		assertEquals(2, katana.func_77952_i());
	}

	@Test
	void aSwordBreaksWhenItsDamageReachesItsDurability() {
		ItemStack sword = new ItemStack(Game.item("amethystsword"));
		// Damage is set to one below the maximum, so a single hit reaches it and the stack becomes
		// empty.
		sword.func_196085_b(sword.func_77958_k() - 1);
		sword.func_77973_b().func_77644_a(sword, Game.zombie(world), player);
		assertTrue(sword.func_190926_b());
	}

	@Test
	void aCreativePlayersWeaponTakesNoDamage() {
		ItemStack sword = new ItemStack(Game.item("poisonsword"));
		// The same hit that costs poisonsword 1 in the weapons table costs nothing here.
		player.field_71075_bZ.field_75098_d = true;
		sword.func_77973_b().func_77644_a(sword, Game.zombie(world), player);
		assertEquals(0, sword.func_77952_i());
	}

	@Test
	void firebrandGivesItselfFireAspectTwoOnHitting() {
		ItemStack firebrand = new ItemStack(Game.item("firebrand"));
		firebrand.func_77973_b().func_77644_a(firebrand, Game.zombie(world), player);
		assertEquals(2, EnchantmentHelper.func_77506_a(Enchantments.field_77334_n, firebrand));
		assertEquals(2, firebrand.func_77952_i());
	}

	@Test
	void amethystSwordGivesHasteOnlyWhileSelected() {
		ItemStack sword = new ItemStack(Game.item("amethystsword"));
		// A false last argument gives no field_76422_e, while true gives it for 20, so the effect
		// follows that flag.
		sword.func_77973_b().func_77663_a(sword, world, player, 0, false);
		assertNull(player.func_70660_b(Effects.field_76422_e));
		sword.func_77973_b().func_77663_a(sword, world, player, 0, true);
		assertEffect(player, Effects.field_76422_e, 20);
	}

	@Test
	void craftingEnchantsTheFireAndPhoenixSwords() {
		// Each row gives the name, the enchantment and its expected level; the levels come from
		// func_77622_d alone, with no hit or use.
		Object[][] crafted = {{"firesword", Enchantments.field_77334_n, 1}, {"truefiresword", Enchantments.field_77334_n, 2},
				{"phoenixsword", Enchantments.field_185296_A, 1}};
		for (Object[] sword : crafted) {
			ItemStack stack = new ItemStack(Game.item((String) sword[0]));
			stack.func_77973_b().func_77622_d(stack, world, player);
			assertEquals(sword[2], EnchantmentHelper.func_77506_a((net.minecraft.enchantment.Enchantment) sword[1], stack), (String) sword[0]);
		}
	}

	@Test
	void swingingTheRaveyardMakesTheSwingerGlow() {
		ItemStack stack = new ItemStack(Game.item("raveyarditem"));
		// onEntitySwing alone, with no target, puts field_188423_x on the swinger for 60.
		stack.func_77973_b().onEntitySwing(stack, player);
		assertEffect(player, Effects.field_188423_x, 60);
	}

	@Test
	void customToolsWearOnBreakingAndHarvestUpToLevelTwo() {
		// Both blocks share a material and differ only in harvest level, 2 against 3, so
		// func_150897_b shows level 2 as each tool's limit.
		BlockState stone = Blocks.field_150348_b.func_176223_P();
		BlockState levelTwo = new Block(Block.Properties.func_200945_a(Material.field_151576_e).harvestLevel(2)).func_176223_P();
		BlockState levelThree = new Block(Block.Properties.func_200945_a(Material.field_151576_e).harvestLevel(3)).func_176223_P();

		ItemStack minty = new ItemStack(Game.item("mintytool"));
		// Breaking stone returns true, costs mintytool one point and puts field_76424_c on the
		// player for 100; func_150893_a on stone gives 5.
		assertTrue(minty.func_77973_b().func_179218_a(minty, world, stone, new BlockPos(0, 0, 0), player));
		assertEquals(1, minty.func_77952_i());
		assertEffect(player, Effects.field_76424_c, 100);
		assertTrue(minty.func_77973_b().func_150897_b(levelTwo));
		assertFalse(minty.func_77973_b().func_150897_b(levelThree));
		assertEquals(5f, minty.func_77973_b().func_150893_a(minty, stone));

		// rockbonk also wears one point per block, and it differs from mintytool in its
		// func_150893_a of 3.5 and its maximum damage of 200.
		ItemStack rock = new ItemStack(Game.item("rockbonk"));
		rock.func_77973_b().func_179218_a(rock, world, stone, new BlockPos(0, 0, 0), player);
		assertEquals(1, rock.func_77952_i());
		assertTrue(rock.func_77973_b().func_150897_b(levelTwo));
		assertFalse(rock.func_77973_b().func_150897_b(levelThree));
		assertEquals(3.5f, rock.func_77973_b().func_150893_a(rock, stone));
		assertEquals(200, rock.func_77958_k());
	}

	@Test
	void theFirebrandTooltipShowsItsLine() {
		List<ITextComponent> tooltip = new ArrayList<>();
		// The flag argument is null, and the first line added must be the firebrand text.
		Game.item("firebrand").func_77624_a(new ItemStack(Game.item("firebrand")), world, tooltip, null);
		assertEquals("Forged from the depths of Hell.", tooltip.get(0).getString());
	}
}
