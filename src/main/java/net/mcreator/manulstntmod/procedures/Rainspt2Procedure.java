package net.mcreator.manulstntmod.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

/**
 * Runs a kill command at the centre, sets off a strength-1 blast, then clears a sphere-like area.
 */
public class Rainspt2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double i = 0;
		double j = 0;
		double k = 0;
		double dx = 0;
		double dy = 0;
		double dz = 0;
		// The kill command runs at permission level 4 from the blast position.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
							.m_81324_(),
					("kill @e[distance=..30,gamemode=!creative]"));
		{
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_254849_(null, (x), (y), (z), (float) 1, Level.ExplosionInteraction.TNT);
				}
			}
		}
		// scan the box around the centre and clear the blocks within range
		i = x - 75;
		// The box runs from x-75 to x+75 and z-75 to z+75, but only from y-11 to y+10, so the
		// range test is cut to 22 layers. That is 151*22*151 = 501,622 positions.
		for (int index0 = 0; index0 < (int) (151); index0++) {
			j = y - 11;
			for (int index1 = 0; index1 < (int) (22); index1++) {
				k = z - 75;
				for (int index2 = 0; index2 < (int) (151); index2++) {
					dx = Math.abs(i - x);
					dy = Math.abs(j - y);
					dz = Math.abs(k - z);
					if (Math.sqrt(dx * dx + dy * dy + dz * dz) <= 75
							&& (world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60734_() != Blocks.f_50016_
							&& (world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60734_() != Blocks.f_50752_) {
						// Blocks that already match the fill block, and the other excluded block,
						// are skipped.
						world.m_7731_(BlockPos.m_274561_(i, j, k), Blocks.f_50016_.m_49966_(), 3);
					}
					k = k + 1;
				}
				j = j + 1;
			}
			i = i + 1;
		}
	}
}
