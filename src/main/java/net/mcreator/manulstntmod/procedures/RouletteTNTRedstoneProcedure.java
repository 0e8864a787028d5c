/*
 * Resolves a roulette block by writing Blocks.f_50016_ at its position, then making two separate
 * coin flips with Math.random: one may drop three chocolate eggs, and the other may set off a
 * power-5 explosion.
 */
package net.mcreator.manulstntmod.procedures;

import net.mcreator.manulstntmod.init.MegaTntModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class RouletteTNTRedstoneProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		// The two flips are independent. At 0.5 each, there is a 25% chance of both eggs and
		// explosion, a 25% chance of neither, and a 50% chance of exactly one.
		if (Math.random() < 0.5) {
			if (world instanceof ServerLevel _level) {
				// The three spawn blocks are identical, and each makes its own ItemEntity holding
				// one egg at the same point; on a level that is not a ServerLevel, none spawns.
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(MegaTntModModItems.CHOCOLATE_EGG.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(MegaTntModModItems.CHOCOLATE_EGG.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(MegaTntModModItems.CHOCOLATE_EGG.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() < 0.5) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x, y, z, 5f, Level.ExplosionInteraction.TNT);
			}
		}
	}
}
