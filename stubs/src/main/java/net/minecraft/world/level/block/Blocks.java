/*
 * Each block here is a plain Block with one state and no behaviour of its own, where Minecraft
 * gives many of them their own classes and states.
 */
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

// Stand-in for Minecraft: the vanilla blocks that the mod names, each with its block item. The ids
// of the 1.17+ fields (f_152xxx_, f_220838_) are inferred from where the mod uses them.
public class Blocks {
	public static final Block f_50016_ = register("air", new Block(Properties.m_284310_().air()));
	public static final Block f_50626_ = register("void_air", new Block(Properties.m_284310_().air()));
	public static final Block f_50627_ = register("cave_air", new Block(Properties.m_284310_().air()));
	public static final Block f_50069_ = register("stone", new Block(Properties.m_284310_().m_60978_(1.5F)));
	public static final Block f_50122_ = register("granite", new Block(Properties.m_284310_().m_60978_(1.5F)));
	public static final Block f_50228_ = register("diorite", new Block(Properties.m_284310_().m_60978_(1.5F)));
	public static final Block f_50334_ = register("andesite", new Block(Properties.m_284310_().m_60978_(1.5F)));
	public static final Block f_50440_ = register("grass_block", new Block(Properties.m_284310_().m_60978_(1.5F)));
	/**
	 * Most blocks here get strength 1.5, while in Minecraft dirt, sand and gravel are softer, ores
	 * harder and obsidian far harder.
	 */
	public static final Block f_50493_ = register("dirt", new Block(Properties.m_284310_().m_60978_(1.5F)));
	public static final Block f_50546_ = register("coarse_dirt", new Block(Properties.m_284310_().m_60978_(1.5F)));
	public static final Block f_50705_ = register("oak_planks", new Block(Properties.m_284310_().m_60978_(1.5F)));
	public static final Block f_50741_ = register("spruce_planks", new Block(Properties.m_284310_().m_60978_(1.5F)));
	public static final Block f_50742_ = register("birch_planks", new Block(Properties.m_284310_().m_60978_(1.5F)));
	public static final Block f_50743_ = register("jungle_planks", new Block(Properties.m_284310_().m_60978_(1.5F)));
	public static final Block f_50744_ = register("acacia_planks", new Block(Properties.m_284310_().m_60978_(1.5F)));
	public static final Block f_50745_ = register("dark_oak_planks", new Block(Properties.m_284310_().m_60978_(1.5F)));
	/**
	 * The stub's m_60913_ keeps only the destroy time, dropping the explosion resistance that
	 * Minecraft stores.
	 */
	public static final Block f_50752_ = register("bedrock", new Block(Properties.m_284310_().m_60913_(-1.0F, 3600000.0F)));
	/**
	 * Water and lava are plain Blocks here rather than LiquidBlocks, so they never flow and their
	 * state takes BlockState's fallback fluid.
	 */
	public static final Block f_49990_ = register("water", new Block(Properties.m_284310_().m_60978_(100.0F)));
	public static final Block f_49991_ = register("lava", new Block(Properties.m_284310_().m_60978_(100.0F)));
	public static final Block f_49992_ = register("sand", new Block(Properties.m_284310_().m_60978_(1.5F)));
	public static final Block f_49994_ = register("gravel", new Block(Properties.m_284310_().m_60978_(1.5F)));
	public static final Block f_49995_ = register("gold_ore", new Block(Properties.m_284310_().m_60978_(1.5F)));
	public static final Block f_49996_ = register("iron_ore", new Block(Properties.m_284310_().m_60978_(1.5F)));
	public static final Block f_49997_ = register("coal_ore", new Block(Properties.m_284310_().m_60978_(1.5F)));
	public static final Block f_49998_ = register("nether_gold_ore", new Block(Properties.m_284310_().m_60978_(1.5F)));
	public static final Block f_49999_ = register("oak_log", new Block(Properties.m_284310_().m_60978_(1.5F)));
	/**
	 * Leaves here never decay, unlike Minecraft's.
	 */
	public static final Block f_50050_ = register("oak_leaves", new Block(Properties.m_284310_().m_60978_(1.5F)));
	public static final Block f_50055_ = register("dark_oak_leaves", new Block(Properties.m_284310_().m_60978_(1.5F)));
	public static final Block f_50059_ = register("lapis_ore", new Block(Properties.m_284310_().m_60978_(1.5F)));
	public static final Block f_50062_ = register("sandstone", new Block(Properties.m_284310_().m_60978_(1.5F)));
	public static final Block f_50098_ = register("yellow_wool", new Block(Properties.m_284310_().m_60978_(1.5F)));
	/**
	 * Flowers lack needsSupport, so they survive with air below, while Minecraft keeps them only
	 * on dirt-like blocks.
	 */
	public static final Block f_50111_ = register("dandelion", new Block(Properties.m_284310_().m_60978_(1.5F)));
	public static final Block f_50112_ = register("poppy", new Block(Properties.m_284310_().m_60978_(1.5F)));
	public static final Block f_50113_ = register("blue_orchid", new Block(Properties.m_284310_().m_60978_(1.5F)));
	public static final Block f_50114_ = register("allium", new Block(Properties.m_284310_().m_60978_(1.5F)));
	public static final Block f_50115_ = register("azure_bluet", new Block(Properties.m_284310_().m_60978_(1.5F)));
	public static final Block f_50116_ = register("red_tulip", new Block(Properties.m_284310_().m_60978_(1.5F)));
	public static final Block f_50117_ = register("orange_tulip", new Block(Properties.m_284310_().m_60978_(1.5F)));
	public static final Block f_50118_ = register("white_tulip", new Block(Properties.m_284310_().m_60978_(1.5F)));
	public static final Block f_50119_ = register("pink_tulip", new Block(Properties.m_284310_().m_60978_(1.5F)));
	public static final Block f_50120_ = register("oxeye_daisy", new Block(Properties.m_284310_().m_60978_(1.5F)));
	public static final Block f_50121_ = register("cornflower", new Block(Properties.m_284310_().m_60978_(1.5F)));
	/**
	 * TNT here is never primed by power or fire, unlike Minecraft's.
	 */
	public static final Block f_50077_ = register("tnt", new Block(Properties.m_284310_().m_60978_(1.5F)));
	public static final Block f_50080_ = register("obsidian", new Block(Properties.m_284310_().m_60978_(1.5F)));
	public static final Block f_50083_ = register("fire", new Block(Properties.m_284310_().m_60978_(0.0F).needsSupport()));
	public static final Block f_50084_ = register("soul_fire", new Block(Properties.m_284310_().m_60978_(0.0F).needsSupport()));
	public static final Block f_50089_ = register("diamond_ore", new Block(Properties.m_284310_().m_60978_(1.5F)));
	public static final Block f_50173_ = register("redstone_ore", new Block(Properties.m_284310_().m_60978_(1.5F)));
	/**
	 * Snow here survives on any non-air block below, ice included, while Minecraft's snow layer
	 * rejects ice.
	 */
	public static final Block f_50125_ = register("snow", new Block(Properties.m_284310_().m_60978_(0.0F).needsSupport()));
	public static final Block f_50126_ = register("ice", new Block(Properties.m_284310_().m_60978_(1.5F)));
	public static final Block f_50127_ = register("snow_block", new Block(Properties.m_284310_().m_60978_(1.5F)));
	public static final Block f_50134_ = register("netherrack", new Block(Properties.m_284310_().m_60978_(1.5F)));
	public static final Block f_50135_ = register("soul_sand", new Block(Properties.m_284310_().m_60978_(1.5F)));
	public static final Block f_50141_ = register("glowstone", new Block(Properties.m_284310_().m_60978_(1.5F)));
	public static final Block f_50197_ = register("nether_bricks", new Block(Properties.m_284310_().m_60978_(1.5F)));
	public static final Block f_50258_ = register("end_portal_frame", new Block(Properties.m_284310_().m_60913_(-1.0F, 3600000.0F)));
	public static final Block f_50259_ = register("end_stone", new Block(Properties.m_284310_().m_60978_(1.5F)));
	public static final Block f_50264_ = register("emerald_ore", new Block(Properties.m_284310_().m_60978_(1.5F)));
	public static final Block f_50330_ = register("redstone_block", new Block(Properties.m_284310_().m_60978_(1.5F)));
	public static final Block f_50333_ = register("quartz_block", new Block(Properties.m_284310_().m_60978_(1.5F)));
	public static final Block f_50288_ = register("orange_terracotta", new Block(Properties.m_284310_().m_60978_(1.5F)));
	/**
	 * A single block here, while Minecraft's sunflower is two blocks tall.
	 */
	public static final Block f_50355_ = register("sunflower", new Block(Properties.m_284310_().m_60978_(1.5F)));
	public static final Block f_50450_ = register("magma_block", new Block(Properties.m_284310_().m_60978_(1.5F)));
	public static final Block f_50721_ = register("ancient_debris", new Block(Properties.m_284310_().m_60978_(1.5F)));
	public static final Block f_50723_ = register("crying_obsidian", new Block(Properties.m_284310_().m_60978_(1.5F)));
	public static final Block f_152467_ = register("deepslate_gold_ore", new Block(Properties.m_284310_().m_60978_(1.5F)));
	public static final Block f_152468_ = register("deepslate_iron_ore", new Block(Properties.m_284310_().m_60978_(1.5F)));
	public static final Block f_152469_ = register("deepslate_coal_ore", new Block(Properties.m_284310_().m_60978_(1.5F)));
	public static final Block f_152472_ = register("deepslate_lapis_ore", new Block(Properties.m_284310_().m_60978_(1.5F)));
	public static final Block f_152473_ = register("deepslate_diamond_ore", new Block(Properties.m_284310_().m_60978_(1.5F)));
	public static final Block f_152474_ = register("deepslate_redstone_ore", new Block(Properties.m_284310_().m_60978_(1.5F)));
	public static final Block f_152479_ = register("deepslate_emerald_ore", new Block(Properties.m_284310_().m_60978_(1.5F)));
	public static final Block f_152506_ = register("copper_ore", new Block(Properties.m_284310_().m_60978_(1.5F)));
	public static final Block f_152481_ = register("tuff", new Block(Properties.m_284310_().m_60978_(1.5F)));
	public static final Block f_152505_ = register("deepslate", new Block(Properties.m_284310_().m_60978_(1.5F)));
	public static final Block f_152550_ = register("azalea_leaves", new Block(Properties.m_284310_().m_60978_(1.5F)));
	public static final Block f_220838_ = register("mangrove_leaves", new Block(Properties.m_284310_().m_60978_(1.5F)));

	private static Block register(String id, Block block) {
		ResourceLocation location = new ResourceLocation(id);
		((ForgeRegistry<Block>) ForgeRegistries.BLOCKS).register(location, block);
		if (!block.m_49966_().m_60795_() && !java.util.Set.of("water", "lava", "fire", "soul_fire").contains(id))
			((ForgeRegistry<Item>) ForgeRegistries.ITEMS).register(location, new BlockItem(block, new Item.Properties()));
		return block;
	}

	public static void bootstrap() {
	}
}
