/*
 * Clears a sphere of radius 30 around (x, y, z) after first running a kill command and a
 * strength-1 TNT-type explosion at the centre. The box loop tests the distance before looking up
 * the Block, so only positions inside the sphere are read. Each of those not holding
 * Blocks.f_50016_ or Blocks.f_50752_ is set to the default state of Blocks.f_50016_.
 */
package net.mcreator.manulstntmod.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class DynrainspartProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double i = 0;
		double j = 0;
		double k = 0;
		double dx = 0;
		double dy = 0;
		double dz = 0;
		// The command is issued with permission level 4 from a source placed at (x, y, z), so its
		// distance=..30 selector is measured from the centre; it runs only when world is a
		// ServerLevel.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
							_level.m_7654_(), null).m_81324_(),
					"kill @e[distance=..30,gamemode=!creative]");
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, 1, Level.ExplosionInteraction.TNT);
		// The box spans x-30..x+30, y-11..y+10 and z-30..z+30, which is 61*22*61 = 81,862
		// positions.
		i = x - 30;
		for (int index0 = 0; index0 < 61; index0++) {
			// The vertical range is only y-11 to y+10, so the radius-30 sphere is cut to a slab 22
			// blocks high, reaching 11 below the centre and 10 above.
			j = y - 11;
			for (int index1 = 0; index1 < 22; index1++) {
				k = z - 30;
				for (int index2 = 0; index2 < 61; index2++) {
					dx = Math.abs(i - x);
					dy = Math.abs(j - y);
					dz = Math.abs(k - z);
					// Positions farther than 30 from the centre, such as the box corners, are
					// left.
					if (Math.sqrt(dx * dx + dy * dy + dz * dz) <= 30) {
						{
							Block _tgtBlk = world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_();
							if (_tgtBlk != Blocks.f_50016_) {
								if (_tgtBlk != Blocks.f_50752_) {
									{
										BlockPos _bp = BlockPos.m_274561_(i, j, k);
										BlockState _bs = Blocks.f_50016_.m_49966_();
										world.m_7731_(_bp, _bs, 3);
									}
								}
							}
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
