/*
 * Handles a block interaction at one position. It first passes that position's block state, the
 * world and the position to Block.m_49892_, then calls m_46961_ on the same position with false.
 * It then makes a fixed run of 161 explosion calls through Level.m_254849_. 160 of them form four
 * vertical columns at the horizontal corners x±10, z±10, one layer every 10 blocks from y+10 down
 * to y-380. The last call goes to height -63 on the column through x and z. Nothing is kept
 * between calls to execute; each run works only from its four arguments, in the written order.
 */
package net.mcreator.manulstntmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

/**
 * Has no fields and is never instantiated here. Its one static method is its whole behaviour, so a
 * caller passes the world and the coordinates it already has.
 */
public class HydrogenBunkerBusterOnBlockRightClickedProcedure {
	/**
	 * The coordinates are doubles and every offset is added or subtracted in double arithmetic, so
	 * a fractional input stays fractional in every explosion position. Nothing is returned; all
	 * effects go through world. If world is not a Level, only the first two statements do anything
	 * and every explosion call is skipped.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The position is built three times from the same x, y and z, so the state lookup and the
		// calls on this line and the next all name one block. This runs before any explosion call,
		// so the state it reads is taken before those calls can change the world. The last
		// argument is a literal null.
		Block.m_49892_(world.m_8055_(BlockPos.m_274561_(x, y, z)), world, BlockPos.m_274561_(x, y, z), null);
		// Called on world directly, outside any guard, so it runs for every LevelAccessor, not
		// only for a Level. The false flag is a fixed literal, so every use of the procedure makes
		// this call the same way.
		world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		// Every explosion call sits behind its own copy of this pattern match. _level is scoped to
		// its own if, which is why each block can declare the same name again, and why a call
		// moved out of its if would not compile. A call runs only when world is a Level and
		// m_5776_ returns false. With x=100, y=64, z=-50 this first call goes to (110, 74, -40).
		if (world instanceof Level _level && !_level.m_5776_()) {
			// The arguments are null as the first one, then the three coordinates, then the power
			// 75, then the TNT interaction mode. The power and mode are the same literals in all
			// 161 calls, so changing either means editing every call.
			_level.m_254849_(null, x + 10, y + 10, z + 10, 75, Level.ExplosionInteraction.TNT);
		}
		// The four calls of a layer differ only in the signs of the x and z offsets. Down to y-200
		// the order is (+,+), (+,-), (-,+), (-,-). Each column sits 10 blocks off on both axes,
		// about 14.14 blocks (the square root of 200) from the vertical line through x and z.
		// Neighbouring columns are 20 blocks apart along each axis.
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_254849_(null, x + 10, y + 10, z - 10, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_254849_(null, x - 10, y + 10, z + 10, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_254849_(null, x - 10, y + 10, z - 10, 75, Level.ExplosionInteraction.TNT);
		}
		// The second layer lies at the clicked height itself. With x=100, y=64, z=-50 its corners
		// are (110,64,-40), (110,64,-60), (90,64,-40) and (90,64,-60).
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_254849_(null, x + 10, y, z + 10, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_254849_(null, x + 10, y, z - 10, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_254849_(null, x - 10, y, z + 10, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_254849_(null, x - 10, y, z - 10, 75, Level.ExplosionInteraction.TNT);
		}
		// From here each layer is exactly 10 blocks below the one before. Layer k below the start,
		// for k from 1 to 38, uses y-10k, so the deepest corner layer is y-380. With y+10 and y
		// above, that makes 40 layers of four calls, 160 corner calls in all.
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_254849_(null, x + 10, y - 10, z + 10, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_254849_(null, x + 10, y - 10, z - 10, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_254849_(null, x - 10, y - 10, z + 10, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_254849_(null, x - 10, y - 10, z - 10, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_254849_(null, x + 10, y - 20, z + 10, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_254849_(null, x + 10, y - 20, z - 10, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_254849_(null, x - 10, y - 20, z + 10, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_254849_(null, x - 10, y - 20, z - 10, 75, Level.ExplosionInteraction.TNT);
		}
		// At y-30 with y=64 the corners are at height 34. The spacing stays at 10, so this layer
		// is 40 blocks below the top layer.
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_254849_(null, x + 10, y - 30, z + 10, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_254849_(null, x + 10, y - 30, z - 10, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_254849_(null, x - 10, y - 30, z + 10, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_254849_(null, x - 10, y - 30, z - 10, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_254849_(null, x + 10, y - 40, z + 10, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_254849_(null, x + 10, y - 40, z - 10, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_254849_(null, x - 10, y - 40, z + 10, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_254849_(null, x - 10, y - 40, z - 10, 75, Level.ExplosionInteraction.TNT);
		}
		// At y-50 with y=64 the corners are at height 14. The layer at y-60 is the last one whose
		// height is still above zero for that start (64-60=4).
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_254849_(null, x + 10, y - 50, z + 10, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_254849_(null, x + 10, y - 50, z - 10, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_254849_(null, x - 10, y - 50, z + 10, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_254849_(null, x - 10, y - 50, z - 10, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_254849_(null, x + 10, y - 60, z + 10, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_254849_(null, x + 10, y - 60, z - 10, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_254849_(null, x - 10, y - 60, z + 10, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_254849_(null, x - 10, y - 60, z - 10, 75, Level.ExplosionInteraction.TNT);
		}
		// At y-70 with y=64 the corners reach height -6, the first negative height for that start.
		// The code does not check heights against any limit; it passes whatever the arithmetic
		// gives.
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_254849_(null, x + 10, y - 70, z + 10, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_254849_(null, x + 10, y - 70, z - 10, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_254849_(null, x - 10, y - 70, z + 10, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_254849_(null, x - 10, y - 70, z - 10, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_254849_(null, x + 10, y - 80, z + 10, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_254849_(null, x + 10, y - 80, z - 10, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_254849_(null, x - 10, y - 80, z + 10, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_254849_(null, x - 10, y - 80, z - 10, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_254849_(null, x + 10, y - 90, z + 10, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_254849_(null, x + 10, y - 90, z - 10, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_254849_(null, x - 10, y - 90, z + 10, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_254849_(null, x - 10, y - 90, z - 10, 75, Level.ExplosionInteraction.TNT);
		}
		// y-100 is 110 blocks below the top layer at y+10. With y=64 these corners are at height
		// -36.
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_254849_(null, x + 10, y - 100, z + 10, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_254849_(null, x + 10, y - 100, z - 10, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_254849_(null, x - 10, y - 100, z + 10, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_254849_(null, x - 10, y - 100, z - 10, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_254849_(null, x + 10, y - 110, z + 10, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_254849_(null, x + 10, y - 110, z - 10, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_254849_(null, x - 10, y - 110, z + 10, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_254849_(null, x - 10, y - 110, z - 10, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_254849_(null, x + 10, y - 120, z + 10, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_254849_(null, x + 10, y - 120, z - 10, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_254849_(null, x - 10, y - 120, z + 10, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_254849_(null, x - 10, y - 120, z - 10, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_254849_(null, x + 10, y - 130, z + 10, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_254849_(null, x + 10, y - 130, z - 10, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_254849_(null, x - 10, y - 130, z + 10, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_254849_(null, x - 10, y - 130, z - 10, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_254849_(null, x + 10, y - 140, z + 10, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_254849_(null, x + 10, y - 140, z - 10, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_254849_(null, x - 10, y - 140, z + 10, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_254849_(null, x - 10, y - 140, z - 10, 75, Level.ExplosionInteraction.TNT);
		}
		// At y-150 with y=64 the corners are at -86. Every layer still uses the same two offsets
		// of ±10, so the columns stay straight all the way down.
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_254849_(null, x + 10, y - 150, z + 10, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_254849_(null, x + 10, y - 150, z - 10, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_254849_(null, x - 10, y - 150, z + 10, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_254849_(null, x - 10, y - 150, z - 10, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_254849_(null, x + 10, y - 160, z + 10, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_254849_(null, x + 10, y - 160, z - 10, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_254849_(null, x - 10, y - 160, z + 10, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_254849_(null, x - 10, y - 160, z - 10, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_254849_(null, x + 10, y - 170, z + 10, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_254849_(null, x + 10, y - 170, z - 10, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_254849_(null, x - 10, y - 170, z + 10, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_254849_(null, x - 10, y - 170, z - 10, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_254849_(null, x + 10, y - 180, z + 10, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_254849_(null, x + 10, y - 180, z - 10, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_254849_(null, x - 10, y - 180, z + 10, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_254849_(null, x - 10, y - 180, z - 10, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_254849_(null, x + 10, y - 190, z + 10, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_254849_(null, x + 10, y - 190, z - 10, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_254849_(null, x - 10, y - 190, z + 10, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_254849_(null, x - 10, y - 190, z - 10, 75, Level.ExplosionInteraction.TNT);
		}
		// At y-200 with y=64 the corners are at -136. This is the last layer in the (+,+), (+,-),
		// (-,+), (-,-) order before the order of the corners starts to vary.
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_254849_(null, x + 10, y - 200, z + 10, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_254849_(null, x + 10, y - 200, z - 10, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_254849_(null, x - 10, y - 200, z + 10, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_254849_(null, x - 10, y - 200, z - 10, 75, Level.ExplosionInteraction.TNT);
		}
		// In the layers from y-210 to y-280 the four corners come in orders that differ from the
		// layers above. Each of those layers still holds all four sign combinations exactly once,
		// so the set of positions per layer is the same and only the order of calls changes.
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_254849_(null, x + 10, y - 210, z - 10, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_254849_(null, x - 10, y - 210, z + 10, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_254849_(null, x + 10, y - 210, z + 10, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_254849_(null, x - 10, y - 210, z - 10, 75, Level.ExplosionInteraction.TNT);
		}
		// The y-220 layer starts from (-,-) and ends at (+,+), the reverse of the order used
		// above. Its positions are still the four corners at y-220.
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_254849_(null, x - 10, y - 220, z - 10, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_254849_(null, x - 10, y - 220, z + 10, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_254849_(null, x + 10, y - 220, z - 10, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_254849_(null, x + 10, y - 220, z + 10, 75, Level.ExplosionInteraction.TNT);
		}
		// From y-230 to y-270 each layer runs (+,-), (-,+), (-,-), (+,+). With y=64, y-230 gives
		// height -166.
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_254849_(null, x + 10, y - 230, z - 10, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_254849_(null, x - 10, y - 230, z + 10, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_254849_(null, x - 10, y - 230, z - 10, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_254849_(null, x + 10, y - 230, z + 10, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_254849_(null, x + 10, y - 240, z - 10, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_254849_(null, x - 10, y - 240, z + 10, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_254849_(null, x - 10, y - 240, z - 10, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_254849_(null, x + 10, y - 240, z + 10, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_254849_(null, x + 10, y - 250, z - 10, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_254849_(null, x - 10, y - 250, z + 10, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_254849_(null, x - 10, y - 250, z - 10, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_254849_(null, x + 10, y - 250, z + 10, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_254849_(null, x + 10, y - 260, z - 10, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_254849_(null, x - 10, y - 260, z + 10, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_254849_(null, x - 10, y - 260, z - 10, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_254849_(null, x + 10, y - 260, z + 10, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_254849_(null, x + 10, y - 270, z - 10, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_254849_(null, x - 10, y - 270, z + 10, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_254849_(null, x - 10, y - 270, z - 10, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_254849_(null, x + 10, y - 270, z + 10, 75, Level.ExplosionInteraction.TNT);
		}
		// The y-280 layer uses yet another order: (+,+), (+,-), (-,-), (-,+). All four corners are
		// present.
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_254849_(null, x + 10, y - 280, z + 10, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_254849_(null, x + 10, y - 280, z - 10, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_254849_(null, x - 10, y - 280, z - 10, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_254849_(null, x - 10, y - 280, z + 10, 75, Level.ExplosionInteraction.TNT);
		}
		// From y-290 to y-370 the order goes back to (+,+), (+,-), (-,+), (-,-). With y=64, y-290
		// gives height -226.
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_254849_(null, x + 10, y - 290, z + 10, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_254849_(null, x + 10, y - 290, z - 10, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_254849_(null, x - 10, y - 290, z + 10, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_254849_(null, x - 10, y - 290, z - 10, 75, Level.ExplosionInteraction.TNT);
		}
		// At y-300 with y=64 the corners are at -236, 310 blocks below the top layer.
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_254849_(null, x + 10, y - 300, z + 10, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_254849_(null, x + 10, y - 300, z - 10, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_254849_(null, x - 10, y - 300, z + 10, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_254849_(null, x - 10, y - 300, z - 10, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_254849_(null, x + 10, y - 310, z + 10, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_254849_(null, x + 10, y - 310, z - 10, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_254849_(null, x - 10, y - 310, z + 10, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_254849_(null, x - 10, y - 310, z - 10, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_254849_(null, x + 10, y - 320, z + 10, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_254849_(null, x + 10, y - 320, z - 10, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_254849_(null, x - 10, y - 320, z + 10, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_254849_(null, x - 10, y - 320, z - 10, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_254849_(null, x + 10, y - 330, z + 10, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_254849_(null, x + 10, y - 330, z - 10, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_254849_(null, x - 10, y - 330, z + 10, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_254849_(null, x - 10, y - 330, z - 10, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_254849_(null, x + 10, y - 340, z + 10, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_254849_(null, x + 10, y - 340, z - 10, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_254849_(null, x - 10, y - 340, z + 10, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_254849_(null, x - 10, y - 340, z - 10, 75, Level.ExplosionInteraction.TNT);
		}
		// At y-350 with y=64 the corners are at -286. Only three more corner layers follow.
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_254849_(null, x + 10, y - 350, z + 10, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_254849_(null, x + 10, y - 350, z - 10, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_254849_(null, x - 10, y - 350, z + 10, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_254849_(null, x - 10, y - 350, z - 10, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_254849_(null, x + 10, y - 360, z + 10, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_254849_(null, x + 10, y - 360, z - 10, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_254849_(null, x - 10, y - 360, z + 10, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_254849_(null, x - 10, y - 360, z - 10, 75, Level.ExplosionInteraction.TNT);
		}
		// y-370 is the second-to-last corner layer. The step from here to the next layer is still
		// exactly 10.
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_254849_(null, x + 10, y - 370, z + 10, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_254849_(null, x + 10, y - 370, z - 10, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_254849_(null, x - 10, y - 370, z + 10, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_254849_(null, x - 10, y - 370, z - 10, 75, Level.ExplosionInteraction.TNT);
		}
		// The last corner layer, at y-380. With y=64 it lies at height -316. Its order is (+,-),
		// (+,+), (-,+), (-,-), and it still covers all four corners.
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_254849_(null, x + 10, y - 380, z - 10, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_254849_(null, x + 10, y - 380, z + 10, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_254849_(null, x - 10, y - 380, z + 10, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_254849_(null, x - 10, y - 380, z - 10, 75, Level.ExplosionInteraction.TNT);
		}
		// Unlike every other call, the height here is the literal -63, not an offset from y, and x
		// and z are used without any offset. This single call is the only one on the column
		// through x and z, and it runs last. Its position relative to the clicked block depends on
		// y: with y=64 it is 127 blocks below, and with y=-70 it is 7 blocks above.
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_254849_(null, x, -63, z, 75, Level.ExplosionInteraction.TNT);
		}
	}
}
