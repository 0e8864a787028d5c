/*
 * Clears the block at the given point, requests an explosion there, then, if eleven randomly
 * sampled positions pass a block test, scatters copies of two structure templates around it. Each
 * sampled or placement position draws its own x and z offsets with bounds -200 and 200 and a y
 * offset with both bounds 0, so the work spreads over a square around the origin at the same
 * height. The template phase needs a ServerLevel while the explosion needs only a Level, so with
 * any other LevelAccessor only the first block change takes effect.
 */
package net.mcreator.manulstntmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class TNTx4000procedureProcedure {
	/**
	 * Keeps no state between calls; every random value comes from a fresh RandomSource.m_216327_()
	 * rather than from the level's own source.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The origin is overwritten with the Blocks.f_50016_ default state before the explosion
		// below is requested.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		// The explosion is skipped unless world is a Level whose m_5776_ check is false; it uses a
		// size argument of 0 and the BLOCK interaction mode.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, 0, Level.ExplosionInteraction.BLOCK);
		// Each check samples a fresh random position around the origin
		if (!(world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -200, 200), y + Mth.m_216271_(RandomSource.m_216327_(), 0, 0), z + Mth.m_216271_(RandomSource.m_216327_(), -200, 200))).m_60734_() == Blocks.f_220838_)
				&& !(world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -200, 200), y + Mth.m_216271_(RandomSource.m_216327_(), 0, 0), z + Mth.m_216271_(RandomSource.m_216327_(), -200, 200))).m_60734_() == Blocks.f_50055_)
				&& !(world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -200, 200), y + Mth.m_216271_(RandomSource.m_216327_(), 0, 0), z + Mth.m_216271_(RandomSource.m_216327_(), -200, 200))).m_60734_() == Blocks.f_50705_)
				&& !(world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -200, 200), y + Mth.m_216271_(RandomSource.m_216327_(), 0, 0), z + Mth.m_216271_(RandomSource.m_216327_(), -200, 200))).m_60734_() == Blocks.f_49992_)
				&& !(world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -200, 200), y + Mth.m_216271_(RandomSource.m_216327_(), 0, 0), z + Mth.m_216271_(RandomSource.m_216327_(), -200, 200))).m_60734_() == Blocks.f_49990_)
				&& !(world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -200, 200), y + Mth.m_216271_(RandomSource.m_216327_(), 0, 0), z + Mth.m_216271_(RandomSource.m_216327_(), -200, 200))).m_60734_() == Blocks.f_49991_)
				&& !(world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -200, 200), y + Mth.m_216271_(RandomSource.m_216327_(), 0, 0), z + Mth.m_216271_(RandomSource.m_216327_(), -200, 200))).m_60734_() == Blocks.f_50440_)
				&& !(world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -200, 200), y + Mth.m_216271_(RandomSource.m_216327_(), 0, 0), z + Mth.m_216271_(RandomSource.m_216327_(), -200, 200))).m_60734_() == Blocks.f_50493_)
				&& !(world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -200, 200), y + Mth.m_216271_(RandomSource.m_216327_(), 0, 0), z + Mth.m_216271_(RandomSource.m_216327_(), -200, 200))).m_60734_() == Blocks.f_50069_)
				&& !(world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -200, 200), y + Mth.m_216271_(RandomSource.m_216327_(), 0, 0), z + Mth.m_216271_(RandomSource.m_216327_(), -200, 200))).m_60734_() == Blocks.f_50050_)
				&& !(world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -200, 200), y + Mth.m_216271_(RandomSource.m_216327_(), 0, 0), z + Mth.m_216271_(RandomSource.m_216327_(), -200, 200))).m_60734_() == Blocks.f_49999_)) {
			// The body runs only when none of the eleven samples above matched its block constant;
			// since each sample picks a new spot, the same origin can pass on one call and fail on
			// the next. The loop then runs 1024 passes with up to two placements each, 2048 at
			// most.
			for (int index0 = 0; index0 < (int) (1024); index0++) {
				if (world instanceof ServerLevel _level) {
					// The template is looked up again on every pass; a null result just skips this
					// placement and the loop goes on.
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("mega_tnt_mod", "treept1"));
					if (template != null) {
						// The two BlockPos arguments are drawn independently, so for an origin at
						// x=100, z=50 one could land at (160, y, -90) and the other at (-40, y,
						// 230); placement uses no rotation or mirror and the level's random source
						// f_46441_.
						template.m_230328_(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -200, 200), y + Mth.m_216271_(RandomSource.m_216327_(), 0, 0), z + Mth.m_216271_(RandomSource.m_216327_(), -200, 200)),
								BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -200, 200), y + Mth.m_216271_(RandomSource.m_216327_(), 0, 0), z + Mth.m_216271_(RandomSource.m_216327_(), -200, 200)),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
				if (world instanceof ServerLevel _level) {
					// The second template repeats the same steps with its own fresh positions, so
					// the two pieces of one pass are not placed together.
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("mega_tnt_mod", "treept2"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -200, 200), y + Mth.m_216271_(RandomSource.m_216327_(), 0, 0), z + Mth.m_216271_(RandomSource.m_216327_(), -200, 200)),
								BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -200, 200), y + Mth.m_216271_(RandomSource.m_216327_(), 0, 0), z + Mth.m_216271_(RandomSource.m_216327_(), -200, 200)),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
		}
	}
}
