/*
 * Runs a kill command around (x, y, z), sets off a strength-0 explosion there, and sweeps a
 * 200-block cube centred on the point, writing the default state of Blocks.f_50016_. Blocks
 * already equal to f_50016_, f_50752_, f_50626_ or f_50627_ are skipped. The command requires a
 * ServerLevel; the explosion requires a Level whose m_5776_ returns false.
 */
package net.mcreator.manulstntmod.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class BigcubeeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double i = 0;
		double j = 0;
		double k = 0;
		double dx = 0;
		double dy = 0;
		double dz = 0;
		// The command runs from a source at (x, y, z) with permission level 4. It targets every
		// entity within 75 blocks whose game mode is not creative.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "kill @e[distance=..75,gamemode=!creative]");
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x, y, z, (float) 0, Level.ExplosionInteraction.TNT);
		}
		// Each axis spans the centre − 100 to the centre + 99, which gives 200³ = 8,000,000
		// positions per call. Each position reads its block state up to four times in the test
		// below.
		i = x - 100;
		for (int index0 = 0; index0 < (int) (200); index0++) {
			j = y - 100;
			for (int index1 = 0; index1 < (int) (200); index1++) {
				k = z - 100;
				for (int index2 = 0; index2 < (int) (200); index2++) {
					dx = Math.abs(i - x);
					dy = Math.abs(j - y);
					dz = Math.abs(k - z);
					if (!(world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() == Blocks.f_50016_ || (world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() == Blocks.f_50752_ || (world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() == Blocks.f_50626_ || world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() == Blocks.f_50627_)))) {
						// the outermost shell is only cleared on a coin flip
						if (Math.cbrt((dx * dx + dy * dy + dz * dz)) <= 99) {
							world.m_7731_(BlockPos.m_274561_(i, j, k), Blocks.f_50016_.m_49966_(), 3);
						} else if (Math.cbrt((dx * dx + dy * dy + dz * dz)) <= 100 && Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2) {
							world.m_7731_(BlockPos.m_274561_(i, j, k), Blocks.f_50016_.m_49966_(), 3);
						}
					}
					k = k + 1;
				}
				j = j + 1;
			}
			i = i + 1;
		}
	}
}
