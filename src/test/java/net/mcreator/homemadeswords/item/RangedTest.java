package net.mcreator.homemadeswords.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.homemadeswords.Game;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

class RangedTest {
	private final ServerWorld world = Game.overworld();
	private final PlayerEntity player = Game.player(world);
	private final ItemStack rifle = new ItemStack(Game.item("rifle"));

	/**
	 * Puts the weapon in the main hand, then runs the right-click and the stop-using call in that
	 * order, as a player drawing and letting go would; 71990 is passed as the time left on the
	 * use.
	 */
	private void release(ItemStack weapon, World in) {
		player.setHeldItem(Hand.MAIN_HAND, weapon);
		weapon.func_77973_b().func_77659_a(in, player, Hand.MAIN_HAND);
		weapon.func_77973_b().func_77615_a(weapon, in, player, 71990);
	}

	/**
	 * Fails unless exactly one entity exists, so each test checks a single shot. Calling this
	 * twice returns the same entity, because nothing is removed.
	 */
	private AbstractArrowEntity shot(World in) {
		assertEquals(1, in.entities.size());
		return (AbstractArrowEntity) in.entities.get(0);
	}

	@Test
	void rightClickStartsUsingTheWeapon() {
		player.setHeldItem(Hand.MAIN_HAND, rifle);
		assertEquals(ActionResultType.SUCCESS, rifle.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND).getType());
		assertEquals(Hand.MAIN_HAND, player.func_184600_cs());
		assertSame(rifle, player.getActiveItemStack());
	}

	@Test
	void theRifleShootsABulletFromTheInventory() {
		// Two bullets in slot 5: the first shot should leave one, and the second should empty the
		// slot.
		ItemStack bullets = new ItemStack(Game.item("bullet"), 2);
		player.field_71071_by.field_70462_a.set(5, bullets);
		// In the stub Entity, yaw 90 gives the look vector (sin(-90°), 0, cos(-90°)) = (-1, 0, 0).
		// The expected motion of x -3 and z 0 within 1e-6 therefore means speed 3 with no spread.
		player.rotationYaw = 90;
		release(rifle, world);
		AbstractArrowEntity bullet = shot(world);
		assertSame(RifleItem.arrow, bullet.getType());
		assertEquals(7, bullet.getDamage());
		assertEquals(7, bullet.getKnockbackStrength());
		assertTrue(bullet.getIsCritical());
		assertTrue(bullet.isSilent());
		Vec3d motion = bullet.getMotion();
		assertEquals(-3, motion.field_72450_a, 1e-6);
		assertEquals(0, motion.field_72449_c, 1e-6);
		assertEquals(AbstractArrowEntity.PickupStatus.ALLOWED, bullet.field_70251_a);
		assertEquals(1, bullets.func_190916_E());
		// Each shot adds one point of wear to the rifle.
		assertEquals(1, rifle.func_77952_i());
		release(rifle, world);
		assertEquals(ItemStack.field_190927_a, player.field_71071_by.field_70462_a.get(5));
	}

	@Test
	void theGoldenBowShootsAnArrowHeldInTheOtherHand() {
		// Three arrows in the off hand; one shot should leave two.
		ItemStack arrows = new ItemStack(Items.field_151032_g, 3);
		player.setHeldItem(Hand.OFF_HAND, arrows);
		release(new ItemStack(Game.item("goldenbow")), world);
		assertSame(GoldenbowItem.arrow, shot(world).getType());
		assertEquals(5, shot(world).getDamage());
		assertEquals(2, arrows.func_190916_E());
	}

	@Test
	void withoutAmmoASurvivalPlayerShootsNothing() {
		// A plain bullet is present, yet the crystal rifle must fire nothing, so it takes
		// different ammo (the crystal round below).
		player.field_71071_by.field_70462_a.set(3, new ItemStack(Game.item("bullet")));
		release(new ItemStack(Game.item("crystalrifle")), world);
		assertTrue(world.entities.isEmpty());
	}

	@Test
	void aCreativePlayerShootsWithoutUsingAmmo() {
		// Sets the abilities flag that the stub reads as creative mode.
		player.field_71075_bZ.field_75098_d = true;
		ItemStack rounds = new ItemStack(Game.item("crystalround"), 4);
		player.field_71071_by.field_70462_a.set(1, rounds);
		ItemStack crystalRifle = new ItemStack(Game.item("crystalrifle"));
		release(crystalRifle, world);
		assertEquals(8, shot(world).getDamage());
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, shot(world).field_70251_a);
		// Creative shots should neither use up rounds nor wear the weapon.
		assertEquals(4, rounds.func_190916_E());
		assertEquals(0, crystalRifle.func_77952_i());
	}

	@Test
	void theVoidCrossbowNeedsNoAmmoAndItsBoltStays() {
		// No ammo is put anywhere, so any shot proves the crossbow needs none.
		ItemStack crossbow = new ItemStack(Game.item("voidcrossbow"));
		release(crossbow, world);
		assertEquals(AbstractArrowEntity.PickupStatus.DISALLOWED, shot(world).field_70251_a);
		assertEquals(1, crossbow.func_77952_i());
	}

	@Test
	void nothingIsShotOnTheClient() {
		// The true argument makes this a client world. The player is moved into it and given
		// bullets, so only the side can stop the shot.
		World client = new World(DimensionType.field_223227_a_, true);
		player.field_70170_p = client;
		player.field_71071_by.field_70462_a.set(2, new ItemStack(Game.item("bullet"), 2));
		release(new ItemStack(Game.item("handcannon")), client);
		assertTrue(client.entities.isEmpty());
	}

	@Test
	void theBulletShowsItsAmmoTakesNoArrowFromWhatItHitsAndEndsInTheGround() {
		Item bulletItem = Game.item("bullet");
		RifleItem.ArrowCustomEntity bullet = RifleItem.shoot(world, player, new java.util.Random(), 1.5f, 7, 7);
		assertSame(bulletItem, bullet.func_184543_l().func_77973_b());
		assertSame(bulletItem, bullet.func_184550_j().func_77973_b());
		LivingEntity target = Game.zombie(world);
		// The stub's base hit adds one stuck arrow. A count that stays at 2 means the bullet's own
		// hit handling leaves it unchanged.
		target.func_85034_r(2);
		bullet.onEntityHit(target);
		assertEquals(2, target.func_85035_bI());
		assertTrue(target.func_110143_aJ() < 20);

		// Starts at (0.5, 0.5, 0.5) with no motion. The first tick finds air and the arrow stays
		// alive; after stone fills (0,0,0), the second tick must remove it. The base tick only
		// marks an arrow as in the ground.
		RifleItem.ArrowCustomEntity stuck = new RifleItem.ArrowCustomEntity(RifleItem.arrow, 0.5, 0.5, 0.5, world);
		stuck.func_70071_h_();
		assertTrue(stuck.isAlive());
		world.func_175656_a(new BlockPos(0, 0, 0), Blocks.field_150348_b.func_176223_P());
		stuck.func_70071_h_();
		assertFalse(stuck.isAlive());
	}

	@Test
	void everyProjectileIsDrawnAsASprite() {
		// Each of the five projectile types needs a registered factory that yields a
		// SpriteRenderer.
		for (EntityType<?> type : new EntityType<?>[]{GoldenbowItem.arrow, RifleItem.arrow, HandcannonItem.arrow, CrystalrifleItem.arrow, VoidcrossbowItem.arrow})
			assertTrue(RenderingRegistry.getRenderFactory(type).createRenderFor(new EntityRendererManager()) instanceof SpriteRenderer);
	}
}
