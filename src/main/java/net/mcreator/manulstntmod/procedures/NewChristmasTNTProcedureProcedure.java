/*
 * Plays the mod's merrytntsong sound, clears the origin block, and requests an explosion of
 * strength 10 with interaction NONE. It then scans a slab around the origin and places the default
 * state of Blocks.f_50125_ at each position that meets four conditions: it holds Blocks.f_50016_,
 * the block below it is something else, m_60710_ allows the block there, and it lies within 75 of
 * the centre.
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

public class NewChristmasTNTProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double xgm = 0;
		double ygm = 0;
		double zgm = 0;
		double x1 = 0;
		double y1 = 0;
		double z1 = 0;
		if (world instanceof Level _level) {
			// The server side uses m_5594_ with no player argument and the client side uses
			// m_7785_, so exactly one of the two branches runs per call.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mega_tnt_mod:merrytntsong")), SoundSource.BLOCKS, 1f, 1f);
			} else {
				_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mega_tnt_mod:merrytntsong")), SoundSource.BLOCKS, 1f,
						1f, false);
			}
		}
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x, y, z, 10, Level.ExplosionInteraction.NONE);
		}
		// The scan covers 151 × 40 × 151 = 912,040 positions: x and z from −75 to +75, and y from
		// −20 to +19.
		x1 = x - 75;
		for (int index0 = 0; index0 < 151; index0++) {
			y1 = y - 20;
			// The y range is only −20 to +19, so the radius of 75 trims just the x and z reach. At
			// a y offset of −20, the horizontal reach is √(5625 − 400) ≈ 72.3.
			for (int index1 = 0; index1 < 40; index1++) {
				z1 = z - 75;
				for (int index2 = 0; index2 < 151; index2++) {
					xgm = Math.abs(x1 - x);
					ygm = Math.abs(y1 - y);
					zgm = Math.abs(z1 - z);
					// Because y rises in the middle loop, a block placed here means the position
					// above it finds a non-f_50016_ block below when it is visited. Whether blocks
					// stack into columns therefore depends on what m_60710_ returns at that
					// position.
					if ((world.m_8055_(BlockPos.m_274561_(x1, y1, z1))).m_60734_() == Blocks.f_50016_ && !((world.m_8055_(BlockPos.m_274561_(x1, y1 - 1, z1))).m_60734_() == Blocks.f_50016_)
							&& Blocks.f_50125_.m_49966_().m_60710_(world, BlockPos.m_274561_(x1, y1, z1))) {
						if (Math.sqrt(xgm * xgm + ygm * ygm + zgm * zgm) <= 75) {
							world.m_7731_(BlockPos.m_274561_(x1, y1, z1), Blocks.f_50125_.m_49966_(), 3);
						}
					}
					z1 = z1 + 1;
				}
				y1 = y1 + 1;
			}
			x1 = x1 + 1;
		}
	}
}
