/*
 * Runs a timed countdown before a large blast. The centre block is cleared and the sound
 * "entity.tnt.primed" is played, then tasks are queued through MegaTntModMod.queueServerWork at
 * delays from 1 to 80. Over those delays the centre block alternates between two mod blocks and is
 * then cleared. At the last delay, the world variables Radius, Height and SphereFeatherEdge are
 * set and MeganovaProcedure.execute runs on the same position. Each task captures `world` and the
 * coordinates, so the later steps act on the same spot.
 */
package net.mcreator.manulstntmod.procedures;

import net.mcreator.manulstntmod.MegaTntModMod;
import net.mcreator.manulstntmod.init.MegaTntModModBlocks;
import net.mcreator.manulstntmod.network.MegaTntModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class HypernovaprocedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		// A server-side Level plays the sound through m_5594_ with no source player, while a
		// client-side Level plays it locally through m_7785_; other accessors play nothing.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tnt.primed")), SoundSource.BLOCKS, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tnt.primed")), SoundSource.BLOCKS, 1, 1, false);
			}
		}
		MegaTntModMod.queueServerWork(1, () -> {
			// This first task places HYPERNOVASTATICBLOCK one block above the centre, while every
			// later task works on the centre block itself.
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), MegaTntModModBlocks.HYPERNOVASTATICBLOCK.get().m_49966_(), 3);
		});
		// From delay 12 to 72, each step of 10 flips the centre between WHITEBLOCK and
		// HYPERNOVASTATICBLOCK, ending on WHITEBLOCK.
		MegaTntModMod.queueServerWork(12, () -> {
			world.m_7731_(BlockPos.m_274561_(x, y, z), MegaTntModModBlocks.WHITEBLOCK.get().m_49966_(), 3);
		});
		MegaTntModMod.queueServerWork(22, () -> {
			world.m_7731_(BlockPos.m_274561_(x, y, z), MegaTntModModBlocks.HYPERNOVASTATICBLOCK.get().m_49966_(), 3);
		});
		MegaTntModMod.queueServerWork(32, () -> {
			world.m_7731_(BlockPos.m_274561_(x, y, z), MegaTntModModBlocks.WHITEBLOCK.get().m_49966_(), 3);
		});
		MegaTntModMod.queueServerWork(42, () -> {
			world.m_7731_(BlockPos.m_274561_(x, y, z), MegaTntModModBlocks.HYPERNOVASTATICBLOCK.get().m_49966_(), 3);
		});
		MegaTntModMod.queueServerWork(52, () -> {
			world.m_7731_(BlockPos.m_274561_(x, y, z), MegaTntModModBlocks.WHITEBLOCK.get().m_49966_(), 3);
		});
		MegaTntModMod.queueServerWork(62, () -> {
			world.m_7731_(BlockPos.m_274561_(x, y, z), MegaTntModModBlocks.HYPERNOVASTATICBLOCK.get().m_49966_(), 3);
		});
		MegaTntModMod.queueServerWork(72, () -> {
			world.m_7731_(BlockPos.m_274561_(x, y, z), MegaTntModModBlocks.WHITEBLOCK.get().m_49966_(), 3);
		});
		// The centre is cleared at delay 77, three steps before the blast task.
		MegaTntModMod.queueServerWork(77, () -> {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		});
		MegaTntModMod.queueServerWork(80, () -> {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, (float) 0, Level.ExplosionInteraction.TNT);
			// Each field is synced right after it is written. All three are set before
			// MeganovaProcedure.execute is called, and because they are stored world variables,
			// they stay set afterwards for any procedure that reads them, such as HpartProcedure.
			MegaTntModModVariables.WorldVariables.get(world).Radius = 500;
			MegaTntModModVariables.WorldVariables.get(world).syncData(world);
			MegaTntModModVariables.WorldVariables.get(world).Height = 500;
			MegaTntModModVariables.WorldVariables.get(world).syncData(world);
			MegaTntModModVariables.WorldVariables.get(world).SphereFeatherEdge = 2;
			MegaTntModModVariables.WorldVariables.get(world).syncData(world);
			MeganovaProcedure.execute(world, x, y, z);
		});
	}
}
