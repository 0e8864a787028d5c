/*
 * Plays a TNT priming sound at the point, then makes the block there flash. It places
 * MegaTntModModBlocks.PAINT_TNT and queues alternating WHITEBLOCK and PAINT_TNT writes at delays
 * 10 through 70, ending with Blocks.f_50016_ at delay 77. Every queued task captures the same
 * world and coordinates, so the sequence runs unchanged even if the block is altered in between.
 */
package net.mcreator.manulstntmod.procedures;

import net.mcreator.manulstntmod.MegaTntModMod;
import net.mcreator.manulstntmod.init.MegaTntModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class PainttntstaticprocedureProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {

		if (world instanceof Level _level) {
			// Server and client use different sound calls. Both look up the sound by its registry
			// name and use volume 1 and pitch 1.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tnt.primed")), SoundSource.BLOCKS, 1, 1);
			} else {
				_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tnt.primed")), SoundSource.BLOCKS, 1, 1, false);
			}
		}
		world.m_7731_(BlockPos.m_274561_(x, y, z), MegaTntModModBlocks.PAINT_TNT.get().m_49966_(), 3);
		// Each delay counts from this call, not from the previous task, which is why the values
		// step up by 10.
		MegaTntModMod.queueServerWork(10, () -> {
			world.m_7731_(BlockPos.m_274561_(x, y, z), MegaTntModModBlocks.WHITEBLOCK.get().m_49966_(), 3);
		});
		MegaTntModMod.queueServerWork(20, () -> {
			world.m_7731_(BlockPos.m_274561_(x, y, z), MegaTntModModBlocks.PAINT_TNT.get().m_49966_(), 3);
		});
		MegaTntModMod.queueServerWork(30, () -> {
			world.m_7731_(BlockPos.m_274561_(x, y, z), MegaTntModModBlocks.WHITEBLOCK.get().m_49966_(), 3);
		});
		MegaTntModMod.queueServerWork(40, () -> {
			world.m_7731_(BlockPos.m_274561_(x, y, z), MegaTntModModBlocks.PAINT_TNT.get().m_49966_(), 3);
		});
		MegaTntModMod.queueServerWork(50, () -> {
			world.m_7731_(BlockPos.m_274561_(x, y, z), MegaTntModModBlocks.WHITEBLOCK.get().m_49966_(), 3);
		});
		MegaTntModMod.queueServerWork(60, () -> {
			world.m_7731_(BlockPos.m_274561_(x, y, z), MegaTntModModBlocks.PAINT_TNT.get().m_49966_(), 3);
		});
		MegaTntModMod.queueServerWork(70, () -> {
			world.m_7731_(BlockPos.m_274561_(x, y, z), MegaTntModModBlocks.WHITEBLOCK.get().m_49966_(), 3);
		});
		// The block is cleared at 77, three before the delay of 80 at which
		// PaintTNTRedstoneOnProcedure queues its follow-up.
		MegaTntModMod.queueServerWork(77, () -> {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		});
	}
}
