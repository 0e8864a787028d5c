/*
 * Declares the mod's creative-inventory tabs and fills each one with blocks and items from
 * MegaTntModModBlocks and MegaTntModModItems. Every tab is a static RegistryObject handed out by
 * the single DeferredRegister in REGISTRY, so nothing is built when the class loads: each builder
 * lambda runs only once REGISTRY is attached to the mod event bus and its registration event
 * fires, and the icon and display lambdas inside it run later still. Because every block and item
 * lookup sits inside those lambdas, the other two registers must already be filled by the time a
 * tab's icon or contents are asked for. The class keeps no mutable state; its thirteen tab fields
 * differ only in registered name, translation key, icon source and entry list.
 */
package net.mcreator.manulstntmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields and is reached through REGISTRY and the RegistryObject handles; nothing
 * in this class creates an instance of it.
 */
public class MegaTntModModTabs {
	/**
	 * One deferred register feeds every tab below; the second argument is the namespace, so each
	 * name given to register becomes an id such as mega_tnt_mod:manu_5_ls_tnt_mod. Names must be
	 * unique within this register, since registering the same name twice fails, and renaming one
	 * changes the tab's id.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mega_tnt_mod");
	/**
	 * First tab, with 48 entries. Its title key is item_group.mega_tnt_mod followed by the
	 * registered name, a pattern every tab in this class follows, so renaming a tab without its
	 * key leaves the two out of step. The icon supplier builds a new ItemStack of TN_TX_5 on each
	 * call, and TN_TX_5 is also the first entry listed.
	 */
	public static final RegistryObject<CreativeModeTab> MANU_5_LS_TNT_MOD = REGISTRY.register("manu_5_ls_tnt_mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mega_tnt_mod.manu_5_ls_tnt_mod")).m_257737_(() -> new ItemStack(MegaTntModModBlocks.TN_TX_5.get())).m_257501_((parameters, tabData) -> {
				// Block entries go through get() and then m_5456_ before reaching tabData, while
				// item entries are passed as they are; entries are added in call order, so moving
				// a line moves that entry within the tab.
				tabData.m_246326_(MegaTntModModBlocks.TN_TX_5.get().m_5456_());
				tabData.m_246326_(MegaTntModModBlocks.TN_TX_20.get().m_5456_());
				tabData.m_246326_(MegaTntModModBlocks.MINING_TNT.get().m_5456_());
				tabData.m_246326_(MegaTntModModBlocks.TN_TX_1000.get().m_5456_());
				tabData.m_246326_(MegaTntModModBlocks.HALIFAX_BOMB.get().m_5456_());
				// TUNNELLTNT is a separate field from TUNNEL_TNT, which is listed in the
				// old-explosions tab; in this class, names that differ by one letter point to
				// distinct registry entries.
				tabData.m_246326_(MegaTntModModBlocks.TUNNELLTNT.get().m_5456_());
				tabData.m_246326_(MegaTntModModBlocks.LOL.get().m_5456_());
				tabData.m_246326_(MegaTntModModBlocks.OLDTNT.get().m_5456_());
				tabData.m_246326_(MegaTntModModBlocks.THE_COOL_TNT.get().m_5456_());
				tabData.m_246326_(MegaTntModModBlocks.BUNKER_BUSTERR.get().m_5456_());
				tabData.m_246326_(MegaTntModModBlocks.MR_INCREDIBLE_TNT.get().m_5456_());
				tabData.m_246326_(MegaTntModModBlocks.TNT_RAIN.get().m_5456_());
				tabData.m_246326_(MegaTntModModBlocks.BIG_TNT_RAIN.get().m_5456_());
				tabData.m_246326_(MegaTntModModBlocks.WATER_TNT.get().m_5456_());
				tabData.m_246326_(MegaTntModModBlocks.LAVA_TNT.get().m_5456_());
				tabData.m_246326_(MegaTntModModBlocks.BUG_TNT.get().m_5456_());
				// The spawn egg comes from MegaTntModModItems, so it is passed straight in without
				// the m_5456_ step used by the surrounding block entries.
				tabData.m_246326_(MegaTntModModItems.MOB_TNT_SPAWN_EGG.get());
				tabData.m_246326_(MegaTntModModBlocks.LITTLE_TNTT.get().m_5456_());
				tabData.m_246326_(MegaTntModModBlocks.CHAIN_REACTION_TNT.get().m_5456_());
				tabData.m_246326_(MegaTntModModBlocks.HOUSE_TNT.get().m_5456_());
				tabData.m_246326_(MegaTntModModBlocks.MEAT_PARTY.get().m_5456_());
				tabData.m_246326_(MegaTntModModBlocks.TREE_TNT.get().m_5456_());
				tabData.m_246326_(MegaTntModModBlocks.MINI_HOUSE_TNT.get().m_5456_());
				tabData.m_246326_(MegaTntModModBlocks.TREE_HOUSE_TNT.get().m_5456_());
				tabData.m_246326_(MegaTntModModBlocks.THIN_TNT.get().m_5456_());
				tabData.m_246326_(MegaTntModModBlocks.WIDE_TNT.get().m_5456_());
				tabData.m_246326_(MegaTntModModBlocks.TALL_TNTT.get().m_5456_());
				tabData.m_246326_(MegaTntModModBlocks.FIRECRACKER.get().m_5456_());
				tabData.m_246326_(MegaTntModModBlocks.FIRE_TNT.get().m_5456_());
				tabData.m_246326_(MegaTntModModBlocks.ANIMAL_TNT.get().m_5456_());
				tabData.m_246326_(MegaTntModModBlocks.CLUSTER_TNT.get().m_5456_());
				tabData.m_246326_(MegaTntModModBlocks.TREE_CUTTER_TNT.get().m_5456_());
				tabData.m_246326_(MegaTntModModBlocks.BIG_FIRECRACKER.get().m_5456_());
				tabData.m_246326_(MegaTntModModBlocks.FLAT_TNT.get().m_5456_());
				tabData.m_246326_(MegaTntModModBlocks.SPONGE_TNT.get().m_5456_());
				tabData.m_246326_(MegaTntModModBlocks.TN_TPART_3.get().m_5456_());
				tabData.m_246326_(MegaTntModModBlocks.ROULETTE_TNT.get().m_5456_());
				tabData.m_246326_(MegaTntModModBlocks.PHYSICS_TNT.get().m_5456_());
				tabData.m_246326_(MegaTntModModBlocks.CONICAL_FRUSTUM_TNT.get().m_5456_());
				tabData.m_246326_(MegaTntModModBlocks.CYLINDER_TNT.get().m_5456_());
				tabData.m_246326_(MegaTntModModBlocks.VOLCANOO.get().m_5456_());
				tabData.m_246326_(MegaTntModModBlocks.EARTHQUAKE_TNT.get().m_5456_());
				tabData.m_246326_(MegaTntModModBlocks.LANDMINE.get().m_5456_());
				tabData.m_246326_(MegaTntModModBlocks.BIG_LANDMINE.get().m_5456_());
				tabData.m_246326_(MegaTntModModBlocks.LANDMINE_V_2.get().m_5456_());
				tabData.m_246326_(MegaTntModModBlocks.BIG_LANDMINE_V_2.get().m_5456_());
				tabData.m_246326_(MegaTntModModBlocks.PULSE_TNT.get().m_5456_());
				tabData.m_246326_(MegaTntModModBlocks.PAINT_TNT.get().m_5456_());
			}).m_257652_());
	/**
	 * Dynamite tab, 29 entries, all from MegaTntModModItems, so none needs m_5456_. Its icon,
	 * DYNAMITE, is also the fourth entry, after the x5, x20 and x100 variants.
	 */
	public static final RegistryObject<CreativeModeTab> MANU_5_LS_DYNAMITES = REGISTRY.register("manu_5_ls_dynamites",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mega_tnt_mod.manu_5_ls_dynamites")).m_257737_(() -> new ItemStack(MegaTntModModItems.DYNAMITE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(MegaTntModModItems.DYNAMITEX_5.get());
				tabData.m_246326_(MegaTntModModItems.DYNAMITEX_20.get());
				tabData.m_246326_(MegaTntModModItems.DYNAMITEX_100.get());
				tabData.m_246326_(MegaTntModModItems.DYNAMITE.get());
				tabData.m_246326_(MegaTntModModItems.TUNNEL_DYNAMITEE.get());
				tabData.m_246326_(MegaTntModModItems.DYNCUBE.get());
				tabData.m_246326_(MegaTntModModItems.THE_COOL_DYNAMITE.get());
				tabData.m_246326_(MegaTntModModItems.BUNKERBUSTERDYNAMITEE.get());
				tabData.m_246326_(MegaTntModModItems.WATER_DYNAMITE.get());
				tabData.m_246326_(MegaTntModModItems.LAVA_DYNAMITE.get());
				tabData.m_246326_(MegaTntModModItems.FLAT_DYNAMITE.get());
				tabData.m_246326_(MegaTntModModItems.SPONGE_DYNAMITE.get());
				tabData.m_246326_(MegaTntModModItems.BUG_DYNAMITE.get());
				tabData.m_246326_(MegaTntModModItems.DYNAMITE_RAIN.get());
				tabData.m_246326_(MegaTntModModItems.DYNAMITEX_5_RAIN.get());
				tabData.m_246326_(MegaTntModModItems.LIGHTNING_DYNAMITE.get());
				tabData.m_246326_(MegaTntModModItems.TREE_DYNAMITE.get());
				// Though named TNT, these three throwable entries come from MegaTntModModItems and
				// are passed directly like the dynamites around them.
				tabData.m_246326_(MegaTntModModItems.THROWABLE_TNT.get());
				tabData.m_246326_(MegaTntModModItems.THROWABLE_TN_TX_5.get());
				tabData.m_246326_(MegaTntModModItems.THROWABLE_TN_TX_20.get());
				tabData.m_246326_(MegaTntModModItems.ANIMAL_DYNAMITE.get());
				tabData.m_246326_(MegaTntModModItems.HOUSE_DYNAMITE.get());
				tabData.m_246326_(MegaTntModModItems.MINI_HOUSE_DYNAMITE.get());
				tabData.m_246326_(MegaTntModModItems.MINI_DYNAMITE.get());
				tabData.m_246326_(MegaTntModModItems.MINING_DYNAMITE.get());
				tabData.m_246326_(MegaTntModModItems.PULSE_DYNAMITE.get());
				tabData.m_246326_(MegaTntModModItems.CLUSTER_DYNAMITE.get());
				tabData.m_246326_(MegaTntModModItems.NETHER_DYNAMITE.get());
				tabData.m_246326_(MegaTntModModItems.END_DYNAMITE.get());
			}).m_257652_());
	/**
	 * Tab of 24 block entries. Its icon is TN_TX_500, which is not in this list but appears in the
	 * MANU_5_LS_TNT_MODTNTWITHTHEOLDEXPLOSIONS tab, so removing or renaming that block breaks this
	 * icon supplier as well as that list.
	 */
	public static final RegistryObject<CreativeModeTab> MANU_5_LTN_TS_TIER_2_TN_TS = REGISTRY.register("manu_5_ltn_ts_tier_2_tn_ts",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mega_tnt_mod.manu_5_ltn_ts_tier_2_tn_ts")).m_257737_(() -> new ItemStack(MegaTntModModBlocks.TN_TX_500.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(MegaTntModModBlocks.TN_TX_5000.get().m_5456_());
				// LITTLE_BOY_ATOMIC_BOMBB, COBALT_BOMBB and, above, NUCLEAR_BUNKER_BUSTERR are
				// distinct fields from LITTLE_BOY_ATOMIC_BOMB, COBALT_BOMB and
				// NUCLEAR_BUNKER_BUSTER in the old-explosions tab; only the doubled final letter
				// tells them apart.
				tabData.m_246326_(MegaTntModModBlocks.LITTLE_BOY_ATOMIC_BOMBB.get().m_5456_());
				tabData.m_246326_(MegaTntModModBlocks.COBALT_BOMBB.get().m_5456_());
				tabData.m_246326_(MegaTntModModBlocks.NUCLEAR_BUNKER_BUSTERR.get().m_5456_());
				tabData.m_246326_(MegaTntModModBlocks.BIGGERCUBETNT.get().m_5456_());
				tabData.m_246326_(MegaTntModModBlocks.UNCANNY_MR_INCREDIBLE_TNT.get().m_5456_());
				tabData.m_246326_(MegaTntModModBlocks.MEGA_TNT_RAINN.get().m_5456_());
				tabData.m_246326_(MegaTntModModBlocks.METEOR_TNT.get().m_5456_());
				tabData.m_246326_(MegaTntModModBlocks.OCEAN_TNTT.get().m_5456_());
				tabData.m_246326_(MegaTntModModBlocks.LAVA_OCEAN_TNT.get().m_5456_());
				tabData.m_246326_(MegaTntModModBlocks.BIG_TNTT.get().m_5456_());
				tabData.m_246326_(MegaTntModModBlocks.BIG_CHAIN_REACTION_TNT.get().m_5456_());
				tabData.m_246326_(MegaTntModModBlocks.BIG_HOUSE_TNT.get().m_5456_());
				tabData.m_246326_(MegaTntModModBlocks.MERRY_CHRISTMAS_TNT.get().m_5456_());
				tabData.m_246326_(MegaTntModModBlocks.FREJUS_TUNNEL.get().m_5456_());
				tabData.m_246326_(MegaTntModModBlocks.PO_VALLEY.get().m_5456_());
				tabData.m_246326_(MegaTntModModBlocks.DRY_THROAT.get().m_5456_());
				tabData.m_246326_(MegaTntModModBlocks.ICE_METEOR_TNT.get().m_5456_());
				tabData.m_246326_(MegaTntModModBlocks.FAT_MAN_ATOMIC_BOMB.get().m_5456_());
				tabData.m_246326_(MegaTntModModBlocks.METEOR_SHOWER.get().m_5456_());
				tabData.m_246326_(MegaTntModModBlocks.INCINERATED_TNT.get().m_5456_());
				tabData.m_246326_(MegaTntModModBlocks.ISLAND_TNT.get().m_5456_());
				tabData.m_246326_(MegaTntModModBlocks.SUPER_LANDMINE.get().m_5456_());
				tabData.m_246326_(MegaTntModModBlocks.SUPER_LANDMINE_V_2.get().m_5456_());
			}).m_257652_());
	/**
	 * Tab of 21 entries whose registered name, manu_5_ls_tn_tstier_2_tn_ts, is a different id from
	 * manu_5_ltn_ts_tier_2_tn_ts above. Its icon is IVY_MIKE from the old-explosions tab, not
	 * IVY_MIKEE, which is the entry listed here.
	 */
	public static final RegistryObject<CreativeModeTab> MANU_5_LS_TN_TSTIER_2_TN_TS = REGISTRY.register("manu_5_ls_tn_tstier_2_tn_ts",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mega_tnt_mod.manu_5_ls_tn_tstier_2_tn_ts")).m_257737_(() -> new ItemStack(MegaTntModModBlocks.IVY_MIKE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(MegaTntModModBlocks.TNTNT.get().m_5456_());
				tabData.m_246326_(MegaTntModModBlocks.B_41_THERMONUCLEAR_BOMB.get().m_5456_());
				tabData.m_246326_(MegaTntModModBlocks.IVY_MIKEE.get().m_5456_());
				tabData.m_246326_(MegaTntModModBlocks.HYDROGEN_BIOME_BUSTER.get().m_5456_());
				tabData.m_246326_(MegaTntModModBlocks.SUPER_UNCANNY_MR_INCREDIBLE_TNT.get().m_5456_());
				tabData.m_246326_(MegaTntModModBlocks.THIS_TNT_RAIN_IS_SO_BIG_IT_WILL_CRASH_YOUR_COMPUTER.get().m_5456_());
				tabData.m_246326_(MegaTntModModBlocks.CRASH_TEST_TNT.get().m_5456_());
				tabData.m_246326_(MegaTntModModBlocks.CERES_TNT.get().m_5456_());
				tabData.m_246326_(MegaTntModModBlocks.TN_TX_2000.get().m_5456_());
				tabData.m_246326_(MegaTntModModBlocks.GIANT_TNT.get().m_5456_());
				// The only item entry in this tab; like the egg in the first tab, it skips
				// m_5456_.
				tabData.m_246326_(MegaTntModModItems.BOSS_TNT_SPAWN_EGG.get());
				tabData.m_246326_(MegaTntModModBlocks.ABNORMAL_CHAIN_REACTION.get().m_5456_());
				tabData.m_246326_(MegaTntModModBlocks.COOLER_NUCLEAR_BOMB.get().m_5456_());
				tabData.m_246326_(MegaTntModModBlocks.FOREST_TNT.get().m_5456_());
				tabData.m_246326_(MegaTntModModBlocks.HELLAS_BASIN.get().m_5456_());
				tabData.m_246326_(MegaTntModModBlocks.FLAT_SOLAR_SYSTEM_TNT.get().m_5456_());
				tabData.m_246326_(MegaTntModModBlocks.GLOBAL_WARMING.get().m_5456_());
				tabData.m_246326_(MegaTntModModBlocks.KOROLEV.get().m_5456_());
				tabData.m_246326_(MegaTntModModBlocks.HELL_TNT.get().m_5456_());
				tabData.m_246326_(MegaTntModModBlocks.BATH_OF_FIRE_PIECES.get().m_5456_());
				tabData.m_246326_(MegaTntModModBlocks.VALDIVIA_EARTHQUAKE.get().m_5456_());
			}).m_257652_());
	/**
	 * Tab of 20 block entries. Its icon is ANTIMATTER_BOMB from the old-explosions tab; the
	 * ANTIMATTERR listed here is a third field, separate from both ANTIMATTER_BOMB and ANTIMATTER.
	 */
	public static final RegistryObject<CreativeModeTab> MANU_5_LS_TN_TS_TIER_4_TN_TS = REGISTRY.register("manu_5_ls_tn_ts_tier_4_tn_ts",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mega_tnt_mod.manu_5_ls_tn_ts_tier_4_tn_ts")).m_257737_(() -> new ItemStack(MegaTntModModBlocks.ANTIMATTER_BOMB.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(MegaTntModModBlocks.SUPERNOVA.get().m_5456_());
				tabData.m_246326_(MegaTntModModBlocks.ANTIMATTERR.get().m_5456_());
				tabData.m_246326_(MegaTntModModBlocks.NEUTRON_STAR_WORLD_BUSTER.get().m_5456_());
				tabData.m_246326_(MegaTntModModBlocks.BLACK_HOLE_TNT.get().m_5456_());
				tabData.m_246326_(MegaTntModModBlocks.TERRIFYING_MR_INCREDIBLE_TNT.get().m_5456_());
				tabData.m_246326_(MegaTntModModBlocks.INFINITE_TNT_RAIN.get().m_5456_());
				tabData.m_246326_(MegaTntModModBlocks.ULTRA_CRASH_TEST.get().m_5456_());
				tabData.m_246326_(MegaTntModModBlocks.TN_TX_10000.get().m_5456_());
				tabData.m_246326_(MegaTntModModBlocks.METEORS_RAIN.get().m_5456_());
				tabData.m_246326_(MegaTntModModBlocks.MOON_IMPACT_TNT.get().m_5456_());
				// LITTLE_TNT here is a different field from LITTLE_TNTT in the first tab.
				tabData.m_246326_(MegaTntModModBlocks.LITTLE_TNT.get().m_5456_());
				tabData.m_246326_(MegaTntModModBlocks.COLOSSAL_TNT.get().m_5456_());
				tabData.m_246326_(MegaTntModModBlocks.UNIVERSAL_DISASTER.get().m_5456_());
				tabData.m_246326_(MegaTntModModBlocks.COOLER_ANTIMATTER_BOMB.get().m_5456_());
				tabData.m_246326_(MegaTntModModBlocks.I_AM_ALONE_FOREVER.get().m_5456_());
				tabData.m_246326_(MegaTntModModBlocks.NEW_YEARS_DAYTNT.get().m_5456_());
				tabData.m_246326_(MegaTntModModBlocks.THE_WORLD_IS_A_CHAIN_REACTION.get().m_5456_());
				tabData.m_246326_(MegaTntModModBlocks.PITON_DE_LA_FOURNAISE.get().m_5456_());
				tabData.m_246326_(MegaTntModModBlocks.STRAIGHT_WAY_TO_HELL.get().m_5456_());
				tabData.m_246326_(MegaTntModModBlocks.WORLD_OF_WATERE.get().m_5456_());
			}).m_257652_());
	/**
	 * Tab of 13 item entries. Its icon, DYNAMITEX_500, is listed in the old-explosions tab rather
	 * than here, while this list starts with DYNAMITEX_555.
	 */
	public static final RegistryObject<CreativeModeTab> MANU_5_LS_DYNAMITES_TIER_2_DYNAMITES = REGISTRY.register("manu_5_ls_dynamites_tier_2_dynamites",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mega_tnt_mod.manu_5_ls_dynamites_tier_2_dynamites")).m_257737_(() -> new ItemStack(MegaTntModModItems.DYNAMITEX_500.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(MegaTntModModItems.DYNAMITEX_555.get());
				tabData.m_246326_(MegaTntModModItems.BIGGERCUBEDYN.get());
				tabData.m_246326_(MegaTntModModItems.METEOR_DYNAMITE.get());
				tabData.m_246326_(MegaTntModModItems.NUCLEAR_BUNKER_BUSTER_DYNAMITE.get());
				tabData.m_246326_(MegaTntModModItems.CHRISTMAS_DYNAMITE.get());
				tabData.m_246326_(MegaTntModModItems.DYNAMITEX_20RAIN.get());
				tabData.m_246326_(MegaTntModModItems.CHAOTIC_DYNAMITE.get());
				tabData.m_246326_(MegaTntModModItems.OCEAN_DYNAMITE.get());
				tabData.m_246326_(MegaTntModModItems.LAVA_OCEAN_DYNAMITE.get());
				tabData.m_246326_(MegaTntModModItems.BIG_HOUSE_DYNAMITE.get());
				tabData.m_246326_(MegaTntModModItems.BIG_DYNAMITE.get());
				tabData.m_246326_(MegaTntModModItems.FLAT_ELLIPSOID_DYNAMITE.get());
				tabData.m_246326_(MegaTntModModItems.EASTER_DYNAMITE.get());
			}).m_257652_());
	/**
	 * Old-explosions tab: 16 block entries followed by 4 item entries. Several of its entries
	 * serve as icons for other tabs (TN_TX_500, IVY_MIKE, ANTIMATTER_BOMB and the item
	 * DYNAMITEX_500), while its own icon, OLDTNT, is listed in the first tab. Removing one of
	 * these fields therefore breaks another tab's icon lambda as well as this list.
	 */
	public static final RegistryObject<CreativeModeTab> MANU_5_LS_TNT_MODTNTWITHTHEOLDEXPLOSIONS = REGISTRY.register("manu_5_ls_tnt_modtntwiththeoldexplosions",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mega_tnt_mod.manu_5_ls_tnt_modtntwiththeoldexplosions")).m_257737_(() -> new ItemStack(MegaTntModModBlocks.OLDTNT.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(MegaTntModModBlocks.TN_TX_100.get().m_5456_());
				tabData.m_246326_(MegaTntModModBlocks.TN_TX_500.get().m_5456_());
				tabData.m_246326_(MegaTntModModBlocks.ANTIMATTER_BOMB.get().m_5456_());
				tabData.m_246326_(MegaTntModModBlocks.DRILL_TNT.get().m_5456_());
				tabData.m_246326_(MegaTntModModBlocks.NUCLEAR_BUNKER_BUSTER.get().m_5456_());
				tabData.m_246326_(MegaTntModModBlocks.HYDROGEN_BUNKER_BUSTER.get().m_5456_());
				tabData.m_246326_(MegaTntModModBlocks.IVY_MIKE.get().m_5456_());
				tabData.m_246326_(MegaTntModModBlocks.TUNNEL_TNT.get().m_5456_());
				tabData.m_246326_(MegaTntModModBlocks.TNNT.get().m_5456_());
				tabData.m_246326_(MegaTntModModBlocks.ANTIMATTER.get().m_5456_());
				tabData.m_246326_(MegaTntModModBlocks.LITTLE_BOY_ATOMIC_BOMB.get().m_5456_());
				tabData.m_246326_(MegaTntModModBlocks.FOAB.get().m_5456_());
				tabData.m_246326_(MegaTntModModBlocks.COBALT_BOMB.get().m_5456_());
				tabData.m_246326_(MegaTntModModBlocks.FOA_BB.get().m_5456_());
				tabData.m_246326_(MegaTntModModBlocks.BIGGER_SQUARE_BOMB.get().m_5456_());
				tabData.m_246326_(MegaTntModModBlocks.LEREALIZATION_KICKS_IN.get().m_5456_());
				// From here to the end of the tab the entries are items, passed without m_5456_;
				// every entry above is a block and goes through it.
				tabData.m_246326_(MegaTntModModItems.DYNAMITEX_500.get());
				tabData.m_246326_(MegaTntModModItems.BUNKER_BUSTER_DYNAMITE.get());
				tabData.m_246326_(MegaTntModModItems.SQUARE_DYNAMITE.get());
				tabData.m_246326_(MegaTntModModItems.BIGGER_SQUARE_DYNAMITE.get());
			}).m_257652_());
	/**
	 * Tab of 11 block entries whose icon block is also the first entry, so dropping that entry
	 * still leaves the icon pointing at a registered block.
	 */
	public static final RegistryObject<CreativeModeTab> TIER_5_TN_TS = REGISTRY.register("tier_5_tn_ts",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mega_tnt_mod.tier_5_tn_ts")).m_257737_(() -> new ItemStack(MegaTntModModBlocks.THIS_ONE_IS_SO_BIG_IT_WILL_DETHRONE_NOTNT.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(MegaTntModModBlocks.THIS_ONE_IS_SO_BIG_IT_WILL_DETHRONE_NOTNT.get().m_5456_());
				tabData.m_246326_(MegaTntModModBlocks.ANGRYTNT.get().m_5456_());
				tabData.m_246326_(MegaTntModModBlocks.THE_BIGGEST_TNT.get().m_5456_());
				tabData.m_246326_(MegaTntModModBlocks.TN_TX_50000.get().m_5456_());
				tabData.m_246326_(MegaTntModModBlocks.MULTIVERSAL_DISASTER.get().m_5456_());
				tabData.m_246326_(MegaTntModModBlocks.THE_MOST_TERRIFYING_MR_INCREDIBLE_EVER.get().m_5456_());
				tabData.m_246326_(MegaTntModModBlocks.EXTREME_DEVELOPED_OMNIVERSE_ANNIHILIHATOR.get().m_5456_());
				tabData.m_246326_(MegaTntModModBlocks.SUPER_FINALE_TNT.get().m_5456_());
				tabData.m_246326_(MegaTntModModBlocks.EXPLOSIVE_BLACK_HOLE_TNT.get().m_5456_());
				tabData.m_246326_(MegaTntModModBlocks.INFINITE_BUSTER.get().m_5456_());
				tabData.m_246326_(MegaTntModModBlocks.HYPERNOVA.get().m_5456_());
			}).m_257652_());
	/**
	 * Two-entry tab; the icon is the first entry, THE_SMALLEST_TNT_EVER.
	 */
	public static final RegistryObject<CreativeModeTab> MANU_5_LS_TNT_MOD_MINIATURE_TN_TS = REGISTRY.register("manu_5_ls_tnt_mod_miniature_tn_ts",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mega_tnt_mod.manu_5_ls_tnt_mod_miniature_tn_ts")).m_257737_(() -> new ItemStack(MegaTntModModBlocks.THE_SMALLEST_TNT_EVER.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(MegaTntModModBlocks.THE_SMALLEST_TNT_EVER.get().m_5456_());
				tabData.m_246326_(MegaTntModModBlocks.MINIATURE_ANTIMATTER_BOMB.get().m_5456_());
			}).m_257652_());
	/**
	 * Mixed tab of 8 entries: the blocks METEOR, FASTER_BLACK_HOLE and ICE_METEOR go through
	 * m_5456_, and the five items, including three buckets, are passed directly. The icon is the
	 * item TNT_DIAMOND, which is also the second entry.
	 */
	public static final RegistryObject<CreativeModeTab> MANU_5_LS_TNT_MODOTHER = REGISTRY.register("manu_5_ls_tnt_modother",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mega_tnt_mod.manu_5_ls_tnt_modother")).m_257737_(() -> new ItemStack(MegaTntModModItems.TNT_DIAMOND.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(MegaTntModModBlocks.METEOR.get().m_5456_());
				tabData.m_246326_(MegaTntModModItems.TNT_DIAMOND.get());
				tabData.m_246326_(MegaTntModModBlocks.FASTER_BLACK_HOLE.get().m_5456_());
				tabData.m_246326_(MegaTntModModBlocks.ICE_METEOR.get().m_5456_());
				tabData.m_246326_(MegaTntModModItems.CHOCOLATE_EGG.get());
				tabData.m_246326_(MegaTntModModItems.DIVINE_WATER_BUCKET.get());
				tabData.m_246326_(MegaTntModModItems.NUCLEAR_LIQUID_BUCKET.get());
				tabData.m_246326_(MegaTntModModItems.HYDROGEN_LIDUID_BUCKET.get());
			}).m_257652_());
	/**
	 * Four item entries; the icon is the first of them, DYNAMITEX_2000.
	 */
	public static final RegistryObject<CreativeModeTab> MEGA_TNT_MOD_TIER_3_DYNAMITES = REGISTRY.register("mega_tnt_mod_tier_3_dynamites",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mega_tnt_mod.mega_tnt_mod_tier_3_dynamites")).m_257737_(() -> new ItemStack(MegaTntModModItems.DYNAMITEX_2000.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(MegaTntModModItems.DYNAMITEX_2000.get());
				tabData.m_246326_(MegaTntModModItems.DYNAMITEX_100RAIN.get());
				tabData.m_246326_(MegaTntModModItems.SUPER_CHAOTIC_DYNAMITE.get());
				tabData.m_246326_(MegaTntModModItems.HUGE_CUBE_DYNAMITE.get());
			}).m_257652_());
	/**
	 * The registered name is spelled dynamiites, and the translation key repeats that spelling, so
	 * both must change together. The icon, DYNAMITEX_500_RAIN, is also the first of the four item
	 * entries.
	 */
	public static final RegistryObject<CreativeModeTab> MEGA_TNT_MOD_DYNAMITES_TIER_4_DYNAMIITES = REGISTRY
			.register("mega_tnt_mod_dynamites_tier_4_dynamiites",
					() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mega_tnt_mod.mega_tnt_mod_dynamites_tier_4_dynamiites")).m_257737_(() -> new ItemStack(MegaTntModModItems.DYNAMITEX_500_RAIN.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(MegaTntModModItems.DYNAMITEX_500_RAIN.get());
						tabData.m_246326_(MegaTntModModItems.HYDROGEN_DYNAMITE.get());
						tabData.m_246326_(MegaTntModModItems.BLACK_HOLE_DYNAMITE.get());
						tabData.m_246326_(MegaTntModModItems.DYNAMITEX_10000.get());
					}).m_257652_());
	/**
	 * Single-entry tab: APOCALYPSE is both the icon and the only entry, so removing that block
	 * leaves the tab with neither.
	 */
	public static final RegistryObject<CreativeModeTab> MEGA_TNT_MOD_TNT_20 = REGISTRY.register("mega_tnt_mod_tnt_20", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.mega_tnt_mod.mega_tnt_mod_tnt_20")).m_257737_(() -> new ItemStack(MegaTntModModBlocks.APOCALYPSE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(MegaTntModModBlocks.APOCALYPSE.get().m_5456_());
			}).m_257652_());
}
