/*
 * Replaces the block at (x, y, z), makes a strength-0 TNT-type explosion there on a Level whose
 * m_5776_ returns false, then clears a radius-90 sphere cut to a 32-block-high slab. Each position
 * of the 181 by 32 by 181 box is looked up and set to the default state of Blocks.f_50016_ unless
 * its Block matches one of the excluded types or it lies more than 90 from the centre.
 */
package net.mcreator.manulstntmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class DrythroarrclickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double i = 0;
		double j = 0;
		double k = 0;
		double dx = 0;
		double dy = 0;
		double dz = 0;
		{
			// The centre block is replaced before the explosion call and without any check on the
			// world type, so it changes even when no explosion happens.
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = Blocks.f_50016_.m_49966_();
			world.m_7731_(_bp, _bs, 3);
		}
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, 0, Level.ExplosionInteraction.TNT);
		i = x - 90;
		// The box spans x-90..x+90, y-16..y+15 and z-90..z+90, which is 181*32*181 = 1,048,352
		// reads per call.
		for (int index0 = 0; index0 < 181; index0++) {
			// The vertical range runs from y-16 to y+15, so the slab reaches one block further
			// below the centre than above it.
			j = y - 16;
			for (int index1 = 0; index1 < 32; index1++) {
				k = z - 90;
				for (int index2 = 0; index2 < 181; index2++) {
					dx = Math.abs(i - x);
					dy = Math.abs(j - y);
					dz = Math.abs(k - z);
					{
						Block _tgtBlk = world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_();
						// These two single checks and the long list below must all pass; a Block
						// equal to any listed type, Blocks.f_50016_ included, is left as it is.
						if (_tgtBlk != Blocks.f_49991_) {
							if (_tgtBlk != Blocks.f_50288_) {
								if (_tgtBlk != Blocks.f_50062_ && _tgtBlk != Blocks.f_50355_ && _tgtBlk != Blocks.f_50121_ && _tgtBlk != Blocks.f_50120_
										&& _tgtBlk != Blocks.f_50119_ && _tgtBlk != Blocks.f_50117_ && _tgtBlk != Blocks.f_50116_ && _tgtBlk != Blocks.f_50115_
										&& _tgtBlk != Blocks.f_50114_ && _tgtBlk != Blocks.f_50113_ && _tgtBlk != Blocks.f_50112_ && _tgtBlk != Blocks.f_50111_
										&& _tgtBlk != Blocks.f_50118_ && _tgtBlk != Blocks.f_50259_ && _tgtBlk != Blocks.f_50134_ && _tgtBlk != Blocks.f_50077_
										&& _tgtBlk != Blocks.f_50197_ && _tgtBlk != Blocks.f_50745_ && _tgtBlk != Blocks.f_50744_ && _tgtBlk != Blocks.f_50743_
										&& _tgtBlk != Blocks.f_50742_ && _tgtBlk != Blocks.f_50741_ && _tgtBlk != Blocks.f_50705_ && _tgtBlk != Blocks.f_152481_
										&& _tgtBlk != Blocks.f_152505_ && _tgtBlk != Blocks.f_50080_ && _tgtBlk != Blocks.f_50450_ && _tgtBlk != Blocks.f_50334_
										&& _tgtBlk != Blocks.f_50125_ && _tgtBlk != Blocks.f_49999_ && _tgtBlk != Blocks.f_50050_ && _tgtBlk != Blocks.f_50127_
										&& _tgtBlk != Blocks.f_50228_ && _tgtBlk != Blocks.f_50122_ && _tgtBlk != Blocks.f_49992_ && _tgtBlk != Blocks.f_49996_
										&& _tgtBlk != Blocks.f_49997_ && _tgtBlk != Blocks.f_50069_ && _tgtBlk != Blocks.f_50440_ && _tgtBlk != Blocks.f_50493_
										&& _tgtBlk != Blocks.f_50016_ && _tgtBlk != Blocks.f_50752_) {
									// This compares the distance from the centre, so positions in
									// the box corners farther than 90 blocks are kept.
									if (Math.sqrt(dx * dx + dy * dy + dz * dz) <= 90) {
										{
											// At the edge, (x+90, y, z) lies exactly 90 away and
											// is cleared, while (x+90, y+1, z) lies about 90.006
											// away and is kept.
											BlockPos _bp = BlockPos.m_274561_(i, j, k);
											BlockState _bs = Blocks.f_50016_.m_49966_();
											world.m_7731_(_bp, _bs, 3);
										}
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
