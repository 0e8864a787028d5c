/*
 * Runs a timed sequence of growing explosions at one point. It plays the primed-TNT sound, turns
 * block drops off with a gamerule command, then queues work with delay arguments rising from 1 to
 * 250. The queued steps set off explosions of power 1, 2, 4, 8, 16, 32 and 48 at the centre, each
 * followed by writing PULSE_TNT or WHITEBLOCK there, then four scattered power-26 explosions. The
 * sequence ends by leaving PULSEBLOCK at the centre and turning drops back on, and every step
 * captures the same world and coordinates.
 */
package net.mcreator.manulstntmod.procedures;

import net.mcreator.manulstntmod.MegaTntModMod;
import net.mcreator.manulstntmod.init.MegaTntModModBlocks;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class PulsetntexplosionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// m_5594_ runs when m_5776_ is false and m_7785_ otherwise, so exactly one branch plays
		// entity.tnt.primed.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tnt.primed")), SoundSource.BLOCKS, 5, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tnt.primed")), SoundSource.BLOCKS, 5, 1, false);
			}
		}
		// Only a ServerLevel can run the command; it is issued at the centre with permission level
		// 4, and the rule stays false until the step queued at 250 sets it to true.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
							.m_81324_(),
					"gamerule doTileDrops false");
		// The first queued step hands the centre to HypernovastaticblockBlockAddedProcedure before
		// any explosion.
		MegaTntModMod.queueServerWork(1, () -> {
			HypernovastaticblockBlockAddedProcedure.execute(world, x, y, z);
		});
		// There is a gap from 1 to 82; after that the steps are spaced 20 apart until 200, and
		// each power is double the previous one up to 32.
		MegaTntModMod.queueServerWork(82, () -> {
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_254849_(null, (x), (y), (z), (float) 1, Level.ExplosionInteraction.TNT);
					}
				}
			}
			// Writing a block after each explosion keeps a block at the centre between steps,
			// alternating PULSE_TNT and WHITEBLOCK from here on.
			world.m_7731_(BlockPos.m_274561_(x, y, z), MegaTntModModBlocks.PULSE_TNT.get().m_49966_(), 3);
		});
		MegaTntModMod.queueServerWork(100, () -> {
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_254849_(null, (x), (y), (z), (float) 2, Level.ExplosionInteraction.TNT);
					}
				}
			}
			world.m_7731_(BlockPos.m_274561_(x, y, z), MegaTntModModBlocks.WHITEBLOCK.get().m_49966_(), 3);
		});
		MegaTntModMod.queueServerWork(120, () -> {
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_254849_(null, (x), (y), (z), (float) 4, Level.ExplosionInteraction.TNT);
					}
				}
			}
			world.m_7731_(BlockPos.m_274561_(x, y, z), MegaTntModModBlocks.PULSE_TNT.get().m_49966_(), 3);
		});
		MegaTntModMod.queueServerWork(140, () -> {
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_254849_(null, (x), (y), (z), (float) 8, Level.ExplosionInteraction.TNT);
					}
				}
			}
			world.m_7731_(BlockPos.m_274561_(x, y, z), MegaTntModModBlocks.WHITEBLOCK.get().m_49966_(), 3);
		});
		MegaTntModMod.queueServerWork(160, () -> {
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_254849_(null, (x), (y), (z), (float) 16, Level.ExplosionInteraction.TNT);
					}
				}
			}
			world.m_7731_(BlockPos.m_274561_(x, y, z), MegaTntModModBlocks.PULSE_TNT.get().m_49966_(), 3);
		});
		MegaTntModMod.queueServerWork(180, () -> {
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_254849_(null, (x), (y), (z), (float) 32, Level.ExplosionInteraction.TNT);
					}
				}
			}
			world.m_7731_(BlockPos.m_274561_(x, y, z), MegaTntModModBlocks.WHITEBLOCK.get().m_49966_(), 3);
		});
		MegaTntModMod.queueServerWork(200, () -> {
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_254849_(null, (x), (y), (z), (float) 48, Level.ExplosionInteraction.TNT);
					}
				}
			}
			world.m_7731_(BlockPos.m_274561_(x, y, z), MegaTntModModBlocks.PULSE_TNT.get().m_49966_(), 3);
		});
		MegaTntModMod.queueServerWork(225, () -> {
			// final burst: several explosions scattered around the centre
			for (int index0 = 0; index0 < (int) (4); index0++) {
				{
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// Each of the four passes draws fresh x and z offsets from
							// Mth.m_216271_ with bounds -6 and 6 while y stays fixed, so the
							// bursts can land at different points around the centre.
							_level.m_254849_(null, (x + Mth.m_216271_(RandomSource.m_216327_(), -6, 6)), (y), (z + Mth.m_216271_(RandomSource.m_216327_(), -6, 6)), (float) 26,
									Level.ExplosionInteraction.TNT);
						}
					}
				}
			}
			world.m_7731_(BlockPos.m_274561_(x, y, z), MegaTntModModBlocks.WHITEBLOCK.get().m_49966_(), 3);
		});
		MegaTntModMod.queueServerWork(249, () -> {
			// Blocks.f_50016_ is written one step before PULSEBLOCK, and the write at 250 replaces
			// it.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		});
		MegaTntModMod.queueServerWork(250, () -> {
			world.m_7731_(BlockPos.m_274561_(x, y, z), MegaTntModModBlocks.PULSEBLOCK.get().m_49966_(), 3);
			// Drops are turned back on only here, after the last block write.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
								.m_81324_(),
						"gamerule doTileDrops true");
		});
	}
}
