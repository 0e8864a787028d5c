/*
 * Runs the same sphere-clearing blast as `FatManAtomicBombRedstoneOnProcedure`, but only when the
 * given entity holds one specific item. For a living entity the item comes from its held stack.
 * Any other entity gets a fallback stack, which is compared against the same item. When the item
 * matches, the centre block is cleared and a zero-strength explosion fires. The 121-cube scan then
 * clears every position within 59, and those between 59 and 60 by chance.
 */
package net.mcreator.manulstntmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class FatManAtomicBombexplosionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// With no entity there is no stack to test, so nothing happens.
		if (entity == null)
			return;
		double i = 0;
		double j = 0;
		double k = 0;
		double dx = 0;
		double dy = 0;
		double dz = 0;
		// If this item check fails, the method ends without changing any block.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42409_) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, (00), Level.ExplosionInteraction.TNT);
			i = x - 60;
			// Clears the same sphere as FatManAtomicBombRedstoneOnProcedure: 1,771,561 positions
			// at offsets -60 to +60, always within 59 and by chance between 59 and 60.
			for (int index0 = 0; index0 < 121; index0++) {
				j = y - 60;
				for (int index1 = 0; index1 < 121; index1++) {
					k = z - 60;
					for (int index2 = 0; index2 < 121; index2++) {
						dx = Math.abs(i - x);
						dy = Math.abs(j - y);
						dz = Math.abs(k - z);
						if (!((world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60734_() == Blocks.f_50016_ || (world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60734_() == Blocks.f_50752_)) {
							// Offset (40,40,10) gives sqrt(3300) ≈ 57.4, which is within 59, so it
							// is always cleared.
							if (Math.sqrt((dx * dx) + (dy * dy) + (dz * dz)) <= 59) {
								world.m_7731_(BlockPos.m_274561_(i, j, k), Blocks.f_50016_.m_49966_(), 3);
							} else if (Math.sqrt((dx * dx) + (dy * dy) + (dz * dz)) <= 60 && Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2) {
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
}
