package net.minecraft.commands;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

// Stand-in for Minecraft's command dispatcher: runs the two commands that the mod sends, plainly:
// "kill @e[distance=..N,gamemode=!creative]" and "gamerule <rule> <true|false>". Every command
// is recorded with its result; one that does not parse fails and does nothing.
public class Commands {
	private final List<String> log = new ArrayList<>();

	/**
	 * Commands are matched as plain text rather than through Minecraft's command tree, and a
	 * failure sends no error message to the source.
	 */
	public int m_230957_(CommandSourceStack source, String command) {
		String text = command.startsWith("/") ? command.substring(1) : command;
		int result;
		try {
			result = run(source, text);
		} catch (IllegalArgumentException e) {
			result = 0;
		}
		log.add(text + (result > 0 ? "" : " (failed)"));
		return result;
	}

	private int run(CommandSourceStack source, String text) {
		String[] words = text.trim().split(" +");
		if (words[0].equals("gamerule") && words.length == 3 && (words[2].equals("true") || words[2].equals("false")))
			return source.level.m_7654_().getGameRules().set(words[1], Boolean.parseBoolean(words[2])) ? 1 : 0;
		if (words[0].equals("kill") && words.length == 2 && words[1].startsWith("@e")) {
			List<Entity> targets = select(source, words[1].substring(2));
			targets.forEach(Entity::m_146870_);
			return targets.size();
		}
		throw new IllegalArgumentException("Unknown command: " + text);
	}

	private static List<Entity> select(CommandSourceStack source, String arguments) {
		Map<String, String> options = new HashMap<>();
		if (!arguments.isEmpty()) {
			if (!arguments.startsWith("[") || !arguments.endsWith("]"))
				throw new IllegalArgumentException(arguments);
			for (String option : arguments.substring(1, arguments.length() - 1).split(",")) {
				int eq = option.indexOf('=');
				if (eq <= 0)
					throw new IllegalArgumentException("Expected key=value: " + option);
				options.put(option.substring(0, eq).trim(), option.substring(eq + 1).trim());
			}
		}
		double maxDistance = Double.MAX_VALUE;
		String distance = options.remove("distance");
		if (distance != null)
			maxDistance = Double.parseDouble(distance.startsWith("..") ? distance.substring(2) : distance);
		String gamemode = options.remove("gamemode");
		if (!options.isEmpty())
			throw new IllegalArgumentException("Unknown options " + options.keySet());
		List<Entity> found = new ArrayList<>();
		double max2 = maxDistance * maxDistance;
		for (Entity entity : source.level.entities()) {
			if (entity.m_20275_(source.position.f_82479_, source.position.f_82480_, source.position.f_82481_) > max2)
				continue;
			// a game mode option matches players alone; every player of the stand-in is in survival
			if (gamemode != null && !(entity instanceof Player && (gamemode.startsWith("!") ? !gamemode.equals("!survival") : gamemode.equals("survival"))))
				continue;
			found.add(entity);
		}
		return found;
	}

	public List<String> log() {
		return log;
	}
}
