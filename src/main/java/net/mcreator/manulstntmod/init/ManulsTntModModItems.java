/*
 * Declares every item of the mod and queues each one in a single Forge deferred item register
 * under the "manuls_tnt_mod" namespace. Items come in two shapes. Block items are built by the
 * private block helper from a block in ManulsTntModModBlocks and a creative tab from
 * ManulsTntModModTabs. Stand-alone items are built from their own classes in the item package. No
 * item object exists while this class loads: each field only holds a RegistryObject whose supplier
 * runs later, when Forge fires the register, and from then on get() on the field returns the built
 * item.
 */
package net.mcreator.manulstntmod.init;

import net.mcreator.manulstntmod.item.BiggerSquareDynamiteItem;
import net.mcreator.manulstntmod.item.BiggercubedynItem;
import net.mcreator.manulstntmod.item.BunkerBusterDynamiteItem;
import net.mcreator.manulstntmod.item.DynamiteItem;
import net.mcreator.manulstntmod.item.Dynamitex100Item;
import net.mcreator.manulstntmod.item.Dynamitex20Item;
import net.mcreator.manulstntmod.item.Dynamitex500Item;
import net.mcreator.manulstntmod.item.Dynamitex555Item;
import net.mcreator.manulstntmod.item.Dynamitex5Item;
import net.mcreator.manulstntmod.item.DyncubeItem;
import net.mcreator.manulstntmod.item.SquareDynamiteItem;
import net.mcreator.manulstntmod.item.TheCoolDynamiteItem;
import net.mcreator.manulstntmod.item.TunnelDynamiteeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds static RegistryObject handles, so other code refers to an item through these fields
 * instead of constructing the item itself.
 */
public class ManulsTntModModItems {
	/**
	 * Must stay the first field because static fields initialise top to bottom and every field
	 * below calls REGISTRY.register, directly or through block. If this line moved down, the
	 * direct calls would not compile as forward references, and the calls made through block would
	 * see a null REGISTRY and throw during class loading.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "manuls_tnt_mod");
	/**
	 * A block item takes its registry name from the block's id, so this entry and
	 * ManulsTntModModBlocks.TN_TX_5 share one name. The block constant must be one that the block
	 * register has created by the time items are built.
	 */
	public static final RegistryObject<Item> TN_TX_5 = block(ManulsTntModModBlocks.TN_TX_5, ManulsTntModModTabs.TAB_MANU_5_LS_TNT_MOD);
	/**
	 * A stand-alone item is registered under a literal name, which must not collide with any other
	 * name in this register, including the names derived from blocks. Its properties, including
	 * any tab, come from Dynamitex5Item itself, since this class passes none.
	 */
	public static final RegistryObject<Item> DYNAMITEX_5 = REGISTRY.register("dynamitex_5", () -> new Dynamitex5Item());
	public static final RegistryObject<Item> TN_TX_20 = block(ManulsTntModModBlocks.TN_TX_20, ManulsTntModModTabs.TAB_MANU_5_LS_TNT_MOD);
	public static final RegistryObject<Item> DYNAMITEX_20 = REGISTRY.register("dynamitex_20", () -> new Dynamitex20Item());
	/**
	 * The tab is chosen per line and does not follow the numbering of the names. TN_TX_100 and
	 * TN_TX_500 go to TAB_MANU_5_LS_TNT_MODTNTWITHTHEOLDEXPLOSIONS, while TN_TX_5 and TN_TX_20 go
	 * to TAB_MANU_5_LS_TNT_MOD, so check each line when moving items between tabs.
	 */
	public static final RegistryObject<Item> TN_TX_100 = block(ManulsTntModModBlocks.TN_TX_100, ManulsTntModModTabs.TAB_MANU_5_LS_TNT_MODTNTWITHTHEOLDEXPLOSIONS);
	public static final RegistryObject<Item> DYNAMITEX_100 = REGISTRY.register("dynamitex_100", () -> new Dynamitex100Item());
	public static final RegistryObject<Item> TN_TX_500 = block(ManulsTntModModBlocks.TN_TX_500, ManulsTntModModTabs.TAB_MANU_5_LS_TNT_MODTNTWITHTHEOLDEXPLOSIONS);
	public static final RegistryObject<Item> DYNAMITEX_500 = REGISTRY.register("dynamitex_500", () -> new Dynamitex500Item());
	public static final RegistryObject<Item> ANTIMATTER_BOMB = block(ManulsTntModModBlocks.ANTIMATTER_BOMB, ManulsTntModModTabs.TAB_MANU_5_LS_TNT_MODTNTWITHTHEOLDEXPLOSIONS);
	public static final RegistryObject<Item> DRILL_TNT = block(ManulsTntModModBlocks.DRILL_TNT, ManulsTntModModTabs.TAB_MANU_5_LS_TNT_MOD);
	public static final RegistryObject<Item> NUCLEAR_BUNKER_BUSTER = block(ManulsTntModModBlocks.NUCLEAR_BUNKER_BUSTER, ManulsTntModModTabs.TAB_MANU_5_LS_TNT_MODTNTWITHTHEOLDEXPLOSIONS);
	public static final RegistryObject<Item> HYDROGEN_BUNKER_BUSTER = block(ManulsTntModModBlocks.HYDROGEN_BUNKER_BUSTER, ManulsTntModModTabs.TAB_MANU_5_LS_TNT_MODTNTWITHTHEOLDEXPLOSIONS);
	public static final RegistryObject<Item> IVY_MIKE = block(ManulsTntModModBlocks.IVY_MIKE, ManulsTntModModTabs.TAB_MANU_5_LS_TNT_MODTNTWITHTHEOLDEXPLOSIONS);
	public static final RegistryObject<Item> MINING_TNT = block(ManulsTntModModBlocks.MINING_TNT, ManulsTntModModTabs.TAB_MANU_5_LS_TNT_MOD);
	public static final RegistryObject<Item> DYNAMITE = REGISTRY.register("dynamite", () -> new DynamiteItem());
	public static final RegistryObject<Item> BUNKER_BUSTER_DYNAMITE = REGISTRY.register("bunker_buster_dynamite", () -> new BunkerBusterDynamiteItem());
	public static final RegistryObject<Item> TUNNEL_TNT = block(ManulsTntModModBlocks.TUNNEL_TNT, ManulsTntModModTabs.TAB_MANU_5_LS_TNT_MODTNTWITHTHEOLDEXPLOSIONS);
	public static final RegistryObject<Item> TUNNEL_DYNAMITEE = REGISTRY.register("tunnel_dynamitee", () -> new TunnelDynamiteeItem());
	public static final RegistryObject<Item> TNNT = block(ManulsTntModModBlocks.TNNT, ManulsTntModModTabs.TAB_MANU_5_LS_TNT_MODTNTWITHTHEOLDEXPLOSIONS);
	public static final RegistryObject<Item> ANTIMATTER = block(ManulsTntModModBlocks.ANTIMATTER, ManulsTntModModTabs.TAB_MANU_5_LS_TNT_MODTNTWITHTHEOLDEXPLOSIONS);
	public static final RegistryObject<Item> LITTLE_BOY_ATOMIC_BOMB = block(ManulsTntModModBlocks.LITTLE_BOY_ATOMIC_BOMB, ManulsTntModModTabs.TAB_MANU_5_LS_TNT_MODTNTWITHTHEOLDEXPLOSIONS);
	public static final RegistryObject<Item> FOAB = block(ManulsTntModModBlocks.FOAB, ManulsTntModModTabs.TAB_MANU_5_LS_TNT_MODTNTWITHTHEOLDEXPLOSIONS);
	public static final RegistryObject<Item> COBALT_BOMB = block(ManulsTntModModBlocks.COBALT_BOMB, ManulsTntModModTabs.TAB_MANU_5_LS_TNT_MODTNTWITHTHEOLDEXPLOSIONS);
	public static final RegistryObject<Item> FOA_BB = block(ManulsTntModModBlocks.FOA_BB, ManulsTntModModTabs.TAB_MANU_5_LS_TNT_MODTNTWITHTHEOLDEXPLOSIONS);
	public static final RegistryObject<Item> SQUARE_DYNAMITE = REGISTRY.register("square_dynamite", () -> new SquareDynamiteItem());
	public static final RegistryObject<Item> BIGGER_SQUARE_DYNAMITE = REGISTRY.register("bigger_square_dynamite", () -> new BiggerSquareDynamiteItem());
	public static final RegistryObject<Item> BIGGER_SQUARE_BOMB = block(ManulsTntModModBlocks.BIGGER_SQUARE_BOMB, ManulsTntModModTabs.TAB_MANU_5_LS_TNT_MODTNTWITHTHEOLDEXPLOSIONS);
	/**
	 * From here on, two tab constants with near-identical names appear:
	 * TAB_MANU_5_LS_TN_TSTIER_2_TN_TS and TAB_MANU_5_LTN_TS_TIER_2_TN_TS. They are separate fields
	 * of ManulsTntModModTabs, and each line names exactly one of them.
	 */
	public static final RegistryObject<Item> TNTNT = block(ManulsTntModModBlocks.TNTNT, ManulsTntModModTabs.TAB_MANU_5_LS_TN_TSTIER_2_TN_TS);
	public static final RegistryObject<Item> TN_TX_1000 = block(ManulsTntModModBlocks.TN_TX_1000, ManulsTntModModTabs.TAB_MANU_5_LS_TNT_MOD);
	public static final RegistryObject<Item> TN_TX_5000 = block(ManulsTntModModBlocks.TN_TX_5000, ManulsTntModModTabs.TAB_MANU_5_LTN_TS_TIER_2_TN_TS);
	public static final RegistryObject<Item> LITTLE_BOY_ATOMIC_BOMBB = block(ManulsTntModModBlocks.LITTLE_BOY_ATOMIC_BOMBB, ManulsTntModModTabs.TAB_MANU_5_LTN_TS_TIER_2_TN_TS);
	public static final RegistryObject<Item> COBALT_BOMBB = block(ManulsTntModModBlocks.COBALT_BOMBB, ManulsTntModModTabs.TAB_MANU_5_LS_TN_TSTIER_2_TN_TS);
	public static final RegistryObject<Item> B_41_THERMONUCLEAR_BOMB = block(ManulsTntModModBlocks.B_41_THERMONUCLEAR_BOMB, ManulsTntModModTabs.TAB_MANU_5_LS_TN_TSTIER_2_TN_TS);
	public static final RegistryObject<Item> IVY_MIKEE = block(ManulsTntModModBlocks.IVY_MIKEE, ManulsTntModModTabs.TAB_MANU_5_LS_TN_TSTIER_2_TN_TS);
	/**
	 * TAB_MANU_5_LS_TN_TS_TIER_4_TN_TS is used by this line, by ANTIMATTERR and by
	 * NEUTRON_STAR_WORLD_BUSTER only.
	 */
	public static final RegistryObject<Item> SUPERNOVA = block(ManulsTntModModBlocks.SUPERNOVA, ManulsTntModModTabs.TAB_MANU_5_LS_TN_TS_TIER_4_TN_TS);
	public static final RegistryObject<Item> ANTIMATTERR = block(ManulsTntModModBlocks.ANTIMATTERR, ManulsTntModModTabs.TAB_MANU_5_LS_TN_TS_TIER_4_TN_TS);
	public static final RegistryObject<Item> HALIFAX_BOMB = block(ManulsTntModModBlocks.HALIFAX_BOMB, ManulsTntModModTabs.TAB_MANU_5_LS_TNT_MOD);
	public static final RegistryObject<Item> NUCLEAR_BUNKER_BUSTERR = block(ManulsTntModModBlocks.NUCLEAR_BUNKER_BUSTERR, ManulsTntModModTabs.TAB_MANU_5_LTN_TS_TIER_2_TN_TS);
	public static final RegistryObject<Item> HYDROGEN_BIOME_BUSTER = block(ManulsTntModModBlocks.HYDROGEN_BIOME_BUSTER, ManulsTntModModTabs.TAB_MANU_5_LS_TN_TSTIER_2_TN_TS);
	public static final RegistryObject<Item> TUNNELLTNT = block(ManulsTntModModBlocks.TUNNELLTNT, ManulsTntModModTabs.TAB_MANU_5_LS_TNT_MOD);
	public static final RegistryObject<Item> NEUTRON_STAR_WORLD_BUSTER = block(ManulsTntModModBlocks.NEUTRON_STAR_WORLD_BUSTER, ManulsTntModModTabs.TAB_MANU_5_LS_TN_TS_TIER_4_TN_TS);
	public static final RegistryObject<Item> LOL = block(ManulsTntModModBlocks.LOL, ManulsTntModModTabs.TAB_MANU_5_LS_TNT_MOD);
	/**
	 * The registered name is written by hand and is independent of the field name. Renaming
	 * DYNAMITEX_555 leaves the id manuls_tnt_mod:dynamitex_555 unchanged, while editing the string
	 * changes the id.
	 */
	public static final RegistryObject<Item> DYNAMITEX_555 = REGISTRY.register("dynamitex_555", () -> new Dynamitex555Item());
	public static final RegistryObject<Item> DYNCUBE = REGISTRY.register("dyncube", () -> new DyncubeItem());
	public static final RegistryObject<Item> BIGGERCUBEDYN = REGISTRY.register("biggercubedyn", () -> new BiggercubedynItem());
	public static final RegistryObject<Item> BIGGERCUBETNT = block(ManulsTntModModBlocks.BIGGERCUBETNT, ManulsTntModModTabs.TAB_MANU_5_LTN_TS_TIER_2_TN_TS);
	public static final RegistryObject<Item> OLDTNT = block(ManulsTntModModBlocks.OLDTNT, ManulsTntModModTabs.TAB_MANU_5_LS_TNT_MOD);
	public static final RegistryObject<Item> THE_COOL_TNT = block(ManulsTntModModBlocks.THE_COOL_TNT, ManulsTntModModTabs.TAB_MANU_5_LS_TNT_MOD);
	/**
	 * This is the last entry, and new items appended below join the same register. A block item
	 * added here needs its constant to exist in ManulsTntModModBlocks, because block reads that
	 * constant while this class initialises.
	 */
	public static final RegistryObject<Item> THE_COOL_DYNAMITE = REGISTRY.register("the_cool_dynamite", () -> new TheCoolDynamiteItem());

	/**
	 * Wraps a registered block in a plain BlockItem placed in the given tab, and returns the new
	 * handle so each field above can keep it.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// getId() is read immediately, during static initialisation, so the block's RegistryObject
		// must already carry its id. block.get() and the Item.Properties passed through m_41491_
		// with the tab are evaluated only inside the supplier, when the register creates the item.
		// A fresh Properties is built per call, so no two block items share one.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
