/*
 * Loads the mod for the client distribution once, then checks what client setup registered: how
 * many creative tabs the mod has, the order and icon of its main tab, a renderer for each of its
 * entity types, and the render layer used by each of its fluids.
 */
package net.mcreator.manulstntmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientTest {
	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void tabsListTheirEntriesInOrder() {
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		// Exactly 13 tabs must use the mega_tnt_mod namespace; the main tab manu_5_ls_tnt_mod must
		// list tn_tx_5, tn_tx_20 and mining_tnt first and show the tn_tx_5 item as its icon.
		assertEquals(13, tabs.getKeys().stream().filter(id -> id.m_135827_().equals("mega_tnt_mod")).count());
		CreativeModeTab tab = tabs.getValue(new ResourceLocation("mega_tnt_mod", "manu_5_ls_tnt_mod"));
		List<String> entries = tab.entries().stream().map(item -> String.valueOf(ForgeRegistries.ITEMS.getKey(item))).toList();
		assertEquals(List.of("mega_tnt_mod:tn_tx_5", "mega_tnt_mod:tn_tx_20", "mega_tnt_mod:mining_tnt"), entries.subList(0, 3));
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("mega_tnt_mod", "tn_tx_5")), tab.icon().m_41720_());
	}

	@Test
	void clientBuiltEveryRendererAndDrawsFluidsTranslucent() {
		List<ResourceLocation> types = ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(id -> id.m_135827_().equals("mega_tnt_mod")).toList();
		assertFalse(types.isEmpty());
		// Collects each mod entity type with no entry in the renderer map, so an empty list means
		// every type has one; the isEmpty check above keeps this from passing when the mod
		// registers no types at all.
		assertEquals(List.of(), types.stream().filter(id -> !EntityRenderersEvent.renderers().containsKey(ForgeRegistries.ENTITY_TYPES.getValue(id))).toList());
		List<ResourceLocation> fluids = ForgeRegistries.FLUIDS.getKeys().stream().filter(id -> id.m_135827_().equals("mega_tnt_mod")).toList();
		assertEquals(10, fluids.size());
		// Each of the 10 mod fluids must get the very layer m_110466_ returns; the fluid's id is
		// passed as the failure message to show which one failed.
		for (ResourceLocation id : fluids)
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(ForgeRegistries.FLUIDS.getValue(id)), id.toString());
	}
}
