/*
 * Throws the mod's dynamite items from a player at (0.5, 64, 0.5) and checks whether and where
 * each acts on landing; also checks the TNT diamond's held-item tick. Each test gets a new player
 * from placePlayer. throwAndLand gives the player two of the item, uses it once, then ticks until
 * no AbstractArrow remains, giving up after 200 ticks.
 */
package net.mcreator.manulstntmod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.mcreator.manulstntmod.WorldTest;
import net.mcreator.manulstntmod.init.MegaTntModModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ThrownAndHeldItemsTest extends WorldTest {
	Player player;

	@BeforeEach
	void placePlayer() {
		player = new Player(level, 0.5, 64, 0.5);
		// The pitch set with m_146926_ must give a throw long enough for DYNAMITEX_100 to land
		// beyond z 20.
		player.m_146926_(-20);
		level.m_7967_(player);
	}

	/** Throws the item as the player's right-click does, and ticks until nothing is in flight. */
	void throwAndLand(Item item) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, 2));
		item.m_7203_(level, player, InteractionHand.MAIN_HAND);
		// One of the two items must be used up, and a projectile must already be in flight.
		assertEquals(1, player.m_21205_().m_41613_());
		assertTrue(level.entities().stream().anyMatch(e -> e instanceof AbstractArrow));
		// Stops after 200 ticks so a projectile that never lands fails the assertion below instead
		// of looping forever.
		for (int i = 0; i < 200 && level.entities().stream().anyMatch(e -> e instanceof AbstractArrow); i++)
			server.m_5705_(() -> true);
		assertFalse(level.entities().stream().anyMatch(e -> e instanceof AbstractArrow));
	}

	@Test
	void aThrownDynamiteRunsItsProcedureWhereItLands() {
		throwAndLand(MegaTntModModItems.DYNAMITEX_100.get());
		assertFalse(level.explosions().isEmpty());
		// The first explosion must lie beyond z 20, well away from the player at z 0.5, so it came
		// from the landing point.
		assertTrue(level.explosions().get(0).z() > 20);
	}

	@Test
	void aDynamiteWithNoProcedureChangesNothing() {
		// Plain DYNAMITE must leave no explosion and no changed blocks.
		throwAndLand(MegaTntModModItems.DYNAMITE.get());
		assertTrue(level.explosions().isEmpty());
		assertEquals(Map.of(), level.changedBlocks());
	}

	@Test
	void theTntDiamondGivesItsFourItemsEachTickOnlyWhileSelected() {
		// The diamond goes in slot 1 while slot 0 is selected, so one tick adds nothing and only
		// the diamond's stack is non-empty. After slot 1 is selected, three ticks must bring the
		// total count to 13: the diamond plus four items per tick, 1 + 3 × 4.
		player.m_150109_().f_35974_.set(1, new ItemStack(MegaTntModModItems.TNT_DIAMOND.get()));
		ticks(1);
		assertEquals(1, player.m_150109_().f_35974_.stream().filter(stack -> !stack.m_41619_()).count());
		player.m_150109_().f_35977_ = 1;
		ticks(3);
		assertEquals(13, player.m_150109_().f_35974_.stream().mapToInt(ItemStack::m_41613_).sum());
	}
}
