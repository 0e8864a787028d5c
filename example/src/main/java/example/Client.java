package example;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/** Prints what a client shows of the mod: its creative tabs, and what its set-up built. */
public class Client {
	/** Prints each of the mod's creative tabs: id, title key, icon item and entries in order. */
	public static void tabs() {
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		for (ResourceLocation id : tabs.getKeys()) {
			if (!id.m_135827_().equals(ModLoader.modId()))
				continue;
			CreativeModeTab tab = tabs.getValue(id);
			List<String> entries = tab.entries().stream().map(item -> String.valueOf(ForgeRegistries.ITEMS.getKey(item))).toList();
			System.out.println("tab " + id + " (title " + tab.title().getString() + ", icon " + ForgeRegistries.ITEMS.getKey(tab.icon().m_41720_()) + "): " + entries.size() + " entries: "
					+ String.join(", ", entries));
		}
	}

	/** Prints which of the mod's entity types got a renderer, and the render layer of each of its fluids. */
	public static void report() {
		int built = 0;
		List<String> missing = new ArrayList<>();
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			if (!id.m_135827_().equals(ModLoader.modId()))
				continue;
			if (EntityRenderersEvent.renderers().containsKey(ForgeRegistries.ENTITY_TYPES.getValue(id)))
				built++;
			else
				missing.add(id.toString());
		}
		System.out.println("client: " + built + " entity renderers built, " + (missing.isEmpty() ? "none missing" : "missing: " + String.join(", ", missing)));
		List<String> layers = new ArrayList<>();
		for (ResourceLocation id : ForgeRegistries.FLUIDS.getKeys()) {
			if (id.m_135827_().equals(ModLoader.modId()))
				layers.add(id.m_135815_() + "=" + ItemBlockRenderTypes.getRenderLayer(ForgeRegistries.FLUIDS.getValue(id)));
		}
		System.out.println("client: fluid render layers: " + String.join(", ", layers));
	}
}
