/*
 * Sets the mod's blocks on a fresh overworld and checks, block by block, what each procedure left
 * behind: explosions the level recorded, blocks turned to air or replaced, falling blocks spawned,
 * a game rule switched, commands logged and chat messages sent. Procedures are reached by a
 * right-click through use, by setting Blocks.f_50330_ beside the block, by placement alone, by an
 * explosion, and by a player standing on top. player adds a Player to the level and use places a
 * block at POS and calls its right-click handler.
 */
package net.mcreator.manulstntmod.block;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.manulstntmod.WorldTest;
import net.mcreator.manulstntmod.init.MegaTntModModBlocks;
import net.mcreator.manulstntmod.network.MegaTntModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

/** Each way the game reaches a block's procedure: right-click, redstone, placing, explosions, stepping on it. */
class BlockTriggersTest extends WorldTest {
	/**
	 * Most tests put their block here, and their checks are offsets from it.
	 */
	static final BlockPos POS = new BlockPos(0, 64, 0);

	/**
	 * The player is added with m_7967_, not only constructed, so it is among the level's entities;
	 * the fire TNT test depends on this to see the nearby player affected.
	 */
	Player player(double x, double y, double z) {
		Player player = new Player(level, x, y, z);
		level.m_7967_(player);
		return player;
	}

	/**
	 * Sets the block with flag 3, then reads the state back so the handler gets what the level
	 * really holds; the hit is the centre of the block's top face, (0.5, 65, 0.5) on Direction.UP.
	 */
	void use(Block block, Player player) {
		level.m_7731_(POS, block.m_49966_(), 3);
		BlockState state = level.m_8055_(POS);
		state.m_60734_().m_6227_(state, level, POS, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 65, 0.5), Direction.UP, POS, false));
	}

	@Test
	void rightClickDrillsDownWithExplosions() {
		// The click must record at least one explosion and leave air ten blocks below POS, at y
		// 54.
		use(MegaTntModModBlocks.DRILL_TNT.get(), player(0.5, 64, 5.5));
		assertFalse(level.explosions().isEmpty());
		assertTrue(level.m_8055_(POS.m_7918_(0, -10, 0)).m_60795_());
	}

	@Test
	void fatManNeedsFlintAndSteelInTheMainHand() {
		// A first click with an empty main hand must do nothing: no explosion and the block still
		// at POS. With Items.f_42409_ in the main hand the same click starts it, and 300 ticks
		// later there must be an explosion and air directly under POS.
		Player player = player(0.5, 64, 5.5);
		use(MegaTntModModBlocks.FAT_MAN_ATOMIC_BOMB.get(), player);
		assertTrue(level.explosions().isEmpty());
		assertEquals(MegaTntModModBlocks.FAT_MAN_ATOMIC_BOMB.get(), level.m_8055_(POS).m_60734_());
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42409_));
		use(MegaTntModModBlocks.FAT_MAN_ATOMIC_BOMB.get(), player);
		ticks(300);
		assertFalse(level.explosions().isEmpty());
		assertTrue(level.m_8055_(POS.m_7495_()).m_60795_());
	}

	@Test
	void redstoneBesideFireTntRunsItsProcedureOnce() {
		// Setting the neighbour must give exactly one explosion; the player ten blocks away must
		// report true from m_213877_, the first logged command must be the kill within distance
		// 100, and air must reach 20 below POS.
		Player near = player(10.5, 64, 0.5);
		level.m_7731_(POS, MegaTntModModBlocks.FIRE_TNT.get().m_49966_(), 3);
		assertTrue(level.explosions().isEmpty());
		level.m_7731_(POS.m_121945_(Direction.EAST), Blocks.f_50330_.m_49966_(), 3);
		assertEquals(1, level.explosions().size());
		assertTrue(near.m_213877_());
		assertEquals("kill @e[distance=..100,gamemode=!creative]", server.m_129892_().log().get(0));
		assertTrue(level.m_8055_(POS.m_7918_(0, -20, 0)).m_60795_());
	}

	@Test
	void poweredRouletteTntsSometimesDropThreeEggsAndSometimesExplode() {
		boolean eggs = false, blast = false;
		// Forty trials at spots 20 blocks apart along x; counts taken before each trial make the
		// drop and explosion checks per trial. A trial must drop 0 or 3 items, and over all trials
		// at least one must drop three and at least one must start an explosion of power 5.
		for (int i = 0; i < 40; i++) {
			BlockPos pos = new BlockPos(i * 20, 64, 0);
			long items = level.entities().stream().filter(e -> e instanceof ItemEntity).count();
			int explosions = level.explosions().size();
			level.m_7731_(pos, MegaTntModModBlocks.ROULETTE_TNT.get().m_49966_(), 3);
			level.m_7731_(pos.m_121945_(Direction.EAST), Blocks.f_50330_.m_49966_(), 3);
			long dropped = level.entities().stream().filter(e -> e instanceof ItemEntity).count() - items;
			assertTrue(dropped == 0 || dropped == 3);
			eggs |= dropped == 3;
			// Only the first explosion added in this trial is checked for power 5.
			blast |= level.explosions().size() > explosions && level.explosions().get(explosions).power() == 5;
		}
		assertTrue(eggs);
		assertTrue(blast);
	}

	@Test
	void placingTheEasterBlockPaintsTheGroundYellow() {
		// Placement alone runs the procedure: (20, 63, 0), twenty blocks along x and one below
		// POS, must become Blocks.f_50098_.
		level.m_7731_(POS, MegaTntModModBlocks.EASTERBLOCK.get().m_49966_(), 3);
		assertEquals(Blocks.f_50098_, level.m_8055_(new BlockPos(20, 63, 0)).m_60734_());
	}

	@Test
	void anExplosionThatRemovesAMeteorBlockRunsItsProcedure() {
		// A power-2 TNT explosion with no source is centred on the meteor block at y 40; its
		// procedure must then leave air at (0, 40, 50), fifty blocks along z from the blast.
		BlockPos meteor = new BlockPos(0, 40, 0);
		level.m_7731_(meteor, MegaTntModModBlocks.METEOR.get().m_49966_(), 3);
		level.m_254849_(null, 0.5, 40.5, 0.5, 2, Level.ExplosionInteraction.TNT);
		assertTrue(level.m_8055_(new BlockPos(0, 40, 50)).m_60795_());
	}

	@Test
	void steppingOnTheSuperLandmineSetsRedstoneBelowIt() {
		// A player standing on top for three ticks must leave Blocks.f_50330_ directly below the
		// landmine.
		level.m_7731_(POS, MegaTntModModBlocks.SUPER_LANDMINE.get().m_49966_(), 3);
		player(0.5, 65, 0.5);
		ticks(3);
		assertEquals(Blocks.f_50330_, level.m_8055_(POS.m_7495_()).m_60734_());
	}

	@Test
	void rightClickedPhysicsTntLetsEveryGroundBlockWithinSevenFall() {
		// Counts positions within radius 7 of POS, squared distance at most 49, strictly below it
		// with dy from -7 to -1; each must become exactly one falling block entity. The player
		// stands 20 blocks away along z, outside that half-sphere.
		int ground = 0;
		for (int dx = -7; dx <= 7; dx++)
			for (int dy = -7; dy < 0; dy++)
				for (int dz = -7; dz <= 7; dz++)
					if (dx * dx + dy * dy + dz * dz <= 49)
						ground++;
		use(MegaTntModModBlocks.PHYSICS_TNT.get(), player(0.5, 64, 20.5));
		assertEquals(ground, level.entities().stream().filter(e -> e instanceof FallingBlockEntity).count());
	}

	@Test
	void pulseTntTurnsBlockDropsBackOnWhenItEnds() {
		// Right after the click the block-drops rule must be off, and after 251 more ticks it must
		// be on again.
		use(MegaTntModModBlocks.PULSE_TNT.get(), player(0.5, 64, 20.5));
		assertFalse(level.m_6106_().m_5470_().m_46207_(GameRules.RULE_DOBLOCKDROPS));
		ticks(251);
		assertTrue(level.m_6106_().m_5470_().m_46207_(GameRules.RULE_DOBLOCKDROPS));
	}

	@Test
	void hydrogenBiomeBusterClearsAnEllipsoidAndSaysHowManyBlocks() {
		// With Radius 2 and Height 3 set before the click, (1, 62, 1) must be cleared, (2, 63, 0)
		// must still be Blocks.f_50440_ and (2, 61, -2) must not be air; the first chat message
		// reports the count as the double 20.0.
		MegaTntModModVariables.WorldVariables.get(level).Radius = 2;
		MegaTntModModVariables.WorldVariables.get(level).Height = 3;
		use(MegaTntModModBlocks.HYDROGEN_BIOME_BUSTER.get(), player(0.5, 64, 20.5));
		assertTrue(level.m_8055_(new BlockPos(1, 62, 1)).m_60795_());
		assertEquals(Blocks.f_50440_, level.m_8055_(new BlockPos(2, 63, 0)).m_60734_());
		assertFalse(level.m_8055_(new BlockPos(2, 61, -2)).m_60795_());
		assertEquals("The TNT that was ignited destroyed 20.0 blocks.", server.m_6846_().messages().get(0));
	}

	@Test
	void antimatterFindsItsColumnInsideTheWorldAndClearsFromBedrockUpToItself() {
		// The stone at (5, 70, 0), above the TNT, must survive while (5, -63, 0) is cleared, so
		// the cleared column runs from the world's bottom up to the TNT and no higher.
		BlockPos above = new BlockPos(5, 70, 0);
		level.m_7731_(above, Blocks.f_50069_.m_49966_(), 3);
		use(MegaTntModModBlocks.ANTIMATTERR.get(), player(0.5, 64, 20.5));
		assertTrue(level.m_8055_(new BlockPos(5, -63, 0)).m_60795_());
		assertEquals(Blocks.f_50069_, level.m_8055_(above).m_60734_());
	}

	@Test
	void spongeTntDrainsTheWaterWithinTwentyAndLeavesTheCornersOfItsBox() {
		// Water at (0, 56, 0) must be drained while water at the corner (19, 56, 19) must stay;
		// the player stands at z 30.5.
		BlockPos near = new BlockPos(0, 56, 0), corner = new BlockPos(19, 56, 19);
		level.m_7731_(near, Blocks.f_49990_.m_49966_(), 3);
		level.m_7731_(corner, Blocks.f_49990_.m_49966_(), 3);
		use(MegaTntModModBlocks.SPONGE_TNT.get(), player(0.5, 64, 30.5));
		assertTrue(level.m_8055_(near).m_60795_());
		assertEquals(Blocks.f_49990_, level.m_8055_(corner).m_60734_());
	}

	@Test
	void theHydrogenExplosionWaitsForAPlayer() {
		// Only placement is exercised; the test asserts nothing beyond the call not throwing.
		assertDoesNotThrow(() -> level.m_7731_(POS, MegaTntModModBlocks.HYDROGENEXPLOSION.get().m_49966_(), 3));
	}
}
