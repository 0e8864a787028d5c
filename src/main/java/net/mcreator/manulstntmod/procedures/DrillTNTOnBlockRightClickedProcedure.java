/*
 * Turns a right-click on the block at (x, y, z) into a vertical shaft of destruction. First the
 * clicked block's drops are spawned and the block is removed. Then a stack of power-8, TNT-style
 * explosions is set off at the same x and z, from y = 319 down to y = -63 in steps of 2. The
 * incoming y only chooses which block is broken; every explosion height is a fixed constant, so
 * the shaft spans the same height range wherever the block sits. The class keeps no fields and
 * reads all state from the world passed in, and the blasts are requested strictly top to bottom in
 * source order.
 */
package net.mcreator.manulstntmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.Level.ExplosionInteraction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

/**
 * Holds only the static entry point, so nothing has to be constructed or initialised before
 * execute is called, and repeated calls share no state.
 */
public class DrillTNTOnBlockRightClickedProcedure {
	/**
	 * Entry point taking the world and the raw double coordinates of the clicked block. x and z
	 * are used both for the block lookup and as the explosion centres, while y is used only for
	 * the block lookup. Any LevelAccessor is accepted, but the explosions need a concrete Level,
	 * so with any other accessor type only the first two statements take effect. Returns nothing;
	 * its whole effect is the change made to the world.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Spawns the clicked block's drops while the block is still there. The state is read at
		// BlockPos.containing(x, y, z), which floors each coordinate: (10.7, 64.0, -3.2) becomes
		// (10, 64, -4). Null is passed as the block entity, so the drops are worked out from the
		// block state alone. This must come before the removal on the next line, because
		// afterwards the position would read as air and yield nothing.
		Block.m_49892_(world.m_8055_(BlockPos.m_274561_(x, y, z)), world, BlockPos.m_274561_(x, y, z), null);
		// Removes the block with the drop flag false, because the drops were already spawned on
		// the previous line; true here would drop the items a second time. The position is rebuilt
		// from the same x, y and z rather than cached, and floors to the same block used above.
		world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		// First of 192 explosions, centred at the top height 319. The count follows from the
		// heights: 319 down to -63 in steps of 2 gives (319 - (-63)) / 2 + 1 = 192 centres. Each
		// blast is gated by the pattern match, which binds _level only when world is a full Level,
		// and by the client-side check, so blasts are created only on the server side. world never
		// changes during the method, so all 192 checks give the same answer: either every blast
		// fires or none does.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, 319, z, 8,
					ExplosionInteraction.TNT);
		// Each later blast sits 2 blocks below the one before. With power 8, the destroyed regions
		// of neighbours overlap heavily, so the result is one continuous shaft rather than
		// separate craters. Changing the step or the power in only some of these blocks would
		// break that continuity at the point of change.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, 317, z, 8,
					ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, 315, z, 8,
					ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, 313, z, 8,
					ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, 311, z, 8,
					ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, 309, z, 8,
					ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, 307, z, 8,
					ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, 305, z, 8,
					ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, 303, z, 8,
					ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, 301, z, 8,
					ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, 299, z, 8,
					ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, 297, z, 8,
					ExplosionInteraction.TNT);
		// Height 295 is the 13th centre. The position of any height in the sequence is index =
		// (319 - y) / 2 + 1, here (319 - 295) / 2 + 1 = 13, which helps locate a block when
		// heights are inserted or removed.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, 295, z, 8,
					ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, 293, z, 8,
					ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, 291, z, 8,
					ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, 289, z, 8,
					ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, 287, z, 8,
					ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, 285, z, 8,
					ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, 283, z, 8,
					ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, 281, z, 8,
					ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, 279, z, 8,
					ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, 277, z, 8,
					ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, 275, z, 8,
					ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, 273, z, 8,
					ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, 271, z, 8,
					ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, 269, z, 8,
					ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, 267, z, 8,
					ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, 265, z, 8,
					ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, 263, z, 8,
					ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, 261, z, 8,
					ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, 259, z, 8,
					ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, 257, z, 8,
					ExplosionInteraction.TNT);
		// Height 255 is the 33rd centre: (319 - 255) / 2 + 1 = 33. The heights do not depend on
		// the clicked block, so a block clicked at y = 40 still gets every blast from 319 down to
		// -63, far above and below it.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, 255, z, 8,
					ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, 253, z, 8,
					ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, 251, z, 8,
					ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, 249, z, 8,
					ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, 247, z, 8,
					ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, 245, z, 8,
					ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, 243, z, 8,
					ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, 241, z, 8,
					ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, 239, z, 8,
					ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, 237, z, 8,
					ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, 235, z, 8,
					ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, 233, z, 8,
					ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, 231, z, 8,
					ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, 229, z, 8,
					ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, 227, z, 8,
					ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, 225, z, 8,
					ExplosionInteraction.TNT);
		// Height 223 is the 49th centre: (319 - 223) / 2 + 1 = 49. Each explosion call returns
		// before the next if statement runs, so the order of these blocks is exactly the order in
		// which the blasts are requested.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, 223, z, 8,
					ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, 221, z, 8,
					ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, 219, z, 8,
					ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, 217, z, 8,
					ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, 215, z, 8,
					ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, 213, z, 8,
					ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, 211, z, 8,
					ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, 209, z, 8,
					ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, 207, z, 8,
					ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, 205, z, 8,
					ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, 203, z, 8,
					ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, 201, z, 8,
					ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, 199, z, 8,
					ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, 197, z, 8,
					ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, 195, z, 8,
					ExplosionInteraction.TNT);
		// Height 193 is the 64th centre, one third of the 192: (319 - 193) / 2 + 1 = 64. All 192
		// are requested within this single call, with no delay or scheduling between them, so the
		// whole shaft is produced by one right-click.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, 193, z, 8,
					ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, 191, z, 8,
					ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, 189, z, 8,
					ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, 187, z, 8,
					ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, 185, z, 8,
					ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, 183, z, 8,
					ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, 181, z, 8,
					ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, 179, z, 8,
					ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, 177, z, 8,
					ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, 175, z, 8,
					ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, 173, z, 8,
					ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, 171, z, 8,
					ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, 169, z, 8,
					ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, 167, z, 8,
					ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, 165, z, 8,
					ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, 163, z, 8,
					ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, 161, z, 8,
					ExplosionInteraction.TNT);
		// Height 159 is the 81st centre: (319 - 159) / 2 + 1 = 81. The power literal 8 is the same
		// at every height, so blasts deep underground are no larger or smaller than those near the
		// top.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, 159, z, 8,
					ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, 157, z, 8,
					ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, 155, z, 8,
					ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, 153, z, 8,
					ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, 151, z, 8,
					ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, 149, z, 8,
					ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, 147, z, 8,
					ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, 145, z, 8,
					ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, 143, z, 8,
					ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, 141, z, 8,
					ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, 139, z, 8,
					ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, 137, z, 8,
					ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, 135, z, 8,
					ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, 133, z, 8,
					ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, 131, z, 8,
					ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, 129, z, 8,
					ExplosionInteraction.TNT);
		// Height 127 is the 97th centre: (319 - 127) / 2 + 1 = 97, the first blast of the lower
		// half of the sequence, since 96 centres lie above it.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, 127, z, 8,
					ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, 125, z, 8,
					ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, 123, z, 8,
					ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, 121, z, 8,
					ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, 119, z, 8,
					ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, 117, z, 8,
					ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, 115, z, 8,
					ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, 113, z, 8,
					ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, 111, z, 8,
					ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, 109, z, 8,
					ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, 107, z, 8,
					ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, 105, z, 8,
					ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, 103, z, 8,
					ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, 101, z, 8,
					ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, 99, z, 8,
					ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, 97, z, 8,
					ExplosionInteraction.TNT);
		// Height 95 is the 113th centre: (319 - 95) / 2 + 1 = 113. Nothing checks what occupies a
		// centre before it fires, so a height already emptied by the blasts above still gets its
		// explosion.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, 95, z, 8,
					ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, 93, z, 8,
					ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, 91, z, 8,
					ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, 89, z, 8,
					ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, 87, z, 8,
					ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, 85, z, 8,
					ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, 83, z, 8,
					ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, 81, z, 8,
					ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, 79, z, 8,
					ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, 77, z, 8,
					ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, 75, z, 8,
					ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, 73, z, 8,
					ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, 71, z, 8,
					ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, 69, z, 8,
					ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, 67, z, 8,
					ExplosionInteraction.TNT);
		// Height 65 is the 128th centre: (319 - 65) / 2 + 1 = 128, two thirds of the way through
		// the 192. The client-side check is evaluated afresh in every block, but since the world
		// object is the same each time, its result cannot differ from the first.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, 65, z, 8,
					ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, 63, z, 8,
					ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, 61, z, 8,
					ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, 59, z, 8,
					ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, 57, z, 8,
					ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, 55, z, 8,
					ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, 53, z, 8,
					ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, 51, z, 8,
					ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, 49, z, 8,
					ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, 47, z, 8,
					ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, 45, z, 8,
					ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, 43, z, 8,
					ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, 41, z, 8,
					ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, 39, z, 8,
					ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, 37, z, 8,
					ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, 35, z, 8,
					ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, 33, z, 8,
					ExplosionInteraction.TNT);
		// Height 31 is the 145th centre: (319 - 31) / 2 + 1 = 145. The heights are int literals
		// widened to double for the call, so each centre lies exactly on the whole-number height
		// written here.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, 31, z, 8,
					ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, 29, z, 8,
					ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, 27, z, 8,
					ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, 25, z, 8,
					ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, 23, z, 8,
					ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, 21, z, 8,
					ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, 19, z, 8,
					ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, 17, z, 8,
					ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, 15, z, 8,
					ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, 13, z, 8,
					ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, 11, z, 8,
					ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, 9, z, 8,
					ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, 7, z, 8,
					ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, 5, z, 8,
					ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, 3, z, 8,
					ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, 1, z, 8,
					ExplosionInteraction.TNT);
		// Height -1 is the 161st centre, the first below zero: (319 - (-1)) / 2 + 1 = 161.
		// Negative heights need no special handling, because the explosion call takes the centre
		// as plain doubles.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, -1, z, 8,
					ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, -3, z, 8,
					ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, -5, z, 8,
					ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, -7, z, 8,
					ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, -9, z, 8,
					ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, -11, z, 8,
					ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, -13, z, 8,
					ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, -15, z, 8,
					ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, -17, z, 8,
					ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, -19, z, 8,
					ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, -21, z, 8,
					ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, -23, z, 8,
					ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, -25, z, 8,
					ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, -27, z, 8,
					ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, -29, z, 8,
					ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, -31, z, 8,
					ExplosionInteraction.TNT);
		// Height -33 is the 177th centre: (319 - (-33)) / 2 + 1 = 177. Only 15 more blasts follow,
		// ending at -63.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, -33, z, 8,
					ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, -35, z, 8,
					ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, -37, z, 8,
					ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, -39, z, 8,
					ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, -41, z, 8,
					ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, -43, z, 8,
					ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, -45, z, 8,
					ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, -47, z, 8,
					ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, -49, z, 8,
					ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, -51, z, 8,
					ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, -53, z, 8,
					ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, -55, z, 8,
					ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, -57, z, 8,
					ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, -59, z, 8,
					ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, -61, z, 8,
					ExplosionInteraction.TNT);
		// Last of the 192 blasts, at -63, one block above -64, the bottom of the default overworld
		// build height of -64 to 319; the top centre at 319 sits on that range's highest layer.
		// After this the method returns with no result, and nothing further happens to the clicked
		// position.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, -63, z, 8,
					ExplosionInteraction.TNT);
	}
}
