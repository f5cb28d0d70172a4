/*
 * Checks the armor sets through items fetched by name from Game. Each set must have four pieces in
 * the expected slots, and the dineite set must have its per-slot durability, protection and repair
 * material. Leggings must use the second texture layer, and two helmets must give their effect
 * only when the helmet itself ticks.
 */
package net.mcreator.homemadeswords;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;
import net.minecraft.world.server.ServerWorld;

class ArmorTest {
	/**
	 * PIECES and SLOTS are parallel arrays indexed 0 to 3, so index 1 pairs leggings with LEGS and
	 * index 3 pairs helmet with HEAD.
	 */
	private static final String[] PIECES = {"boots", "leggings", "chestplate", "helmet"};
	private static final EquipmentSlotType[] SLOTS = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};

	/**
	 * Builds names such as "dineite_helmet" for index 3; the cast fails with ClassCastException if
	 * that item is not an ArmorItem.
	 */
	private static ArmorItem piece(String set, int index) {
		return (ArmorItem) Game.item(set + "_" + PIECES[index]);
	}

	@Test
	void everySetRegistersAPieceForEachSlot() {
		for (String set : new String[]{"dineite", "emerald", "titanuim", "topaz_armor", "vibraniumarmor", "redstonesrmor", "mask", "nightvision"})
			for (int i = 0; i < 4; i++)
				assertEquals(SLOTS[i], piece(set, i).getEquipmentSlot(), set + " " + PIECES[i]);
	}

	@Test
	void durabilityAndProtectionFollowTheSlotIndex() {
		// Durability is the slot's base times 30, so the chestplate at index 2 expects 16 * 30 =
		// 480 and the helmet expects 11 * 30 = 330.
		int[] bases = {13, 15, 16, 11};
		int[] protection = {3, 6, 8, 4};
		for (int i = 0; i < 4; i++) {
			ArmorItem dineite = piece("dineite", i);
			assertEquals(bases[i] * 30, dineite.getMaxDamage(), PIECES[i]);
			assertEquals(protection[i], dineite.getDamageReduceAmount(), PIECES[i]);
			assertEquals(0.5f, dineite.getArmorMaterial().func_200901_e());
			assertEquals(9, dineite.func_77619_b());
			assertTrue(dineite.getIsRepairable(new ItemStack(dineite), new ItemStack(Game.item("dinetitegem"))));
		}
		assertTrue(piece("topaz_armor", 3).getIsRepairable(ItemStack.field_190927_a, new ItemStack(Game.item("topazgem"))));
		assertTrue(piece("vibraniumarmor", 3).getIsRepairable(ItemStack.field_190927_a, new ItemStack(Game.item("vibranium"))));
		assertTrue(piece("emerald", 3).getIsRepairable(ItemStack.field_190927_a, new ItemStack(Items.field_151166_bC)));
		assertTrue(piece("mask", 3).getIsRepairable(ItemStack.field_190927_a, new ItemStack(Items.field_151007_F)));
		// The mask accepts Items.field_151007_F but refuses Items.field_151166_bC, the material
		// the emerald set takes.
		assertFalse(piece("mask", 3).getIsRepairable(ItemStack.field_190927_a, new ItemStack(Items.field_151166_bC)));
	}

	@Test
	void leggingsUseTheSecondTextureLayer() {
		for (int i = 0; i < 4; i++) {
			String layer = SLOTS[i] == EquipmentSlotType.LEGS ? "2" : "1";
			assertEquals("homemadeswords:textures/models/armor/dineite_armor_layer_" + layer + ".png",
					piece("dineite", i).getArmorTexture(new ItemStack(piece("dineite", i)), null, SLOTS[i], null));
		}
	}

	@Test
	void helmetsGiveTheirEffectOnEachArmorTick() {
		Object[][] helmets = {{"nightvision", Effects.field_76439_r, 220}, {"mask", Effects.field_76441_p, 20}};
		for (Object[] helmet : helmets) {
			ServerWorld world = Game.overworld();
			PlayerEntity wearer = Game.player(world);
			// Ticking the three non-helmet pieces first shows that only the helmet at index 3
			// applies the effect, with the duration and amplifier from the matching helmet tick
			// procedure.
			for (int i = 0; i < 3; i++)
				piece((String) helmet[0], i).onArmorTick(new ItemStack(piece((String) helmet[0], i)), world, wearer);
			assertFalse(wearer.func_70644_a((Effect) helmet[1]));
			piece((String) helmet[0], 3).onArmorTick(new ItemStack(piece((String) helmet[0], 3)), world, wearer);
			assertEquals(helmet[2], wearer.func_70660_b((Effect) helmet[1]).func_76459_b());
			assertEquals(1, wearer.func_70660_b((Effect) helmet[1]).func_76458_c());
		}
	}
}
