package net.minecraft.server;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import net.minecraft.commands.Commands;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.server.ServerLifecycleHooks;

// Stand-in for Minecraft: a server with the overworld, the nether and the end. Each tick posts the
// Forge server tick event, ticks the entities of every level, then posts the tick's end.
public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final GameRules gameRules = new GameRules();
	private final PlayerList playerList = new PlayerList();
	private final Commands commands = new Commands();
	private final StructureTemplateManager structureManager = new StructureTemplateManager();
	private int tickCount;

	public MinecraftServer() {
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_, layers(Blocks.f_50752_.m_49966_(), 1, Blocks.f_50069_.m_49966_(), 123, Blocks.f_50493_.m_49966_(), 3, Blocks.f_50440_.m_49966_(), 1)));
		levels.put(Level.f_46429_, new ServerLevel(this, Level.f_46429_, layers(Blocks.f_50752_.m_49966_(), 1, Blocks.f_50134_.m_49966_(), 127)));
		levels.put(Level.f_46430_, new ServerLevel(this, Level.f_46430_, layers(Blocks.f_50259_.m_49966_(), 128)));
		// The event is posted with the three levels already made, while a Minecraft server posts
		// it before its levels are loaded.
		ServerLifecycleHooks.handleServerAboutToStart(this);
	}

	/** The generated terrain: each state followed by how many layers of it, from the bottom up. */
	private static BlockState[] layers(Object... spec) {
		List<BlockState> states = new ArrayList<>();
		for (int i = 0; i < spec.length; i += 2)
			states.addAll(Collections.nCopies((Integer) spec[i + 1], (BlockState) spec[i]));
		return states.toArray(new BlockState[0]);
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public Iterable<ServerLevel> m_129785_() {
		return levels.values();
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	public Commands m_129892_() {
		return commands;
	}

	public GameRules getGameRules() {
		return gameRules;
	}

	public StructureTemplateManager getStructureManager() {
		return structureManager;
	}

	public int m_129921_() {
		return tickCount;
	}

	public void m_5705_(BooleanSupplier hasTimeLeft) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (ServerLevel level : levels.values())
			level.tickEntities();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		// The count rises after both events, so handlers see one less than in Minecraft, which
		// counts before ticking the levels.
		tickCount++;
	}
}
