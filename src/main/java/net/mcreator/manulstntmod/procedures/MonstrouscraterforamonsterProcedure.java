/*
 * Replaces the block at x, y, z with Blocks.f_50016_, plays the sound registered as
 * mega_tnt_mod:phas22uncanny at volume 5 and pitch 1, and makes the strength-0
 * ExplosionInteraction.TNT call only when m_5776_ is false. It then sets to Blocks.f_50016_ every
 * swept position within distance 2000 of the centre, except those holding Blocks.f_50016_,
 * Blocks.f_50752_, Blocks.f_50626_ or Blocks.f_50627_.
 */
package net.mcreator.manulstntmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class MonstrouscraterforamonsterProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double i = 0;
		double j = 0;
		double k = 0;
		double dx = 0;
		double dy = 0;
		double dz = 0;
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		// The sound goes through m_5594_ when m_5776_ is false and through m_7785_ otherwise.
		// Since neither branch has braces, the else binds to the inner if.
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("mega_tnt_mod:phas22uncanny")),
						SoundSource.BLOCKS, 5, 1);
			else
				_level.m_7785_(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("mega_tnt_mod:phas22uncanny")),
						SoundSource.BLOCKS, 5, 1, false);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, x, y, z, 0, Level.ExplosionInteraction.TNT);
			}
		}
		// Horizontal offsets run from -2000 to +2000, but vertical offsets only from -192 to +191,
		// so the sphere is cut to a slab 384 high. The sweep visits 4001 × 384 × 4001 =
		// 6,147,072,384 positions.
		i = x - 2000;
		for (int index0 = 0; index0 < (int) (4001); index0++) {
			j = y - 192;
			for (int index1 = 0; index1 < (int) (384); index1++) {
				k = z - 2000;
				for (int index2 = 0; index2 < (int) (4001); index2++) {
					dx = Math.abs(i - x);
					dy = Math.abs(j - y);
					dz = Math.abs(k - z);
					// Distance is tested before the block is read, so positions outside the radius
					// are never read. Example: offset (2000, 0, 0) measures 2000 and is cleared,
					// while (1415, 0, 1415) measures about 2001.1 and is skipped.
					if (Math.sqrt(dx * dx + dy * dy + dz * dz) <= 2000) {
						if ((world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60734_() != Blocks.f_50016_
								&& (world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60734_() != Blocks.f_50752_
								&& (world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60734_() != Blocks.f_50626_
								&& (world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60734_() != Blocks.f_50627_) {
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
