/*
 * Minecraft searches the world's generated structures and data pack resources; this stub searches
 * only the class path.
 */
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.nbt.NbtIo;
import net.minecraft.resources.ResourceLocation;

// Stand-in for Minecraft: loads data/<namespace>/structures/<path>.nbt from the class path, once;
// an id with no file gives an empty template.
public class StructureTemplateManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	public StructureTemplate m_230359_(ResourceLocation id) {
		return templates.computeIfAbsent(id, key -> {
			StructureTemplate template = new StructureTemplate();
			String path = "data/" + key.m_135827_() + "/structures/" + key.m_135815_() + ".nbt";
			try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(path)) {
				if (in != null)
					template.load(NbtIo.m_128939_(in));
			} catch (IOException e) {
				throw new UncheckedIOException("Could not read " + path, e);
			}
			return template;
		});
	}
}
