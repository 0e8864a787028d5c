/*
 * Replaces the clicked block with f_50016_ and builds a 3x3x3 cluster 74 to 76 blocks above it.
 * MEGAMETEOR sits at the bottom center, and METEORR fills the eight ring cells of every layer plus
 * the top center. The middle center at y+75 gets no block; an f_20515_ entity is spawned there
 * instead, but only on a ServerLevel, while the block writes run on any LevelAccessor. That makes
 * 26 cluster cells written in all.
 */
package net.mcreator.manulstntmod.procedures;

import net.mcreator.manulstntmod.init.MegaTntModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class CeresTNTOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		// The bottom center is the only MEGAMETEOR cell. The eight writes that follow fill the
		// ring around it, where x-0 and z+0 are just x and z.
		world.m_7731_(BlockPos.m_274561_(x, y + 74, z), MegaTntModModBlocks.MEGAMETEOR.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 1, y + 74, z + 1), MegaTntModModBlocks.METEORR.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 1, y + 74, z - 1), MegaTntModModBlocks.METEORR.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x - 1, y + 74, z + 1), MegaTntModModBlocks.METEORR.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x - 1, y + 74, z - 1), MegaTntModModBlocks.METEORR.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x - 0, y + 74, z - 1), MegaTntModModBlocks.METEORR.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x - 0, y + 74, z + 1), MegaTntModModBlocks.METEORR.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x - 1, y + 74, z + 0), MegaTntModModBlocks.METEORR.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 1, y + 74, z + 0), MegaTntModModBlocks.METEORR.get().m_49966_(), 3);
		// The spawn runs before the y+75 ring is written, and its position is the one cluster cell
		// left without a block.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x, y + 75, z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				// m_262496_ may return null, so the random value (a float from m_188501_ times
				// 360F) is passed to m_146922_ only when an entity came back.
				entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
			}
		}
		// These eight METEORR cells ring the spawned entity at y+75, and the center cell of this
		// layer is never written.
		world.m_7731_(BlockPos.m_274561_(x + 1, y + 75, z + 1), MegaTntModModBlocks.METEORR.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 1, y + 75, z - 1), MegaTntModModBlocks.METEORR.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x - 1, y + 75, z + 1), MegaTntModModBlocks.METEORR.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x - 1, y + 75, z - 1), MegaTntModModBlocks.METEORR.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x - 0, y + 75, z - 1), MegaTntModModBlocks.METEORR.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x - 0, y + 75, z + 1), MegaTntModModBlocks.METEORR.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x - 1, y + 75, z + 0), MegaTntModModBlocks.METEORR.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 1, y + 75, z + 0), MegaTntModModBlocks.METEORR.get().m_49966_(), 3);
		// Unlike y+75, the top layer's center is filled as well, giving nine METEORR cells.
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
