/*
 * Hollows out a flattened ellipsoid around a point. It writes f_50016_ at the centre and plays
 * entity.tnt.primed. It then scans a box and clears blocks using an ellipsoid test with a
 * horizontal semi-axis of 360 and a vertical one of 140. Positions holding f_50752_ or f_50016_
 * are skipped. A test value up to 0.9 is cleared outright, and a value up to 1 is cleared only on
 * a random draw.
 */
package net.mcreator.manulstntmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class IrregularTNTx10kProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double i = 0;
		double j = 0;
		double k = 0;
		double dx = 0;
		double dy = 0;
		double dz = 0;
		double constx = 0;
		double consty = 0;
		double constx2 = 0;
		double consty2 = 0;
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tnt.primed")), SoundSource.NEUTRAL, 1, 1);
			else
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tnt.primed")), SoundSource.NEUTRAL, 1, 1, false);
		}
		constx = 360;
		consty = 140;
		// The squares are computed once here so the test divides by 129600 and 19600 instead of
		// squaring at every position.
		constx2 = (constx) * (constx);
		consty2 = (consty) * (consty);
		i = x - constx;
		// The x and z loops take 720 steps, from −360 to +359. The y loop takes constx (360)
		// steps, from −140 to +219, and offsets above +140 push dy²/consty2 past 1, so only 281
		// layers can change. The scan covers 186,624,000 positions.
		for (int index0 = 0; index0 < (int) (constx * 2); index0++) {
			j = y - consty;
			for (int index1 = 0; index1 < (int) (constx); index1++) {
				k = z - constx;
				for (int index2 = 0; index2 < (int) (constx * 2); index2++) {
					dx = Math.abs(i - x);
					dy = Math.abs(j - y);
					dz = Math.abs(k - z);
					if (!(world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() == Blocks.f_50752_)) {
						if (!(world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() == Blocks.f_50016_)) {
							// flattened ellipsoid: solid core, ragged edge
							if (((dx * dx) + (dz * dz)) / constx2 + ((dy * dy) / consty2) <= 0.9) {
								// Example: dx=200, dz=0, dy=70 gives 40000/129600 + 4900/19600 ≈
								// 0.309 + 0.25 = 0.559, which is within 0.9, so the position is
								// cleared here.
								world.m_7731_(BlockPos.m_274561_(i, j, k), Blocks.f_50016_.m_49966_(), 3);
							} else if (((dx * dx) + (dz * dz)) / constx2 + ((dy * dy) / consty2) <= 1) {
								// Example: dx=300, dz=0, dy=70 gives ≈ 0.694 + 0.25 = 0.944, which
								// is past 0.9 but within 1, so clearing depends on this draw.
								if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2) {
									world.m_7731_(BlockPos.m_274561_(i, j, k), Blocks.f_50016_.m_49966_(), 3);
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
