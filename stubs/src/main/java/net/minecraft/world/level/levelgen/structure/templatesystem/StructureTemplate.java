package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

// Stand-in for Minecraft: blocks saved as a structure, placed relative to a corner.
public class StructureTemplate {
	private record Placed(BlockPos offset, BlockState state) {
	}

	private final List<Placed> blocks = new ArrayList<>();

	/** Reads the palette and the block list of a structure file; unknown block ids are skipped. */
	@SuppressWarnings("unchecked")
	void load(CompoundTag tag) {
		List<BlockState> palette = new ArrayList<>();
		for (Object entry : (List<Object>) tag.get("palette")) {
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation((String) ((CompoundTag) entry).get("Name")));
			palette.add(block == null ? null : block.m_49966_());
		}
		for (Object entry : (List<Object>) tag.get("blocks")) {
			CompoundTag block = (CompoundTag) entry;
			List<Object> pos = (List<Object>) block.get("pos");
			BlockState state = palette.get((Integer) block.get("state"));
			if (state != null)
				blocks.add(new Placed(new BlockPos((Integer) pos.get(0), (Integer) pos.get(1), (Integer) pos.get(2)), state));
		}
	}

	/**
	 * Ignores pivot, settings and random: offsets are added unrotated and unmirrored, and no
	 * entities are placed, unlike Minecraft.
	 */
	public boolean m_230328_(ServerLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		for (Placed placed : blocks)
			level.m_7731_(pos.m_7918_(placed.offset().m_123341_(), placed.offset().m_123342_(), placed.offset().m_123343_()), placed.state(), flags);
		return !blocks.isEmpty();
	}
}
