/*
 * Pours the mod's buckets onto GROUND and checks that the source block appears above it and that
 * cursed divine water spreads on an 80-tick beat. pour builds a player holding the bucket and
 * calls the bucket's use-on handler directly.
 */
package net.mcreator.manulstntmod.fluid;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.manulstntmod.WorldTest;
import net.mcreator.manulstntmod.init.MegaTntModModBlocks;
import net.mcreator.manulstntmod.init.MegaTntModModFluids;
import net.mcreator.manulstntmod.init.MegaTntModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class FluidsTest extends WorldTest {
	static final BlockPos GROUND = new BlockPos(0, 63, 0);

	/**
	 * The player stands three blocks off along z; the hit is on the top face of GROUND, so the
	 * fluid goes into the block above, at y 64.
	 */
	void pour(Item bucket) {
		Player player = new Player(level, 0.5, 64, 3.5);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(bucket));
		bucket.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 64, 0.5), Direction.UP, GROUND, false)));
	}

	@Test
	void aBucketPlacesItsFluidsSourceBlock() {
		// Both the block and the fluid state at y 64 must be the nuclear liquid types.
		pour(MegaTntModModItems.NUCLEAR_LIQUID_BUCKET.get());
		assertEquals(MegaTntModModBlocks.NUCLEAR_LIQUID.get(), level.m_8055_(GROUND.m_7494_()).m_60734_());
		assertEquals(MegaTntModModFluids.NUCLEAR_LIQUID.get(), level.m_8055_(GROUND.m_7494_()).m_60819_().m_76152_());
	}

	@Test
	void cursedDivineWaterSpreadsAfterItsDelay() {
		pour(MegaTntModModItems.CURSED_DIVINE_WATER_BUCKET.get());
		// After 79 ticks the changed-block counts must sum to 1. Tick 80 turns GROUND and (1, 64,
		// 0) into CURSED_DIVINE_WATER_20, and 80 ticks after that the block under GROUND follows.
		ticks(79);
		assertEquals(1, level.changedBlocks().values().stream().mapToInt(Integer::intValue).sum());
		ticks(1);
		assertEquals(MegaTntModModBlocks.CURSED_DIVINE_WATER_20.get(), level.m_8055_(GROUND).m_60734_());
		assertEquals(MegaTntModModBlocks.CURSED_DIVINE_WATER_20.get(), level.m_8055_(GROUND.m_7918_(1, 1, 0)).m_60734_());
		ticks(80);
		assertEquals(MegaTntModModBlocks.CURSED_DIVINE_WATER_20.get(), level.m_8055_(GROUND.m_7495_()).m_60734_());
	}
}
