/*
 * Clears a very large sphere around a point. It first writes Blocks.f_50016_ at the centre, plays
 * the mod sound mega_tnt_mod:iamaloneforeverdidami and makes a strength-0 call with
 * ExplosionInteraction.TNT. It then scans a box and rewrites each block by its distance from the
 * centre. Blocks of kind f_50627_, f_50626_, f_50016_ or f_50752_ are skipped. Positions within
 * 449 become f_50016_, and positions in the shell out to 450 are changed by random draws.
 */
package net.mcreator.manulstntmod.procedures;

import net.mcreator.manulstntmod.init.MegaTntModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class IamaloneforeverrclickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double i = 0;
		double j = 0;
		double k = 0;
		double dx = 0;
		double dy = 0;
		double dz = 0;
		// Writing f_50016_ here means the scan below skips the centre, because that kind is
		// excluded there.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		if (world instanceof Level _level) {
			// m_5776_() picks the branch: when it is false the sound goes through m_5594_ with a
			// null first argument, otherwise m_7785_ plays it at the exact coordinates.
			if (!_level.m_5776_())
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mega_tnt_mod:iamaloneforeverdidami")), SoundSource.BLOCKS, 3, 1);
			else
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mega_tnt_mod:iamaloneforeverdidami")), SoundSource.BLOCKS,
						3, 1, false);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, x, y, z, (float) 0, Level.ExplosionInteraction.TNT);
			}
		}
		i = x - 450;
		// The scan covers 901 × 768 × 901 = 623,463,168 positions: x and z from −450 to +450 and y
		// from −384 to +383 around the centre.
		for (int index0 = 0; index0 < 901; index0++) {
			j = y - 384;
			for (int index1 = 0; index1 < 768; index1++) {
				k = z - 450;
				for (int index2 = 0; index2 < 901; index2++) {
					dx = Math.abs(i - x);
					dy = Math.abs(j - y);
					dz = Math.abs(k - z);
					if (!(world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() == Blocks.f_50627_)) {
						if (!(world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() == Blocks.f_50626_)) {
							if (!(world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() == Blocks.f_50016_)) {
								if (!(world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() == Blocks.f_50752_)) {
									// Offset (449,0,0) gives 449 and is cleared, and (318,318,0)
									// gives about 449.72 and drops to the shell branch. Vertical
									// offsets beyond −384 and +383 are never visited, so the top
									// and bottom of the sphere are cut flat.
									if (Math.sqrt(dx * dx + dy * dy + dz * dz) <= 449) {
										world.m_7731_(BlockPos.m_274561_(i, j, k), Blocks.f_50016_.m_49966_(), 3);
									} else if (Math.sqrt(dx * dx + dy * dy + dz * dz) <= 450) {
										// The two draws are independent. If both succeed, the
										// later write leaves LEREALIZATION_KICKS_IN, and if
										// neither does, the block stays.
										if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2) {
											world.m_7731_(BlockPos.m_274561_(i, j, k), Blocks.f_50016_.m_49966_(), 3);
										}
										if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2) {
											world.m_7731_(BlockPos.m_274561_(i, j, k), MegaTntModModBlocks.LEREALIZATION_KICKS_IN.get().m_49966_(),
													3);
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
