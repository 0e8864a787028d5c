/*
 * Places EASTERBLOCK at the hit position and then, on a ServerLevel, spawns 512 CHOCOLATE_EGG item
 * entities scattered above it.
 */
package net.mcreator.manulstntmod.procedures;

import net.mcreator.manulstntmod.init.MegaTntModModBlocks;
import net.mcreator.manulstntmod.init.MegaTntModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class EasterDynamiteProjectileHitsBlockProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(BlockPos.m_274561_(x, y, z), MegaTntModModBlocks.EASTERBLOCK.get().m_49966_(), 3);
		for (int index0 = 0; index0 < 512; index0++) {
			// The ServerLevel check sits inside the loop, so on any other level the loop still
			// makes its 512 passes but spawns nothing.
			if (world instanceof ServerLevel _level) {
				// Each egg gets random offsets from m_216271_: -75 to 75 on x and z, and 60 to 75
				// upward on y.
				ItemEntity entityToSpawn = new ItemEntity(_level, (x + Mth.m_216271_(RandomSource.m_216327_(), -75, 75)), (y + Mth.m_216271_(RandomSource.m_216327_(), 60, 75)),
						(z + Mth.m_216271_(RandomSource.m_216327_(), -75, 75)), new ItemStack(MegaTntModModItems.CHOCOLATE_EGG.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
