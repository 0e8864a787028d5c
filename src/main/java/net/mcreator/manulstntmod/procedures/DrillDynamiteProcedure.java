/*
 * Given a world and a horizontal x/z position, fires a fixed vertical column of 192 m_254849_
 * calls, one for each odd y from 319 down to -63. Control runs straight through 192 near-identical
 * blocks with no loop, no early return and no shared state beyond the three parameters. Each block
 * narrows the LevelAccessor to Level by pattern matching and skips its call when m_5776_ returns
 * true. Otherwise it passes null, x, a literal y, z, the strength 6 and
 * Level.ExplosionInteraction.TNT. Because every y is a literal, the column's vertical extent never
 * depends on the caller's own height.
 */
package net.mcreator.manulstntmod.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Has no fields and needs no instance. The only entry point is the static execute method, so
 * separate invocations share no state and can target different worlds or columns independently.
 */
public class DrillDynamiteProcedure {
  // Blasts a vertical shaft at x/z: one explosion every two blocks from y=319 down to y=-63.
  public static void execute(LevelAccessor world, double x, double z) {
    // The pattern match is repeated in every block, but world is never reassigned, so the test
    // gives the same answer all 192 times. A LevelAccessor that is not a Level turns the whole
    // method into a silent no-op. A null world also just fails instanceof here instead of
    // throwing, so null input does nothing rather than crash.
    if (world instanceof Level _level) {
      // m_5776_ is called again before each of the 192 calls, and nothing is cached between
      // blocks. Whenever it returns true, that block does nothing at all and control falls through
      // to the next one.
      if (!_level.m_5776_())
        _level.m_254849_(null, x, 319, z, 6, Level.ExplosionInteraction.TNT);
    }
    // Each block's y is 319 minus twice its zero-based position k. This second block, k = 1, gets
    // 319 - 2 = 317, and the last, k = 191, gets 319 - 382 = -63, which is how the count of 192
    // blocks follows from the endpoints.
    if (world instanceof Level _level) {
      // The first argument is null, so no entity is handed to the call. The y literal is an int
      // widened to double, whereas x and z pass through untouched with their fractional parts. A
      // caller passing 10.5 gets every call centred on 10.5 rather than on a rounded block
      // coordinate.
      if (!_level.m_5776_())
        _level.m_254849_(null, x, 317, z, 6, Level.ExplosionInteraction.TNT);
    }
    // Each block declares its own _level binding, whose scope ends at that block's closing brace,
    // which is why the same name can be bound again in the next block. Blocks therefore don't
    // depend on one another: deleting this one only drops y = 315, leaving a four-block step from
    // 317 to 313.
    if (world instanceof Level _level) {
      if (!_level.m_5776_())
        _level.m_254849_(null, x, 315, z, 6, Level.ExplosionInteraction.TNT);
    }
    // Calls run strictly top to bottom in one synchronous pass on the caller's thread. The call at
    // 313 happens after the one at 315 and before the one at 311, and this method never waits or
    // schedules anything between them.
    if (world instanceof Level _level) {
      if (!_level.m_5776_())
        _level.m_254849_(null, x, 313, z, 6, Level.ExplosionInteraction.TNT);
    }
    // The two conditions are nested rather than joined with &&, which has the same effect here.
    // m_5776_ can only be reached once the pattern match has bound _level, so the inner test never
    // runs on a non-Level world.
    if (world instanceof Level _level) {
      if (!_level.m_5776_())
        _level.m_254849_(null, x, 311, z, 6, Level.ExplosionInteraction.TNT);
    }
    // The strength 6 and the TNT interaction mode are repeated as literals in every block, with no
    // shared constant. Changing them for the whole column means editing all 192 copies, and
    // missing one leaves a single y level with different settings.
    if (world instanceof Level _level) {
      if (!_level.m_5776_())
        _level.m_254849_(null, x, 309, z, 6, Level.ExplosionInteraction.TNT);
    }
    // Each block holds exactly one call and there is no exception handling anywhere. An exception
    // thrown by any call ends the method at that point, and every lower y is left without its
    // call.
    if (world instanceof Level _level) {
      if (!_level.m_5776_())
        _level.m_254849_(null, x, 307, z, 6, Level.ExplosionInteraction.TNT);
    }
    if (world instanceof Level _level) {
      if (!_level.m_5776_())
        _level.m_254849_(null, x, 305, z, 6, Level.ExplosionInteraction.TNT);
    }
    // x and z are identical in all 192 calls, so the column has no horizontal spread of its own;
    // only y varies from block to block.
    if (world instanceof Level _level) {
      if (!_level.m_5776_())
        _level.m_254849_(null, x, 303, z, 6, Level.ExplosionInteraction.TNT);
    }
    if (world instanceof Level _level) {
      if (!_level.m_5776_())
        _level.m_254849_(null, x, 301, z, 6, Level.ExplosionInteraction.TNT);
    }
    // Worked check: k = 10 gives 319 - 20 = 299, matching this block, and 191 - 10 = 181 calls
    // still follow it.
    if (world instanceof Level _level) {
      if (!_level.m_5776_())
        _level.m_254849_(null, x, 299, z, 6, Level.ExplosionInteraction.TNT);
    }
    if (world instanceof Level _level) {
      if (!_level.m_5776_())
        _level.m_254849_(null, x, 297, z, 6, Level.ExplosionInteraction.TNT);
    }
    if (world instanceof Level _level) {
      if (!_level.m_5776_())
        _level.m_254849_(null, x, 295, z, 6, Level.ExplosionInteraction.TNT);
    }
    if (world instanceof Level _level) {
      if (!_level.m_5776_())
        _level.m_254849_(null, x, 293, z, 6, Level.ExplosionInteraction.TNT);
    }
    if (world instanceof Level _level) {
      if (!_level.m_5776_())
        _level.m_254849_(null, x, 291, z, 6, Level.ExplosionInteraction.TNT);
    }
    if (world instanceof Level _level) {
      if (!_level.m_5776_())
        _level.m_254849_(null, x, 289, z, 6, Level.ExplosionInteraction.TNT);
    }
    if (world instanceof Level _level) {
      if (!_level.m_5776_())
        _level.m_254849_(null, x, 287, z, 6, Level.ExplosionInteraction.TNT);
    }
    if (world instanceof Level _level) {
      if (!_level.m_5776_())
        _level.m_254849_(null, x, 285, z, 6, Level.ExplosionInteraction.TNT);
    }
    if (world instanceof Level _level) {
      if (!_level.m_5776_())
        _level.m_254849_(null, x, 283, z, 6, Level.ExplosionInteraction.TNT);
    }
    if (world instanceof Level _level) {
      if (!_level.m_5776_())
        _level.m_254849_(null, x, 281, z, 6, Level.ExplosionInteraction.TNT);
    }
    if (world instanceof Level _level) {
      if (!_level.m_5776_())
        _level.m_254849_(null, x, 279, z, 6, Level.ExplosionInteraction.TNT);
    }
    if (world instanceof Level _level) {
      if (!_level.m_5776_())
        _level.m_254849_(null, x, 277, z, 6, Level.ExplosionInteraction.TNT);
    }
    // Spacing is exactly 2 between neighbours, for example 277 above, 275 here and 273 below. This
    // call is 319 - 275 = 44 blocks below the first, which is 22 steps, so k = 22.
    if (world instanceof Level _level) {
      if (!_level.m_5776_())
        _level.m_254849_(null, x, 275, z, 6, Level.ExplosionInteraction.TNT);
    }
    if (world instanceof Level _level) {
      if (!_level.m_5776_())
        _level.m_254849_(null, x, 273, z, 6, Level.ExplosionInteraction.TNT);
    }
    if (world instanceof Level _level) {
      if (!_level.m_5776_())
        _level.m_254849_(null, x, 271, z, 6, Level.ExplosionInteraction.TNT);
    }
    if (world instanceof Level _level) {
      if (!_level.m_5776_())
        _level.m_254849_(null, x, 269, z, 6, Level.ExplosionInteraction.TNT);
    }
    if (world instanceof Level _level) {
      if (!_level.m_5776_())
        _level.m_254849_(null, x, 267, z, 6, Level.ExplosionInteraction.TNT);
    }
    if (world instanceof Level _level) {
      if (!_level.m_5776_())
        _level.m_254849_(null, x, 265, z, 6, Level.ExplosionInteraction.TNT);
    }
    if (world instanceof Level _level) {
      if (!_level.m_5776_())
        _level.m_254849_(null, x, 263, z, 6, Level.ExplosionInteraction.TNT);
    }
    if (world instanceof Level _level) {
      if (!_level.m_5776_())
        _level.m_254849_(null, x, 261, z, 6, Level.ExplosionInteraction.TNT);
    }
    if (world instanceof Level _level) {
      if (!_level.m_5776_())
        _level.m_254849_(null, x, 259, z, 6, Level.ExplosionInteraction.TNT);
    }
    if (world instanceof Level _level) {
      if (!_level.m_5776_())
        _level.m_254849_(null, x, 257, z, 6, Level.ExplosionInteraction.TNT);
    }
    // k = 32 here, and 319 - 64 = 255. Thirty-three calls have run once this one finishes, with
    // 159 left. Nothing in the method treats this height differently from any other.
    if (world instanceof Level _level) {
      if (!_level.m_5776_())
        _level.m_254849_(null, x, 255, z, 6, Level.ExplosionInteraction.TNT);
    }
    if (world instanceof Level _level) {
      if (!_level.m_5776_())
        _level.m_254849_(null, x, 253, z, 6, Level.ExplosionInteraction.TNT);
    }
    if (world instanceof Level _level) {
      if (!_level.m_5776_())
        _level.m_254849_(null, x, 251, z, 6, Level.ExplosionInteraction.TNT);
    }
    if (world instanceof Level _level) {
      if (!_level.m_5776_())
        _level.m_254849_(null, x, 249, z, 6, Level.ExplosionInteraction.TNT);
    }
    if (world instanceof Level _level) {
      if (!_level.m_5776_())
        _level.m_254849_(null, x, 247, z, 6, Level.ExplosionInteraction.TNT);
    }
    if (world instanceof Level _level) {
      if (!_level.m_5776_())
        _level.m_254849_(null, x, 245, z, 6, Level.ExplosionInteraction.TNT);
    }
    if (world instanceof Level _level) {
      if (!_level.m_5776_())
        _level.m_254849_(null, x, 243, z, 6, Level.ExplosionInteraction.TNT);
    }
    if (world instanceof Level _level) {
      if (!_level.m_5776_())
        _level.m_254849_(null, x, 241, z, 6, Level.ExplosionInteraction.TNT);
    }
    if (world instanceof Level _level) {
      if (!_level.m_5776_())
        _level.m_254849_(null, x, 239, z, 6, Level.ExplosionInteraction.TNT);
    }
    if (world instanceof Level _level) {
      if (!_level.m_5776_())
        _level.m_254849_(null, x, 237, z, 6, Level.ExplosionInteraction.TNT);
    }
    if (world instanceof Level _level) {
      if (!_level.m_5776_())
        _level.m_254849_(null, x, 235, z, 6, Level.ExplosionInteraction.TNT);
    }
    if (world instanceof Level _level) {
      if (!_level.m_5776_())
        _level.m_254849_(null, x, 233, z, 6, Level.ExplosionInteraction.TNT);
    }
    if (world instanceof Level _level) {
      if (!_level.m_5776_())
        _level.m_254849_(null, x, 231, z, 6, Level.ExplosionInteraction.TNT);
    }
    if (world instanceof Level _level) {
      if (!_level.m_5776_())
        _level.m_254849_(null, x, 229, z, 6, Level.ExplosionInteraction.TNT);
    }
    if (world instanceof Level _level) {
      if (!_level.m_5776_())
        _level.m_254849_(null, x, 227, z, 6, Level.ExplosionInteraction.TNT);
    }
    if (world instanceof Level _level) {
      if (!_level.m_5776_())
        _level.m_254849_(null, x, 225, z, 6, Level.ExplosionInteraction.TNT);
    }
    // Quarter mark: 192 / 4 = 48, so this k = 48 block, at 319 - 96 = 223, opens the second
    // quarter of the column, with 48 calls above it.
    if (world instanceof Level _level) {
      if (!_level.m_5776_())
        _level.m_254849_(null, x, 223, z, 6, Level.ExplosionInteraction.TNT);
    }
    if (world instanceof Level _level) {
      if (!_level.m_5776_())
        _level.m_254849_(null, x, 221, z, 6, Level.ExplosionInteraction.TNT);
    }
    if (world instanceof Level _level) {
      if (!_level.m_5776_())
        _level.m_254849_(null, x, 219, z, 6, Level.ExplosionInteraction.TNT);
    }
    if (world instanceof Level _level) {
      if (!_level.m_5776_())
        _level.m_254849_(null, x, 217, z, 6, Level.ExplosionInteraction.TNT);
    }
    if (world instanceof Level _level) {
      if (!_level.m_5776_())
        _level.m_254849_(null, x, 215, z, 6, Level.ExplosionInteraction.TNT);
    }
    if (world instanceof Level _level) {
      if (!_level.m_5776_())
        _level.m_254849_(null, x, 213, z, 6, Level.ExplosionInteraction.TNT);
    }
    if (world instanceof Level _level) {
      if (!_level.m_5776_())
        _level.m_254849_(null, x, 211, z, 6, Level.ExplosionInteraction.TNT);
    }
    if (world instanceof Level _level) {
      if (!_level.m_5776_())
        _level.m_254849_(null, x, 209, z, 6, Level.ExplosionInteraction.TNT);
    }
    if (world instanceof Level _level) {
      if (!_level.m_5776_())
        _level.m_254849_(null, x, 207, z, 6, Level.ExplosionInteraction.TNT);
    }
    if (world instanceof Level _level) {
      if (!_level.m_5776_())
        _level.m_254849_(null, x, 205, z, 6, Level.ExplosionInteraction.TNT);
    }
    if (world instanceof Level _level) {
      if (!_level.m_5776_())
        _level.m_254849_(null, x, 203, z, 6, Level.ExplosionInteraction.TNT);
    }
    if (world instanceof Level _level) {
      if (!_level.m_5776_())
        _level.m_254849_(null, x, 201, z, 6, Level.ExplosionInteraction.TNT);
    }
    if (world instanceof Level _level) {
      if (!_level.m_5776_())
        _level.m_254849_(null, x, 199, z, 6, Level.ExplosionInteraction.TNT);
    }
    if (world instanceof Level _level) {
      if (!_level.m_5776_())
        _level.m_254849_(null, x, 197, z, 6, Level.ExplosionInteraction.TNT);
    }
    if (world instanceof Level _level) {
      if (!_level.m_5776_())
        _level.m_254849_(null, x, 195, z, 6, Level.ExplosionInteraction.TNT);
    }
    if (world instanceof Level _level) {
      if (!_level.m_5776_())
        _level.m_254849_(null, x, 193, z, 6, Level.ExplosionInteraction.TNT);
    }
    // k = 64 and y = 319 - 128 = 191. One third of the 192 calls (64) lie above this block and 127
    // lie below it.
    if (world instanceof Level _level) {
      if (!_level.m_5776_())
        _level.m_254849_(null, x, 191, z, 6, Level.ExplosionInteraction.TNT);
    }
    if (world instanceof Level _level) {
      if (!_level.m_5776_())
        _level.m_254849_(null, x, 189, z, 6, Level.ExplosionInteraction.TNT);
    }
    if (world instanceof Level _level) {
      if (!_level.m_5776_())
        _level.m_254849_(null, x, 187, z, 6, Level.ExplosionInteraction.TNT);
    }
    if (world instanceof Level _level) {
      if (!_level.m_5776_())
        _level.m_254849_(null, x, 185, z, 6, Level.ExplosionInteraction.TNT);
    }
    if (world instanceof Level _level) {
      if (!_level.m_5776_())
        _level.m_254849_(null, x, 183, z, 6, Level.ExplosionInteraction.TNT);
    }
    if (world instanceof Level _level) {
      if (!_level.m_5776_())
        _level.m_254849_(null, x, 181, z, 6, Level.ExplosionInteraction.TNT);
    }
    if (world instanceof Level _level) {
      if (!_level.m_5776_())
        _level.m_254849_(null, x, 179, z, 6, Level.ExplosionInteraction.TNT);
    }
    if (world instanceof Level _level) {
      if (!_level.m_5776_())
        _level.m_254849_(null, x, 177, z, 6, Level.ExplosionInteraction.TNT);
    }
    if (world instanceof Level _level) {
      if (!_level.m_5776_())
        _level.m_254849_(null, x, 175, z, 6, Level.ExplosionInteraction.TNT);
    }
    if (world instanceof Level _level) {
      if (!_level.m_5776_())
        _level.m_254849_(null, x, 173, z, 6, Level.ExplosionInteraction.TNT);
    }
    if (world instanceof Level _level) {
      if (!_level.m_5776_())
        _level.m_254849_(null, x, 171, z, 6, Level.ExplosionInteraction.TNT);
    }
    if (world instanceof Level _level) {
      if (!_level.m_5776_())
        _level.m_254849_(null, x, 169, z, 6, Level.ExplosionInteraction.TNT);
    }
    if (world instanceof Level _level) {
      if (!_level.m_5776_())
        _level.m_254849_(null, x, 167, z, 6, Level.ExplosionInteraction.TNT);
    }
    if (world instanceof Level _level) {
      if (!_level.m_5776_())
        _level.m_254849_(null, x, 165, z, 6, Level.ExplosionInteraction.TNT);
    }
    if (world instanceof Level _level) {
      if (!_level.m_5776_())
        _level.m_254849_(null, x, 163, z, 6, Level.ExplosionInteraction.TNT);
    }
    if (world instanceof Level _level) {
      if (!_level.m_5776_())
        _level.m_254849_(null, x, 161, z, 6, Level.ExplosionInteraction.TNT);
    }
    // k = 80 gives 319 - 160 = 159. Every y used is odd because the sequence starts at the odd 319
    // and steps by the even 2, a pattern any inserted block would have to follow to stay on the
    // same grid.
    if (world instanceof Level _level) {
      if (!_level.m_5776_())
        _level.m_254849_(null, x, 159, z, 6, Level.ExplosionInteraction.TNT);
    }
    if (world instanceof Level _level) {
      if (!_level.m_5776_())
        _level.m_254849_(null, x, 157, z, 6, Level.ExplosionInteraction.TNT);
    }
    if (world instanceof Level _level) {
      if (!_level.m_5776_())
        _level.m_254849_(null, x, 155, z, 6, Level.ExplosionInteraction.TNT);
    }
    if (world instanceof Level _level) {
      if (!_level.m_5776_())
        _level.m_254849_(null, x, 153, z, 6, Level.ExplosionInteraction.TNT);
    }
    if (world instanceof Level _level) {
      if (!_level.m_5776_())
        _level.m_254849_(null, x, 151, z, 6, Level.ExplosionInteraction.TNT);
    }
    if (world instanceof Level _level) {
      if (!_level.m_5776_())
        _level.m_254849_(null, x, 149, z, 6, Level.ExplosionInteraction.TNT);
    }
    if (world instanceof Level _level) {
      if (!_level.m_5776_())
        _level.m_254849_(null, x, 147, z, 6, Level.ExplosionInteraction.TNT);
    }
    if (world instanceof Level _level) {
      if (!_level.m_5776_())
        _level.m_254849_(null, x, 145, z, 6, Level.ExplosionInteraction.TNT);
    }
    if (world instanceof Level _level) {
      if (!_level.m_5776_())
        _level.m_254849_(null, x, 143, z, 6, Level.ExplosionInteraction.TNT);
    }
    if (world instanceof Level _level) {
      if (!_level.m_5776_())
        _level.m_254849_(null, x, 141, z, 6, Level.ExplosionInteraction.TNT);
    }
    if (world instanceof Level _level) {
      if (!_level.m_5776_())
        _level.m_254849_(null, x, 139, z, 6, Level.ExplosionInteraction.TNT);
    }
    if (world instanceof Level _level) {
      if (!_level.m_5776_())
        _level.m_254849_(null, x, 137, z, 6, Level.ExplosionInteraction.TNT);
    }
    if (world instanceof Level _level) {
      if (!_level.m_5776_())
        _level.m_254849_(null, x, 135, z, 6, Level.ExplosionInteraction.TNT);
    }
    if (world instanceof Level _level) {
      if (!_level.m_5776_())
        _level.m_254849_(null, x, 133, z, 6, Level.ExplosionInteraction.TNT);
    }
    if (world instanceof Level _level) {
      if (!_level.m_5776_())
        _level.m_254849_(null, x, 131, z, 6, Level.ExplosionInteraction.TNT);
    }
    // Last call of the first half: k = 95 and y = 319 - 190 = 129. Once this block ends, 96 calls
    // covering 319 down to 129 are complete.
    if (world instanceof Level _level) {
      if (!_level.m_5776_())
        _level.m_254849_(null, x, 129, z, 6, Level.ExplosionInteraction.TNT);
    }
    // The second half starts with k = 96 and y = 319 - 192 = 127. The remaining 96 blocks cover
    // 127 down to -63, the same count as the first half.
    if (world instanceof Level _level) {
      if (!_level.m_5776_())
        _level.m_254849_(null, x, 127, z, 6, Level.ExplosionInteraction.TNT);
    }
    if (world instanceof Level _level) {
      if (!_level.m_5776_())
        _level.m_254849_(null, x, 125, z, 6, Level.ExplosionInteraction.TNT);
    }
    if (world instanceof Level _level) {
      if (!_level.m_5776_())
        _level.m_254849_(null, x, 123, z, 6, Level.ExplosionInteraction.TNT);
    }
    if (world instanceof Level _level) {
      if (!_level.m_5776_())
        _level.m_254849_(null, x, 121, z, 6, Level.ExplosionInteraction.TNT);
    }
    if (world instanceof Level _level) {
      if (!_level.m_5776_())
        _level.m_254849_(null, x, 119, z, 6, Level.ExplosionInteraction.TNT);
    }
    if (world instanceof Level _level) {
      if (!_level.m_5776_())
        _level.m_254849_(null, x, 117, z, 6, Level.ExplosionInteraction.TNT);
    }
    if (world instanceof Level _level) {
      if (!_level.m_5776_())
        _level.m_254849_(null, x, 115, z, 6, Level.ExplosionInteraction.TNT);
    }
    if (world instanceof Level _level) {
      if (!_level.m_5776_())
        _level.m_254849_(null, x, 113, z, 6, Level.ExplosionInteraction.TNT);
    }
    if (world instanceof Level _level) {
      if (!_level.m_5776_())
        _level.m_254849_(null, x, 111, z, 6, Level.ExplosionInteraction.TNT);
    }
    if (world instanceof Level _level) {
      if (!_level.m_5776_())
        _level.m_254849_(null, x, 109, z, 6, Level.ExplosionInteraction.TNT);
    }
    if (world instanceof Level _level) {
      if (!_level.m_5776_())
        _level.m_254849_(null, x, 107, z, 6, Level.ExplosionInteraction.TNT);
    }
    if (world instanceof Level _level) {
      if (!_level.m_5776_())
        _level.m_254849_(null, x, 105, z, 6, Level.ExplosionInteraction.TNT);
    }
    if (world instanceof Level _level) {
      if (!_level.m_5776_())
        _level.m_254849_(null, x, 103, z, 6, Level.ExplosionInteraction.TNT);
    }
    if (world instanceof Level _level) {
      if (!_level.m_5776_())
        _level.m_254849_(null, x, 101, z, 6, Level.ExplosionInteraction.TNT);
    }
    if (world instanceof Level _level) {
      if (!_level.m_5776_())
        _level.m_254849_(null, x, 99, z, 6, Level.ExplosionInteraction.TNT);
    }
    if (world instanceof Level _level) {
      if (!_level.m_5776_())
        _level.m_254849_(null, x, 97, z, 6, Level.ExplosionInteraction.TNT);
    }
    // k = 112 and y = 319 - 224 = 95. The guards here are word for word the same as at the top, so
    // any change to the guard logic has to be repeated in all 192 blocks to keep the column
    // uniform.
    if (world instanceof Level _level) {
      if (!_level.m_5776_())
        _level.m_254849_(null, x, 95, z, 6, Level.ExplosionInteraction.TNT);
    }
    if (world instanceof Level _level) {
      if (!_level.m_5776_())
        _level.m_254849_(null, x, 93, z, 6, Level.ExplosionInteraction.TNT);
    }
    if (world instanceof Level _level) {
      if (!_level.m_5776_())
        _level.m_254849_(null, x, 91, z, 6, Level.ExplosionInteraction.TNT);
    }
    if (world instanceof Level _level) {
      if (!_level.m_5776_())
        _level.m_254849_(null, x, 89, z, 6, Level.ExplosionInteraction.TNT);
    }
    if (world instanceof Level _level) {
      if (!_level.m_5776_())
        _level.m_254849_(null, x, 87, z, 6, Level.ExplosionInteraction.TNT);
    }
    if (world instanceof Level _level) {
      if (!_level.m_5776_())
        _level.m_254849_(null, x, 85, z, 6, Level.ExplosionInteraction.TNT);
    }
    if (world instanceof Level _level) {
      if (!_level.m_5776_())
        _level.m_254849_(null, x, 83, z, 6, Level.ExplosionInteraction.TNT);
    }
    if (world instanceof Level _level) {
      if (!_level.m_5776_())
        _level.m_254849_(null, x, 81, z, 6, Level.ExplosionInteraction.TNT);
    }
    if (world instanceof Level _level) {
      if (!_level.m_5776_())
        _level.m_254849_(null, x, 79, z, 6, Level.ExplosionInteraction.TNT);
    }
    if (world instanceof Level _level) {
      if (!_level.m_5776_())
        _level.m_254849_(null, x, 77, z, 6, Level.ExplosionInteraction.TNT);
    }
    if (world instanceof Level _level) {
      if (!_level.m_5776_())
        _level.m_254849_(null, x, 75, z, 6, Level.ExplosionInteraction.TNT);
    }
    if (world instanceof Level _level) {
      if (!_level.m_5776_())
        _level.m_254849_(null, x, 73, z, 6, Level.ExplosionInteraction.TNT);
    }
    if (world instanceof Level _level) {
      if (!_level.m_5776_())
        _level.m_254849_(null, x, 71, z, 6, Level.ExplosionInteraction.TNT);
    }
    if (world instanceof Level _level) {
      if (!_level.m_5776_())
        _level.m_254849_(null, x, 69, z, 6, Level.ExplosionInteraction.TNT);
    }
    if (world instanceof Level _level) {
      if (!_level.m_5776_())
        _level.m_254849_(null, x, 67, z, 6, Level.ExplosionInteraction.TNT);
    }
    if (world instanceof Level _level) {
      if (!_level.m_5776_())
        _level.m_254849_(null, x, 65, z, 6, Level.ExplosionInteraction.TNT);
    }
    // k = 128 and y = 319 - 256 = 63. Two thirds of the blocks (128) lie above this one, and 63
    // follow it, ending at -63.
    if (world instanceof Level _level) {
      if (!_level.m_5776_())
        _level.m_254849_(null, x, 63, z, 6, Level.ExplosionInteraction.TNT);
    }
    if (world instanceof Level _level) {
      if (!_level.m_5776_())
        _level.m_254849_(null, x, 61, z, 6, Level.ExplosionInteraction.TNT);
    }
    if (world instanceof Level _level) {
      if (!_level.m_5776_())
        _level.m_254849_(null, x, 59, z, 6, Level.ExplosionInteraction.TNT);
    }
    if (world instanceof Level _level) {
      if (!_level.m_5776_())
        _level.m_254849_(null, x, 57, z, 6, Level.ExplosionInteraction.TNT);
    }
    if (world instanceof Level _level) {
      if (!_level.m_5776_())
        _level.m_254849_(null, x, 55, z, 6, Level.ExplosionInteraction.TNT);
    }
    if (world instanceof Level _level) {
      if (!_level.m_5776_())
        _level.m_254849_(null, x, 53, z, 6, Level.ExplosionInteraction.TNT);
    }
    if (world instanceof Level _level) {
      if (!_level.m_5776_())
        _level.m_254849_(null, x, 51, z, 6, Level.ExplosionInteraction.TNT);
    }
    if (world instanceof Level _level) {
      if (!_level.m_5776_())
        _level.m_254849_(null, x, 49, z, 6, Level.ExplosionInteraction.TNT);
    }
    if (world instanceof Level _level) {
      if (!_level.m_5776_())
        _level.m_254849_(null, x, 47, z, 6, Level.ExplosionInteraction.TNT);
    }
    if (world instanceof Level _level) {
      if (!_level.m_5776_())
        _level.m_254849_(null, x, 45, z, 6, Level.ExplosionInteraction.TNT);
    }
    if (world instanceof Level _level) {
      if (!_level.m_5776_())
        _level.m_254849_(null, x, 43, z, 6, Level.ExplosionInteraction.TNT);
    }
    if (world instanceof Level _level) {
      if (!_level.m_5776_())
        _level.m_254849_(null, x, 41, z, 6, Level.ExplosionInteraction.TNT);
    }
    if (world instanceof Level _level) {
      if (!_level.m_5776_())
        _level.m_254849_(null, x, 39, z, 6, Level.ExplosionInteraction.TNT);
    }
    if (world instanceof Level _level) {
      if (!_level.m_5776_())
        _level.m_254849_(null, x, 37, z, 6, Level.ExplosionInteraction.TNT);
    }
    if (world instanceof Level _level) {
      if (!_level.m_5776_())
        _level.m_254849_(null, x, 35, z, 6, Level.ExplosionInteraction.TNT);
    }
    if (world instanceof Level _level) {
      if (!_level.m_5776_())
        _level.m_254849_(null, x, 33, z, 6, Level.ExplosionInteraction.TNT);
    }
    // Three-quarter mark: k = 144 = 3 × 48 and y = 319 - 288 = 31, so 48 blocks remain, including
    // this one.
    if (world instanceof Level _level) {
      if (!_level.m_5776_())
        _level.m_254849_(null, x, 31, z, 6, Level.ExplosionInteraction.TNT);
    }
    if (world instanceof Level _level) {
      if (!_level.m_5776_())
        _level.m_254849_(null, x, 29, z, 6, Level.ExplosionInteraction.TNT);
    }
    if (world instanceof Level _level) {
      if (!_level.m_5776_())
        _level.m_254849_(null, x, 27, z, 6, Level.ExplosionInteraction.TNT);
    }
    if (world instanceof Level _level) {
      if (!_level.m_5776_())
        _level.m_254849_(null, x, 25, z, 6, Level.ExplosionInteraction.TNT);
    }
    if (world instanceof Level _level) {
      if (!_level.m_5776_())
        _level.m_254849_(null, x, 23, z, 6, Level.ExplosionInteraction.TNT);
    }
    if (world instanceof Level _level) {
      if (!_level.m_5776_())
        _level.m_254849_(null, x, 21, z, 6, Level.ExplosionInteraction.TNT);
    }
    if (world instanceof Level _level) {
      if (!_level.m_5776_())
        _level.m_254849_(null, x, 19, z, 6, Level.ExplosionInteraction.TNT);
    }
    if (world instanceof Level _level) {
      if (!_level.m_5776_())
        _level.m_254849_(null, x, 17, z, 6, Level.ExplosionInteraction.TNT);
    }
    if (world instanceof Level _level) {
      if (!_level.m_5776_())
        _level.m_254849_(null, x, 15, z, 6, Level.ExplosionInteraction.TNT);
    }
    if (world instanceof Level _level) {
      if (!_level.m_5776_())
        _level.m_254849_(null, x, 13, z, 6, Level.ExplosionInteraction.TNT);
    }
    if (world instanceof Level _level) {
      if (!_level.m_5776_())
        _level.m_254849_(null, x, 11, z, 6, Level.ExplosionInteraction.TNT);
    }
    if (world instanceof Level _level) {
      if (!_level.m_5776_())
        _level.m_254849_(null, x, 9, z, 6, Level.ExplosionInteraction.TNT);
    }
    if (world instanceof Level _level) {
      if (!_level.m_5776_())
        _level.m_254849_(null, x, 7, z, 6, Level.ExplosionInteraction.TNT);
    }
    if (world instanceof Level _level) {
      if (!_level.m_5776_())
        _level.m_254849_(null, x, 5, z, 6, Level.ExplosionInteraction.TNT);
    }
    if (world instanceof Level _level) {
      if (!_level.m_5776_())
        _level.m_254849_(null, x, 3, z, 6, Level.ExplosionInteraction.TNT);
    }
    // Last positive height: k = 159 and y = 319 - 318 = 1. Because every y is odd, the next block
    // jumps straight to -1, and no call is ever made at y = 0.
    if (world instanceof Level _level) {
      if (!_level.m_5776_())
        _level.m_254849_(null, x, 1, z, 6, Level.ExplosionInteraction.TNT);
    }
    // First negative literal: k = 160 and y = 319 - 320 = -1, widened to -1.0 like every other y.
    // This block and 31 more cover the 32 negative heights down to -63.
    if (world instanceof Level _level) {
      // No check is made on y, or on what occupies that height, before the call. The only gates
      // anywhere in the method are the Level pattern match and the m_5776_ result, and they work
      // at negative heights exactly as at positive ones.
      if (!_level.m_5776_())
        _level.m_254849_(null, x, -1, z, 6, Level.ExplosionInteraction.TNT);
    }
    if (world instanceof Level _level) {
      if (!_level.m_5776_())
        _level.m_254849_(null, x, -3, z, 6, Level.ExplosionInteraction.TNT);
    }
    if (world instanceof Level _level) {
      if (!_level.m_5776_())
        _level.m_254849_(null, x, -5, z, 6, Level.ExplosionInteraction.TNT);
    }
    if (world instanceof Level _level) {
      if (!_level.m_5776_())
        _level.m_254849_(null, x, -7, z, 6, Level.ExplosionInteraction.TNT);
    }
    if (world instanceof Level _level) {
      if (!_level.m_5776_())
        _level.m_254849_(null, x, -9, z, 6, Level.ExplosionInteraction.TNT);
    }
    if (world instanceof Level _level) {
      if (!_level.m_5776_())
        _level.m_254849_(null, x, -11, z, 6, Level.ExplosionInteraction.TNT);
    }
    if (world instanceof Level _level) {
      if (!_level.m_5776_())
        _level.m_254849_(null, x, -13, z, 6, Level.ExplosionInteraction.TNT);
    }
    if (world instanceof Level _level) {
      if (!_level.m_5776_())
        _level.m_254849_(null, x, -15, z, 6, Level.ExplosionInteraction.TNT);
    }
    if (world instanceof Level _level) {
      if (!_level.m_5776_())
        _level.m_254849_(null, x, -17, z, 6, Level.ExplosionInteraction.TNT);
    }
    if (world instanceof Level _level) {
      if (!_level.m_5776_())
        _level.m_254849_(null, x, -19, z, 6, Level.ExplosionInteraction.TNT);
    }
    if (world instanceof Level _level) {
      if (!_level.m_5776_())
        _level.m_254849_(null, x, -21, z, 6, Level.ExplosionInteraction.TNT);
    }
    if (world instanceof Level _level) {
      if (!_level.m_5776_())
        _level.m_254849_(null, x, -23, z, 6, Level.ExplosionInteraction.TNT);
    }
    if (world instanceof Level _level) {
      if (!_level.m_5776_())
        _level.m_254849_(null, x, -25, z, 6, Level.ExplosionInteraction.TNT);
    }
    if (world instanceof Level _level) {
      if (!_level.m_5776_())
        _level.m_254849_(null, x, -27, z, 6, Level.ExplosionInteraction.TNT);
    }
    if (world instanceof Level _level) {
      if (!_level.m_5776_())
        _level.m_254849_(null, x, -29, z, 6, Level.ExplosionInteraction.TNT);
    }
    // k = 175 and y = 319 - 350 = -31, midway through the 32 negative heights. Sixteen blocks (k =
    // 176 to 191) follow.
    if (world instanceof Level _level) {
      if (!_level.m_5776_())
        _level.m_254849_(null, x, -31, z, 6, Level.ExplosionInteraction.TNT);
    }
    if (world instanceof Level _level) {
      if (!_level.m_5776_())
        _level.m_254849_(null, x, -33, z, 6, Level.ExplosionInteraction.TNT);
    }
    if (world instanceof Level _level) {
      if (!_level.m_5776_())
        _level.m_254849_(null, x, -35, z, 6, Level.ExplosionInteraction.TNT);
    }
    if (world instanceof Level _level) {
      if (!_level.m_5776_())
        _level.m_254849_(null, x, -37, z, 6, Level.ExplosionInteraction.TNT);
    }
    if (world instanceof Level _level) {
      if (!_level.m_5776_())
        _level.m_254849_(null, x, -39, z, 6, Level.ExplosionInteraction.TNT);
    }
    if (world instanceof Level _level) {
      if (!_level.m_5776_())
        _level.m_254849_(null, x, -41, z, 6, Level.ExplosionInteraction.TNT);
    }
    if (world instanceof Level _level) {
      if (!_level.m_5776_())
        _level.m_254849_(null, x, -43, z, 6, Level.ExplosionInteraction.TNT);
    }
    if (world instanceof Level _level) {
      if (!_level.m_5776_())
        _level.m_254849_(null, x, -45, z, 6, Level.ExplosionInteraction.TNT);
    }
    if (world instanceof Level _level) {
      if (!_level.m_5776_())
        _level.m_254849_(null, x, -47, z, 6, Level.ExplosionInteraction.TNT);
    }
    if (world instanceof Level _level) {
      if (!_level.m_5776_())
        _level.m_254849_(null, x, -49, z, 6, Level.ExplosionInteraction.TNT);
    }
    if (world instanceof Level _level) {
      if (!_level.m_5776_())
        _level.m_254849_(null, x, -51, z, 6, Level.ExplosionInteraction.TNT);
    }
    if (world instanceof Level _level) {
      if (!_level.m_5776_())
        _level.m_254849_(null, x, -53, z, 6, Level.ExplosionInteraction.TNT);
    }
    if (world instanceof Level _level) {
      if (!_level.m_5776_())
        _level.m_254849_(null, x, -55, z, 6, Level.ExplosionInteraction.TNT);
    }
    if (world instanceof Level _level) {
      if (!_level.m_5776_())
        _level.m_254849_(null, x, -57, z, 6, Level.ExplosionInteraction.TNT);
    }
    if (world instanceof Level _level) {
      if (!_level.m_5776_())
        _level.m_254849_(null, x, -59, z, 6, Level.ExplosionInteraction.TNT);
    }
    // Second-to-last block: k = 190 and y = 319 - 380 = -61.
    if (world instanceof Level _level) {
      if (!_level.m_5776_())
        _level.m_254849_(null, x, -61, z, 6, Level.ExplosionInteraction.TNT);
    }
    // Final block: k = 191 and y = -63. The method returns void right after it, so the caller gets
    // no count of how many calls ran and cannot tell whether the type check or the m_5776_ guard
    // skipped them.
    if (world instanceof Level _level) {
      if (!_level.m_5776_())
        _level.m_254849_(null, x, -63, z, 6, Level.ExplosionInteraction.TNT);
    }
  }
}
