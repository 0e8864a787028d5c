/*
 * Builds a three-layer shape 74 to 76 blocks above a point in one pass. It replaces the block at
 * x, y, z with Blocks.f_50016_, puts MEGAMETEOR at the centre of the lowest layer with METEORR
 * around it, and spawns an EntityType.f_20515_ at the centre of the middle layer. It then fills
 * the middle ring and the full top 3 by 3 with METEORR, with every placement using flag 3.
 */
package net.mcreator.manulstntmod.procedures;

import net.mcreator.manulstntmod.init.MegaTntModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class MoonrclickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		// Worked example: with x = 10, y = 64, z = -3, MEGAMETEOR goes to (10, 138, -3), the
		// entity to (10, 139, -3) and the top layer to y = 140.
		world.m_7731_(BlockPos.m_274561_(x, y + 74, z), MegaTntModModBlocks.MEGAMETEOR.get().m_49966_(), 3);
		// The eight calls starting here cover every x and z offset from -1 to +1 except (0, 0),
		// which holds MEGAMETEOR. The "- 0" and "+ 0" terms change nothing.
		world.m_7731_(BlockPos.m_274561_(x + 1, y + 74, z + 1), MegaTntModModBlocks.METEORR.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 1, y + 74, z - 1), MegaTntModModBlocks.METEORR.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x - 1, y + 74, z + 1), MegaTntModModBlocks.METEORR.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x - 1, y + 74, z - 1), MegaTntModModBlocks.METEORR.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x - 0, y + 74, z - 1), MegaTntModModBlocks.METEORR.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x - 0, y + 74, z + 1), MegaTntModModBlocks.METEORR.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x - 1, y + 74, z + 0), MegaTntModModBlocks.METEORR.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 1, y + 74, z + 0), MegaTntModModBlocks.METEORR.get().m_49966_(), 3);
		// The spawn happens only on a ServerLevel. The null check skips the m_146922_ call when no
		// entity comes back, and the blocks are placed either way.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x, y + 75, z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
			}
		}
		// The centre of this layer is left for the spawned entity, so only its eight neighbours
		// get METEORR, and they are placed after the spawn call.
		world.m_7731_(BlockPos.m_274561_(x + 1, y + 75, z + 1), MegaTntModModBlocks.METEORR.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 1, y + 75, z - 1), MegaTntModModBlocks.METEORR.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x - 1, y + 75, z + 1), MegaTntModModBlocks.METEORR.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x - 1, y + 75, z - 1), MegaTntModModBlocks.METEORR.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x - 0, y + 75, z - 1), MegaTntModModBlocks.METEORR.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x - 0, y + 75, z + 1), MegaTntModModBlocks.METEORR.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x - 1, y + 75, z + 0), MegaTntModModBlocks.METEORR.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 1, y + 75, z + 0), MegaTntModModBlocks.METEORR.get().m_49966_(), 3);
		// Unlike the layer below, the top layer also fills its centre, so it holds nine METEORR
		// blocks. In all, 25 METEORR and one MEGAMETEOR are placed.
		world.m_7731_(BlockPos.m_274561_(x, y + 76, z), MegaTntModModBlocks.METEORR.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 1, y + 76, z + 1), MegaTntModModBlocks.METEORR.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 1, y + 76, z - 1), MegaTntModModBlocks.METEORR.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x - 1, y + 76, z + 1), MegaTntModModBlocks.METEORR.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x - 1, y + 76, z - 1), MegaTntModModBlocks.METEORR.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x - 0, y + 76, z - 1), MegaTntModModBlocks.METEORR.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x - 0, y + 76, z + 1), MegaTntModModBlocks.METEORR.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x - 1, y + 76, z + 0), MegaTntModModBlocks.METEORR.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 1, y + 76, z + 0), MegaTntModModBlocks.METEORR.get().m_49966_(), 3);
	}
}
