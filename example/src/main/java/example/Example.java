package example;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Plays the game's part: loads the mod as Forge would, starts a server, has a player perform one
 * action, runs the server ticks given and prints what changed in the world.
 *
 * <pre>
 * Example [--ticks N] [action args...]
 *   use &lt;block id&gt; [item id held]   place the block on the ground and right-click it
 *   power &lt;block id&gt;                 place the block, then a redstone block beside it
 *   place &lt;block id&gt;                 place the block on the ground
 *   throw &lt;item id&gt;                  throw the item ahead; ticks until it has landed and its queued work has run
 *   hold &lt;item id&gt; &lt;ticks&gt;           hold the item in the main hand for that many ticks
 *   spawn &lt;egg id&gt; [height]         use the spawn egg on the ground, or release its entity that high
 *   pour &lt;bucket id&gt;                empty the bucket on the ground
 *   tabs                            list the creative tabs with their entries
 * </pre>
 */
public class Example {
	static final BlockPos GROUND = new BlockPos(0, 63, 0);

	public static void main(String[] args) {
		List<String> words = new ArrayList<>(Arrays.asList(args));
		int ticks = 0;
		int at = words.indexOf("--ticks");
		if (at >= 0) {
			ticks = Integer.parseInt(words.get(at + 1));
			words.subList(at, at + 2).clear();
		}
		ModLoader.load(Dist.CLIENT);
		printRegisters();
		Client.report();
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.m_129783_();
		Player player = new Player(level, 0.5, 64, 3.5);
		player.m_146922_(180);
		level.m_7967_(player);
		ticks += act(server, level, player, words);
		for (int i = 0; i < ticks; i++)
			server.m_5705_(() -> true);
		System.out.println("after " + server.m_129921_() + " ticks:");
		printChanges(server);
		List<String> inventory = player.m_150109_().f_35974_.stream().filter(stack -> !stack.m_41619_()).map(ItemStack::toString).toList();
		if (!inventory.isEmpty())
			System.out.println("  player inventory: " + String.join(", ", inventory));
	}

	/** Performs the action; returns the ticks it needs beyond those given. */
	static int act(MinecraftServer server, ServerLevel level, Player player, List<String> words) {
		if (words.isEmpty())
			return 0;
		String action = words.get(0);
		switch (action) {
			case "place" -> place(level, player, block(words.get(1)));
			case "use" -> {
				BlockPos pos = place(level, player, block(words.get(1)));
				if (words.size() > 2)
					player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item(words.get(2))));
				BlockState state = level.m_8055_(pos);
				System.out.println("use " + state + ": " + state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, hit(pos)));
			}
			case "power" -> {
				BlockPos pos = place(level, player, block(words.get(1)));
				level.m_7731_(pos.m_121945_(Direction.EAST), Blocks.f_50330_.m_49966_(), 3);
				System.out.println("powered " + level.m_8055_(pos) + " with a redstone block");
			}
			case "throw" -> {
				player.m_146926_(-20);
				player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item(words.get(1))));
				System.out.println("throw " + words.get(1) + ": " + player.m_21205_().m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_());
				int flight = 0;
				while (flight < 1200 && level.entities().stream().anyMatch(e -> e instanceof AbstractArrow)) {
					server.m_5705_(() -> true);
					flight++;
				}
				System.out.println("landed after " + flight + " ticks");
				System.out.println("queued work done after " + untilQuiet(server, level) + " more ticks");
			}
			case "hold" -> {
				player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item(words.get(1))));
				return Integer.parseInt(words.get(2));
			}
			case "spawn" -> {
				Item egg = item(words.get(1));
				if (words.size() > 2) {
					BlockPos pos = GROUND.m_7918_(0, 1 + Integer.parseInt(words.get(2)), 0);
					System.out.println("released " + ((ForgeSpawnEggItem) egg).getType().m_262496_(level, pos, MobSpawnType.MOB_SUMMONED).m_6095_() + " at " + pos);
				} else {
					player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(egg));
					System.out.println("spawn egg " + words.get(1) + ": " + egg.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, hit(GROUND))));
				}
			}
			case "pour" -> {
				player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item(words.get(1))));
				System.out.println("pour " + words.get(1) + ": " + player.m_21205_().m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, hit(GROUND))) + ", now " + level.m_8055_(GROUND.m_7494_()));
			}
			case "tabs" -> Client.tabs();
			default -> throw new IllegalArgumentException("Unknown action " + action);
		}
		return 0;
	}

	/**
	 * Ticks until the world has stayed as it is for 600 ticks, the longest delay that one stage of a
	 * procedure waits, so that every queued stage has run; returns the ticks up to the last change.
	 */
	static int untilQuiet(MinecraftServer server, ServerLevel level) {
		int ticks = 0, quiet = 0;
		long writes = level.blockWrites() + level.explosions().size() + level.entities().size();
		while (quiet < 600) {
			server.m_5705_(() -> true);
			ticks++;
			long now = level.blockWrites() + level.explosions().size() + level.entities().size();
			quiet = now == writes ? quiet + 1 : 0;
			writes = now;
		}
		return ticks - quiet;
	}

	static BlockHitResult hit(BlockPos pos) {
		return new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), Direction.UP, pos, false);
	}

	/** Places the block on the ground as the player would, with its block item where it has one. */
	static BlockPos place(ServerLevel level, Player player, Block block) {
		BlockPos pos = GROUND.m_7494_();
		Item item = block.m_5456_();
		ItemStack held = player.m_21205_();
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		if (item.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, hit(GROUND))) != net.minecraft.world.InteractionResult.SUCCESS)
			level.m_7731_(pos, block.m_49966_(), 3);
		player.m_21008_(InteractionHand.MAIN_HAND, held);
		System.out.println("placed " + level.m_8055_(pos) + " at " + pos);
		return pos;
	}

	static Block block(String id) {
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(id));
		if (block == null)
			throw new IllegalArgumentException("No block " + id);
		return block;
	}

	static Item item(String id) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
		if (item == null)
			throw new IllegalArgumentException("No item " + id);
		return item;
	}

	static void printRegisters() {
		for (ForgeRegistry<?> registry : ForgeRegistry.all()) {
			List<String> ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals(ModLoader.modId())).map(ResourceLocation::m_135815_).toList();
			if (!ids.isEmpty())
				System.out.println("registered " + ids.size() + " " + registry.getRegistryKey().m_135782_().m_135815_() + ": " + String.join(", ", ids));
		}
	}

	static void printChanges(MinecraftServer server) {
		for (ServerLevel level : server.m_129785_()) {
			String name = level.m_46472_().m_135782_().m_135815_();
			level.changedBlocks().forEach((block, count) -> System.out.println("  " + name + " blocks now " + block + ": " + count));
			Map<String, Integer> entities = new TreeMap<>();
			for (Entity entity : level.entities())
				entities.merge(entity.m_6095_().toString(), 1, Integer::sum);
			entities.forEach((type, count) -> System.out.println("  " + name + " entities " + type + ": " + count));
			if (!level.explosions().isEmpty()) {
				Map<Float, Integer> byPower = new TreeMap<>();
				level.explosions().forEach(e -> byPower.merge(e.power(), 1, Integer::sum));
				System.out.println("  " + name + " explosions: " + level.explosions().size() + " (by power " + byPower + ")");
			}
			level.sounds().forEach((sound, count) -> System.out.println("  " + name + " sound " + sound + ": " + count));
			level.particles().forEach((particle, count) -> System.out.println("  " + name + " particles " + particle + ": " + count));
		}
		server.m_6846_().messages().forEach(m -> System.out.println("  message: " + m));
		server.m_129892_().log().forEach(c -> System.out.println("  command: " + c));
	}
}
