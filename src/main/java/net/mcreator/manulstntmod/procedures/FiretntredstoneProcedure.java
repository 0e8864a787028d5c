/*
 * Kills entities near the point, sets off a strength-1 explosion, then clears a sphere of radius
 * 30. The kill runs as a server command from the given position. The clearing loop walks a large
 * box, but it reads and writes blocks only inside the sphere. Two listed block types are left in
 * place.
 */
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

public class FiretntredstoneProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double i = 0;
		double j = 0;
		double k = 0;
		double dx = 0;
		double dy = 0;
		double dz = 0;
		// The command needs the server, so on any other level type this step is skipped. The
		// source runs at permission level 4 from (x, y, z). It targets all entities within 100
		// blocks except those in creative game mode.
		if (world instanceof ServerLevel _level) {
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), ("kill @e[distance=..100,gamemode=!creative]"));
		}
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, 1, Level.ExplosionInteraction.TNT);
		// The box covers x-250 to x+249, y-200 to y+199 and z-250 to z+249. That is 500 × 400 ×
		// 500 = 100,000,000 distance checks, each done for every call.
		i = x - 250;
		for (int index0 = 0; index0 < 500; index0++) {
			j = y - 200;
			for (int index1 = 0; index1 < 400; index1++) {
				k = z - 250;
				for (int index2 = 0; index2 < 500; index2++) {
					dx = Math.abs(i - x);
					dy = Math.abs(j - y);
					dz = Math.abs(k - z);
					// The distance is tested before any block read, so positions outside radius 30
					// cost no world access.
					if (Math.sqrt((dx * dx) + (dy * dy) + (dz * dz)) <= 30) {
						if (!((world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60734_() == Blocks.f_50723_ || (world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60734_() == Blocks.f_50752_)) {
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
