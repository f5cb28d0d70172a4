/*
 * Runs two procedures straight through their static executeProcedure with a dependency map, then
 * reads the player's experience level and effects. The player goes into the map under the key
 * entity. Each test makes its own world and player, so nothing carries between tests. With an
 * empty map both procedures must return without throwing.
 */
package net.mcreator.homemadeswords;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.homemadeswords.potion.Pottest1Potion;
import net.mcreator.homemadeswords.procedures.ChoclatebarFoodEatenProcedure;
import net.mcreator.homemadeswords.procedures.LifesurpproProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

// the two procedures that no element calls: the tests call their executeProcedure directly
class ProceduresTest {
	/**
	 * Unlike the helper in MeleeTest, this fails at once on a missing effect, before it reads the
	 * duration and func_76458_c.
	 */
	private static void assertEffect(PlayerEntity entity, Effect effect, int duration) {
		EffectInstance instance = entity.func_70660_b(effect);
		assertNotNull(instance);
		assertEquals(duration, instance.func_76459_b());
		assertEquals(1, instance.func_76458_c());
	}

	@Test
	void chocolateBarGivesLevelsSpeedRegenerationAndHunger() {
		PlayerEntity player = Game.player(Game.overworld());
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		ChoclatebarFoodEatenProcedure.executeProcedure(dependencies);
		// field_71068_ca starts at 0, as the last test checks, so 5 is what the procedure added.
		assertEquals(5, player.field_71068_ca);
		assertEffect(player, Effects.field_76424_c, 80);
		assertEffect(player, Effects.field_76428_l, 60);
		assertEffect(player, Effects.field_76438_s, 60);
	}

	@Test
	void lifeSurpriseGivesRegenerationTheModsEffectAndHealthBoost() {
		PlayerEntity player = Game.player(Game.overworld());
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		LifesurpproProcedure.executeProcedure(dependencies);
		assertEffect(player, Effects.field_76428_l, 180);
		assertEffect(player, Pottest1Potion.potion, 180);
		assertEffect(player, Effects.field_180152_w, 180);
	}

	@Test
	void aMissingEntityLeavesThePlayerUntouched() {
		PlayerEntity player = Game.player(Game.overworld());
		// Both procedures get an empty map with no entity and must return without throwing.
		ChoclatebarFoodEatenProcedure.executeProcedure(new HashMap<>());
		LifesurpproProcedure.executeProcedure(new HashMap<>());
		assertEquals(0, player.field_71068_ca);
		assertFalse(player.func_70644_a(Effects.field_76428_l));
	}
}
