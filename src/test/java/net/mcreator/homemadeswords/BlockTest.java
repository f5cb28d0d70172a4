/*
 * Tests the mod's blocks against the world and player returned by Game. It covers stated block
 * properties, the drops each block falls back to without loot tables, cedar fence connection
 * rules, the result of right-clicking notexture, render layers and the crates item tab. The drops
 * helper calls func_220076_a directly with a loot context built on the test world. assertDrops
 * requires exactly one stack of the named item, in the expected count, for a block's default
 * state.
 */
package net.mcreator.homemadeswords;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.homemadeswords.itemgroup.CratesItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;

class BlockTest {
	/**
	 * JUnit 5 creates a new test instance per method by default, so these fields are set up again
	 * for each test; origin is the position passed to every world-aware call.
	 */
	private final ServerWorld world = Game.overworld();
	private final BlockPos origin = new BlockPos(0, 0, 0);

	private List<ItemStack> drops(Block block, BlockState state) {
		return block.func_220076_a(state, new LootContext.Builder(world));
	}

	private void assertDrops(String block, String item, int count) {
		List<ItemStack> drops = drops(Game.block(block), Game.block(block).func_176223_P());
		assertEquals(1, drops.size(), block);
		assertSame(Game.item(item), drops.get(0).func_77973_b(), block);
		assertEquals(count, drops.get(0).func_190916_E(), block);
	}

	@Test
	void blocksHaveTheirWrittenProperties() {
		Block glass = Game.block("glassbetter");
		BlockState state = glass.func_176223_P();
		assertSame(Material.field_151592_s, state.func_185904_a());
		assertSame(SoundType.field_185853_f, glass.getSoundType());
		assertEquals(15f, glass.getHardness());
		assertEquals(100f, glass.getExplosionResistance());
		assertSame(ToolType.PICKAXE, state.getHarvestTool());
		assertEquals(2, state.getHarvestLevel());
		assertFalse(glass.isSolid());
		assertFalse(glass.func_220081_d(state, world, origin));
		assertTrue(glass.func_200123_i(state, world, origin));
		assertSame(MaterialColor.field_151668_h, glass.func_180659_g(state, world, origin));

		assertEquals(1f, Game.block("mudblock").getSlipperiness());
		assertFalse(Game.block("plant").blocksMovement());
		assertTrue(Game.block("plant").ticksRandomly());
		assertEquals(1, Game.block("glowshrooms").getLightValue());
		assertEquals(75, Game.block("glowshrooms").getFlammability(null, world, origin, Direction.UP));
		assertEquals(3, Game.block("paperblock").getFireSpreadSpeed(null, world, origin, Direction.UP));
		assertSame(MaterialColor.field_151661_c, Game.block("appleleaves").func_180659_g(null, world, origin));

		Block notexture = Game.block("notexture");
		assertTrue(notexture.isBeaconBase(notexture.func_176223_P(), world, origin, origin.func_177984_a()));
		// The beacon multiplier is compared as a three-element float array, here 0.6, 0 and 0.6.
		assertArrayEquals(new float[]{0.6f, 0f, 0.6f}, notexture.getBeaconColorMultiplier(notexture.func_176223_P(), world, origin, origin));
		assertTrue(Game.block("cautionblock") instanceof FallingBlock);
	}

	@Test
	void withoutLootTablesEachBlocksFallbackDecidesItsDrops() {
		assertDrops("amethystblock", "amethystblock", 1);
		assertDrops("grasscrate", "grasscrate", 1);
		assertDrops("mudblock", "mud", 3);
		assertDrops("palmlog", "palmwood", 1);
		assertDrops("plant", "peanut", 2);
		assertDrops("testplant", "purpberry", 2);
		assertDrops("cedardoor", "cedardoor", 1);
		Block door = Game.block("cedardoor");
		// The cedar door's default state gives one door but its UPPER half gives none, so a full
		// door yields a single item; palmleaves give nothing at all.
		assertTrue(drops(door, door.func_176223_P().func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.UPPER)).isEmpty());
		assertTrue(drops(Game.block("palmleaves"), Game.block("palmleaves").func_176223_P()).isEmpty());
	}

	@Test
	void theCedarFenceConnectsToFencesOfItsMaterialParallelGatesAndSolidBlocks() {
		// Each call passes a neighbour state, a flag and a direction. A default cedar fence
		// connects, a fence of another material does not, and the default gate connects from EAST
		// but not NORTH.
		FenceBlock fence = (FenceBlock) Game.block("cedarfence");
		assertTrue(fence.func_220111_a(fence.func_176223_P(), false, Direction.NORTH));
		BlockState stoneFence = new FenceBlock(Block.Properties.func_200945_a(Material.field_151576_e)).func_176223_P();
		assertFalse(fence.func_220111_a(stoneFence, false, Direction.NORTH));
		BlockState gateAlongZ = new FenceGateBlock(Block.Properties.func_200945_a(Material.field_151575_d)).func_176223_P();
		assertTrue(fence.func_220111_a(gateAlongZ, false, Direction.EAST));
		assertFalse(fence.func_220111_a(gateAlongZ, false, Direction.NORTH));
		BlockState stone = Blocks.field_150348_b.func_176223_P();
		// Stone connects only with the flag set to true, while Blocks.field_180401_cv is refused
		// even then.
		assertTrue(fence.func_220111_a(stone, true, Direction.NORTH));
		assertFalse(fence.func_220111_a(stone, false, Direction.NORTH));
		assertFalse(fence.func_220111_a(Blocks.field_180401_cv.func_176223_P(), true, Direction.NORTH));
	}

	@Test
	void rightClickingNotextureSucceeds() {
		Block notexture = Game.block("notexture");
		// The hit lands on the UP face of origin at (0, 1, 0), and the main hand is used.
		BlockRayTraceResult hit = new BlockRayTraceResult(new Vec3d(0, 1, 0), Direction.UP, origin, false);
		assertEquals(ActionResultType.SUCCESS, notexture.func_225533_a_(notexture.func_176223_P(), world, origin, Game.player(world), Hand.MAIN_HAND, hit));
	}

	@Test
	void clientSetupGivesTheCutoutLayerToTheBlocksThatAskForIt() {
		// The cedar door must map to the func_228643_e_ render type, while amethystblock has no
		// entry and returns null.
		assertSame(RenderType.func_228643_e_(), RenderTypeLookup.getRenderLayer(Game.block("cedardoor")));
		assertNull(RenderTypeLookup.getRenderLayer(Game.block("amethystblock")));
	}

	@Test
	void theCratesTabShowsTheGrassCrate() {
		// The grasscrate item is both the tab's icon and a member of it, matching the group given
		// to its BlockItem in GrasscrateBlock.
		assertEquals("tabcrates", CratesItemGroup.tab.getTabLabel());
		assertSame(Game.item("grasscrate"), CratesItemGroup.tab.func_78016_d().func_77973_b());
		assertFalse(CratesItemGroup.tab.hasSearchBar());
		assertSame(CratesItemGroup.tab, Game.item("grasscrate").getGroup());
	}
}
