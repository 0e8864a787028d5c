/*
 * Clears the block at the given point and builds a 3 by 3 by 3 cube of mod blocks from 74 to 76
 * blocks above it. Before that it plays the sound registered as entity.tnt.primed, but only when
 * the world is a Level. The block writes run for any LevelAccessor, so an accessor that is not a
 * Level still gets the cube, just without the sound.
 */
package net.mcreator.manulstntmod.procedures;

import net.mcreator.manulstntmod.init.MegaTntModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class KorolevrclickProcedure {
	/**
	 * Each write builds its BlockPos from the double coordinates with BlockPos.m_274561_. For
	 * example, y = 64 puts the cube's three layers at 138, 139 and 140.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _origLevel) {
			// Both branches look up the same sound from ForgeRegistries.SOUND_EVENTS. When
			// m_5776_() is false it goes through m_5594_ with a null first argument and a
			// BlockPos; otherwise it goes through m_7785_ with the raw coordinates and a trailing
			// false.
			if (!_origLevel.m_5776_()) {
				_origLevel.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tnt.primed")), SoundSource.BLOCKS, 1, 1);
			} else {
				_origLevel.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tnt.primed")), SoundSource.BLOCKS, 1, 1, false);
			}
		}
		// The origin is set to Blocks.f_50016_ before the cube is built, with flag value 3 like
		// every other write in these procedures.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		// The bottom centre, 74 above the origin, is the only KOROLEV_METEOR block. The eight
		// blocks around it in this layer and all nine in each of the two layers above are
		// METEORPART, so 1 + 26 = 27 blocks are written.
		world.m_7731_(BlockPos.m_274561_(x, y + 74, z), MegaTntModModBlocks.KOROLEV_METEOR.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 1, y + 74, z + 1), MegaTntModModBlocks.METEORPART.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 1, y + 74, z - 1), MegaTntModModBlocks.METEORPART.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x - 1, y + 74, z + 1), MegaTntModModBlocks.METEORPART.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x - 1, y + 74, z - 1), MegaTntModModBlocks.METEORPART.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x - 0, y + 74, z - 1), MegaTntModModBlocks.METEORPART.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x - 0, y + 74, z + 1), MegaTntModModBlocks.METEORPART.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x - 1, y + 74, z + 0), MegaTntModModBlocks.METEORPART.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 1, y + 74, z + 0), MegaTntModModBlocks.METEORPART.get().m_49966_(), 3);
		// Layer y + 75 repeats the ring of the layer below and also puts METEORPART at the centre;
		// offsets such as x - 0 and z + 0 are the same as no offset.
		world.m_7731_(BlockPos.m_274561_(x, y + 75, z), MegaTntModModBlocks.METEORPART.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 1, y + 75, z + 1), MegaTntModModBlocks.METEORPART.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 1, y + 75, z - 1), MegaTntModModBlocks.METEORPART.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x - 1, y + 75, z + 1), MegaTntModModBlocks.METEORPART.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x - 1, y + 75, z - 1), MegaTntModModBlocks.METEORPART.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x - 0, y + 75, z - 1), MegaTntModModBlocks.METEORPART.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x - 0, y + 75, z + 1), MegaTntModModBlocks.METEORPART.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x - 1, y + 75, z + 0), MegaTntModModBlocks.METEORPART.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 1, y + 75, z + 0), MegaTntModModBlocks.METEORPART.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 76, z), MegaTntModModBlocks.METEORPART.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 1, y + 76, z + 1), MegaTntModModBlocks.METEORPART.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 1, y + 76, z - 1), MegaTntModModBlocks.METEORPART.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x - 1, y + 76, z + 1), MegaTntModModBlocks.METEORPART.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x - 1, y + 76, z - 1), MegaTntModModBlocks.METEORPART.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x - 0, y + 76, z - 1), MegaTntModModBlocks.METEORPART.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x - 0, y + 76, z + 1), MegaTntModModBlocks.METEORPART.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x - 1, y + 76, z + 0), MegaTntModModBlocks.METEORPART.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 1, y + 76, z + 0), MegaTntModModBlocks.METEORPART.get().m_49966_(), 3);
	}
}
