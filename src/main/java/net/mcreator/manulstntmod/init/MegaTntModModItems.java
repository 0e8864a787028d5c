/*
 * Registers the items of the mega_tnt_mod namespace with Forge's item registry through one
 * DeferredRegister. Most entries are BlockItems made by block(), which takes a block handle from
 * MegaTntModModBlocks and reuses that block's registry path as the item's name, so the block can
 * be held in inventories and placed. The other entries are spawn eggs tied to
 * MegaTntModModEntities and standalone item classes built with no-argument constructors. The
 * fields are static and set during class initialisation in textual order. Every actual Item object
 * is created later, inside a supplier, when Forge fires the item registry event.
 */
package net.mcreator.manulstntmod.init;

import net.mcreator.manulstntmod.item.AnimalDynamiteItem;
import net.mcreator.manulstntmod.item.BigDynamiteItem;
import net.mcreator.manulstntmod.item.BigHouseDynamiteItem;
import net.mcreator.manulstntmod.item.BiggerSquareDynamiteItem;
import net.mcreator.manulstntmod.item.BiggercubedynItem;
import net.mcreator.manulstntmod.item.BlackHoleDynamiteItem;
import net.mcreator.manulstntmod.item.BugDynamiteItem;
import net.mcreator.manulstntmod.item.BunkerBusterDynamiteItem;
import net.mcreator.manulstntmod.item.BunkerbusterdynamiteeItem;
import net.mcreator.manulstntmod.item.ChaoticDynamiteItem;
import net.mcreator.manulstntmod.item.ChocolateEggItem;
import net.mcreator.manulstntmod.item.ChristmasDynamiteItem;
import net.mcreator.manulstntmod.item.ClusterDynamiteItem;
import net.mcreator.manulstntmod.item.CursedDivineWater20Item;
import net.mcreator.manulstntmod.item.CursedDivineWaterItem;
import net.mcreator.manulstntmod.item.DivineWaterItem;
import net.mcreator.manulstntmod.item.DynamiteItem;
import net.mcreator.manulstntmod.item.DynamiteRainItem;
import net.mcreator.manulstntmod.item.Dynamitex10000Item;
import net.mcreator.manulstntmod.item.Dynamitex100Item;
import net.mcreator.manulstntmod.item.Dynamitex100rainItem;
import net.mcreator.manulstntmod.item.Dynamitex2000Item;
import net.mcreator.manulstntmod.item.Dynamitex20Item;
import net.mcreator.manulstntmod.item.Dynamitex20rainItem;
import net.mcreator.manulstntmod.item.Dynamitex500Item;
import net.mcreator.manulstntmod.item.Dynamitex500RainItem;
import net.mcreator.manulstntmod.item.Dynamitex555Item;
import net.mcreator.manulstntmod.item.Dynamitex5Item;
import net.mcreator.manulstntmod.item.Dynamitex5RainItem;
import net.mcreator.manulstntmod.item.DyncubeItem;
import net.mcreator.manulstntmod.item.EasterDynamiteItem;
import net.mcreator.manulstntmod.item.EndDynamiteItem;
import net.mcreator.manulstntmod.item.FlatDynamiteItem;
import net.mcreator.manulstntmod.item.FlatEllipsoidDynamiteItem;
import net.mcreator.manulstntmod.item.HouseDynamiteItem;
import net.mcreator.manulstntmod.item.HugeCubeDynamiteItem;
import net.mcreator.manulstntmod.item.HydrogenDynamiteItem;
import net.mcreator.manulstntmod.item.HydrogenLiduidItem;
import net.mcreator.manulstntmod.item.LavaDynamiteItem;
import net.mcreator.manulstntmod.item.LavaOceanDynamiteItem;
import net.mcreator.manulstntmod.item.LightningDynamiteItem;
import net.mcreator.manulstntmod.item.MeteorDynamiteItem;
import net.mcreator.manulstntmod.item.MiniDynamiteItem;
import net.mcreator.manulstntmod.item.MiniHouseDynamiteItem;
import net.mcreator.manulstntmod.item.MiningDynamiteItem;
import net.mcreator.manulstntmod.item.NetherDynamiteItem;
import net.mcreator.manulstntmod.item.NuclearBunkerBusterDynamiteItem;
import net.mcreator.manulstntmod.item.NuclearLiquidItem;
import net.mcreator.manulstntmod.item.OceanDynamiteItem;
import net.mcreator.manulstntmod.item.PulseDynamiteItem;
import net.mcreator.manulstntmod.item.SpongeDynamiteItem;
import net.mcreator.manulstntmod.item.SquareDynamiteItem;
import net.mcreator.manulstntmod.item.SuperChaoticDynamiteItem;
import net.mcreator.manulstntmod.item.TNTDiamondItem;
import net.mcreator.manulstntmod.item.TheCoolDynamiteItem;
import net.mcreator.manulstntmod.item.ThrowableTNTItem;
import net.mcreator.manulstntmod.item.ThrowableTNTx20Item;
import net.mcreator.manulstntmod.item.ThrowableTNTx5Item;
import net.mcreator.manulstntmod.item.TreeDynamiteItem;
import net.mcreator.manulstntmod.item.TunnelDynamiteeItem;
import net.mcreator.manulstntmod.item.WaterDynamiteItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state: the register and one RegistryObject handle per item. A handle stays
 * empty until Forge's item registration has run. Calling get() on any of these fields before then,
 * for example from another class's static initialiser, throws instead of returning an item.
 */
public class MegaTntModModItems {
	/**
	 * The register collects name and supplier pairs under the namespace given here and builds
	 * nothing on its own. It runs the suppliers only after it has been attached to the mod event
	 * bus and Forge's item registry event fires. It must stay declared above every field that
	 * calls block() or REGISTRY.register. Static fields initialise from top to bottom, so a field
	 * placed before this line would find REGISTRY still null and fail the initialisation of the
	 * whole class.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mega_tnt_mod");
	/**
	 * This is the first block item. The field name is only the Java handle, and the registry name
	 * comes from the block's own id. Renaming this field therefore changes nothing in game, while
	 * a change to the block's id moves the item's id with it. Reading MegaTntModModBlocks.TN_TX_5
	 * here loads that class. Its handles already carry ids although their blocks do not exist yet,
	 * and at this stage block() needs only the id.
	 */
	public static final RegistryObject<Item> TN_TX_5 = block(MegaTntModModBlocks.TN_TX_5);
	public static final RegistryObject<Item> TN_TX_20 = block(MegaTntModModBlocks.TN_TX_20);
	public static final RegistryObject<Item> TN_TX_100 = block(MegaTntModModBlocks.TN_TX_100);
	public static final RegistryObject<Item> TN_TX_500 = block(MegaTntModModBlocks.TN_TX_500);
	public static final RegistryObject<Item> ANTIMATTER_BOMB = block(MegaTntModModBlocks.ANTIMATTER_BOMB);
	public static final RegistryObject<Item> DRILL_TNT = block(MegaTntModModBlocks.DRILL_TNT);
	public static final RegistryObject<Item> NUCLEAR_BUNKER_BUSTER = block(MegaTntModModBlocks.NUCLEAR_BUNKER_BUSTER);
	public static final RegistryObject<Item> HYDROGEN_BUNKER_BUSTER = block(MegaTntModModBlocks.HYDROGEN_BUNKER_BUSTER);
	public static final RegistryObject<Item> IVY_MIKE = block(MegaTntModModBlocks.IVY_MIKE);
	public static final RegistryObject<Item> MINING_TNT = block(MegaTntModModBlocks.MINING_TNT);
	public static final RegistryObject<Item> TUNNEL_TNT = block(MegaTntModModBlocks.TUNNEL_TNT);
	public static final RegistryObject<Item> TNNT = block(MegaTntModModBlocks.TNNT);
	public static final RegistryObject<Item> ANTIMATTER = block(MegaTntModModBlocks.ANTIMATTER);
	public static final RegistryObject<Item> LITTLE_BOY_ATOMIC_BOMB = block(MegaTntModModBlocks.LITTLE_BOY_ATOMIC_BOMB);
	public static final RegistryObject<Item> FOAB = block(MegaTntModModBlocks.FOAB);
	public static final RegistryObject<Item> COBALT_BOMB = block(MegaTntModModBlocks.COBALT_BOMB);
	public static final RegistryObject<Item> FOA_BB = block(MegaTntModModBlocks.FOA_BB);
	public static final RegistryObject<Item> BIGGER_SQUARE_BOMB = block(MegaTntModModBlocks.BIGGER_SQUARE_BOMB);
	public static final RegistryObject<Item> TNTNT = block(MegaTntModModBlocks.TNTNT);
	public static final RegistryObject<Item> TN_TX_1000 = block(MegaTntModModBlocks.TN_TX_1000);
	public static final RegistryObject<Item> TN_TX_5000 = block(MegaTntModModBlocks.TN_TX_5000);
	/**
	 * Near-duplicate handles such as LITTLE_BOY_ATOMIC_BOMBB and LITTLE_BOY_ATOMIC_BOMB point at
	 * separate block handles. Their items get separate names as long as the paths of the two block
	 * ids differ, because block() copies each path unchanged into this single namespace.
	 */
	public static final RegistryObject<Item> LITTLE_BOY_ATOMIC_BOMBB = block(MegaTntModModBlocks.LITTLE_BOY_ATOMIC_BOMBB);
	public static final RegistryObject<Item> COBALT_BOMBB = block(MegaTntModModBlocks.COBALT_BOMBB);
	public static final RegistryObject<Item> B_41_THERMONUCLEAR_BOMB = block(MegaTntModModBlocks.B_41_THERMONUCLEAR_BOMB);
	public static final RegistryObject<Item> IVY_MIKEE = block(MegaTntModModBlocks.IVY_MIKEE);
	public static final RegistryObject<Item> SUPERNOVA = block(MegaTntModModBlocks.SUPERNOVA);
	public static final RegistryObject<Item> ANTIMATTERR = block(MegaTntModModBlocks.ANTIMATTERR);
	public static final RegistryObject<Item> HALIFAX_BOMB = block(MegaTntModModBlocks.HALIFAX_BOMB);
	public static final RegistryObject<Item> NUCLEAR_BUNKER_BUSTERR = block(MegaTntModModBlocks.NUCLEAR_BUNKER_BUSTERR);
	public static final RegistryObject<Item> HYDROGEN_BIOME_BUSTER = block(MegaTntModModBlocks.HYDROGEN_BIOME_BUSTER);
	public static final RegistryObject<Item> TUNNELLTNT = block(MegaTntModModBlocks.TUNNELLTNT);
	public static final RegistryObject<Item> NEUTRON_STAR_WORLD_BUSTER = block(MegaTntModModBlocks.NEUTRON_STAR_WORLD_BUSTER);
	public static final RegistryObject<Item> LOL = block(MegaTntModModBlocks.LOL);
	public static final RegistryObject<Item> BIGGERCUBETNT = block(MegaTntModModBlocks.BIGGERCUBETNT);
	public static final RegistryObject<Item> OLDTNT = block(MegaTntModModBlocks.OLDTNT);
	public static final RegistryObject<Item> THE_COOL_TNT = block(MegaTntModModBlocks.THE_COOL_TNT);
	public static final RegistryObject<Item> BLACK_HOLE = block(MegaTntModModBlocks.BLACK_HOLE);
	public static final RegistryObject<Item> BLACK_HOLE_TNT = block(MegaTntModModBlocks.BLACK_HOLE_TNT);
	public static final RegistryObject<Item> BUNKER_BUSTERR = block(MegaTntModModBlocks.BUNKER_BUSTERR);
	public static final RegistryObject<Item> MR_INCREDIBLE_TNT = block(MegaTntModModBlocks.MR_INCREDIBLE_TNT);
	public static final RegistryObject<Item> UNCANNY_MR_INCREDIBLE_TNT = block(MegaTntModModBlocks.UNCANNY_MR_INCREDIBLE_TNT);
	public static final RegistryObject<Item> SUPER_UNCANNY_MR_INCREDIBLE_TNT = block(MegaTntModModBlocks.SUPER_UNCANNY_MR_INCREDIBLE_TNT);
	public static final RegistryObject<Item> TERRIFYING_MR_INCREDIBLE_TNT = block(MegaTntModModBlocks.TERRIFYING_MR_INCREDIBLE_TNT);
	public static final RegistryObject<Item> TNT_RAIN = block(MegaTntModModBlocks.TNT_RAIN);
	public static final RegistryObject<Item> BIG_TNT_RAIN = block(MegaTntModModBlocks.BIG_TNT_RAIN);
	public static final RegistryObject<Item> OK = block(MegaTntModModBlocks.OK);
	public static final RegistryObject<Item> MEGA_TNT_RAINN = block(MegaTntModModBlocks.MEGA_TNT_RAINN);
	/**
	 * The long constant name costs nothing at runtime. Only the block id's path reaches the
	 * registry, and that id was already built as a ResourceLocation when the block handle was
	 * made. So no new naming rule applies here, however the Java field is spelled.
	 */
	public static final RegistryObject<Item> THIS_TNT_RAIN_IS_SO_BIG_IT_WILL_CRASH_YOUR_COMPUTER = block(
			MegaTntModModBlocks.THIS_TNT_RAIN_IS_SO_BIG_IT_WILL_CRASH_YOUR_COMPUTER);
	public static final RegistryObject<Item> KILLERBLOCK = block(MegaTntModModBlocks.KILLERBLOCK);
	public static final RegistryObject<Item> INFINITE_TNT_RAIN = block(MegaTntModModBlocks.INFINITE_TNT_RAIN);
	public static final RegistryObject<Item> GIGAKK = block(MegaTntModModBlocks.GIGAKK);
	public static final RegistryObject<Item> WATER_TNT = block(MegaTntModModBlocks.WATER_TNT);
	public static final RegistryObject<Item> LAVA_TNT = block(MegaTntModModBlocks.LAVA_TNT);
	public static final RegistryObject<Item> BUG_TNT = block(MegaTntModModBlocks.BUG_TNT);
	public static final RegistryObject<Item> THIS_ONE_IS_SO_BIG_IT_WILL_DETHRONE_NOTNT = block(
			MegaTntModModBlocks.THIS_ONE_IS_SO_BIG_IT_WILL_DETHRONE_NOTNT);
	public static final RegistryObject<Item> CRASH_TEST_TNT = block(MegaTntModModBlocks.CRASH_TEST_TNT);
	public static final RegistryObject<Item> ULTRA_CRASH_TEST = block(MegaTntModModBlocks.ULTRA_CRASH_TEST);
	public static final RegistryObject<Item> METEOR = block(MegaTntModModBlocks.METEOR);
	public static final RegistryObject<Item> METEOR_TNT = block(MegaTntModModBlocks.METEOR_TNT);
	public static final RegistryObject<Item> METEORR = block(MegaTntModModBlocks.METEORR);
	public static final RegistryObject<Item> MEGAMETEOR = block(MegaTntModModBlocks.MEGAMETEOR);
	public static final RegistryObject<Item> CERES_TNT = block(MegaTntModModBlocks.CERES_TNT);
	public static final RegistryObject<Item> LITTLE_METEOR = block(MegaTntModModBlocks.LITTLE_METEOR);
	public static final RegistryObject<Item> TN_TX_2000 = block(MegaTntModModBlocks.TN_TX_2000);
	public static final RegistryObject<Item> TN_TX_10000 = block(MegaTntModModBlocks.TN_TX_10000);
	public static final RegistryObject<Item> METEORS_RAIN = block(MegaTntModModBlocks.METEORS_RAIN);
	public static final RegistryObject<Item> OCEAN_TNTT = block(MegaTntModModBlocks.OCEAN_TNTT);
	public static final RegistryObject<Item> LAVA_OCEAN_TNT = block(MegaTntModModBlocks.LAVA_OCEAN_TNT);
	public static final RegistryObject<Item> ASTEROID = block(MegaTntModModBlocks.ASTEROID);
	public static final RegistryObject<Item> MOON_IMPACT_TNT = block(MegaTntModModBlocks.MOON_IMPACT_TNT);
	public static final RegistryObject<Item> MOON = block(MegaTntModModBlocks.MOON);
	public static final RegistryObject<Item> LITTLE_TNT = block(MegaTntModModBlocks.LITTLE_TNT);
	/**
	 * Spawn eggs bypass block(), so the string passed here is the item's registry path and must be
	 * unique in the namespace. DeferredRegister throws if the same name is registered twice, and
	 * because this runs in a static initialiser the failure surfaces when the class loads.
	 * MegaTntModModEntities.MOB_TNT is passed as a handle without being resolved.
	 * ForgeSpawnEggItem takes a supplier of the entity type, so the egg can be built before the
	 * entity has been fetched. The two int arguments are the egg's two colours, in the order the
	 * Forge constructor takes them.
	 */
	public static final RegistryObject<Item> MOB_TNT_SPAWN_EGG = REGISTRY.register("mob_tnt_spawn_egg",
			() -> new ForgeSpawnEggItem(MegaTntModModEntities.MOB_TNT, -1, -6750157, new Item.Properties()));
	public static final RegistryObject<Item> ANGRYTNT = block(MegaTntModModBlocks.ANGRYTNT);
	public static final RegistryObject<Item> GIANT_TNT = block(MegaTntModModBlocks.GIANT_TNT);
	public static final RegistryObject<Item> BIG_TNTT = block(MegaTntModModBlocks.BIG_TNTT);
	public static final RegistryObject<Item> COLOSSAL_TNT = block(MegaTntModModBlocks.COLOSSAL_TNT);
	public static final RegistryObject<Item> LITTLE_TNTT = block(MegaTntModModBlocks.LITTLE_TNTT);
	public static final RegistryObject<Item> THE_BIGGEST_TNT = block(MegaTntModModBlocks.THE_BIGGEST_TNT);
	public static final RegistryObject<Item> COLOSSAL_TNTT = block(MegaTntModModBlocks.COLOSSAL_TNTT);
	public static final RegistryObject<Item> THE_BIGGEST_TNTT = block(MegaTntModModBlocks.THE_BIGGEST_TNTT);
	/**
	 * Follows the same pattern as the mob egg but points at MegaTntModModEntities.BOSS_TNT. Its
	 * second colour value, -6750157, is the same as the first egg's, and only the first value
	 * differs. The two eggs therefore share one of their two colours.
	 */
	public static final RegistryObject<Item> BOSS_TNT_SPAWN_EGG = REGISTRY.register("boss_tnt_spawn_egg",
			() -> new ForgeSpawnEggItem(MegaTntModModEntities.BOSS_TNT, -16777216, -6750157, new Item.Properties()));
	/**
	 * This is a standalone item. The supplier constructs TNTDiamondItem with no arguments, so none
	 * of its settings are passed from here; whatever that constructor sets is what the item gets.
	 * The object is created only when Forge calls the supplier during registration, and that
	 * registered instance is what TNT_DIAMOND.get() returns afterwards.
	 */
	public static final RegistryObject<Item> TNT_DIAMOND = REGISTRY.register("tnt_diamond", () -> new TNTDiamondItem());
	public static final RegistryObject<Item> TN_TX_50000 = block(MegaTntModModBlocks.TN_TX_50000);
	public static final RegistryObject<Item> CHAIN_REACTION_TNT = block(MegaTntModModBlocks.CHAIN_REACTION_TNT);
	public static final RegistryObject<Item> BIG_CHAIN_REACTION_TNT = block(MegaTntModModBlocks.BIG_CHAIN_REACTION_TNT);
	public static final RegistryObject<Item> HOUSE_TNT = block(MegaTntModModBlocks.HOUSE_TNT);
	public static final RegistryObject<Item> ABNORMAL_CHAIN_REACTION = block(MegaTntModModBlocks.ABNORMAL_CHAIN_REACTION);
	public static final RegistryObject<Item> MEAT_PARTY = block(MegaTntModModBlocks.MEAT_PARTY);
	public static final RegistryObject<Item> TREE_TNT = block(MegaTntModModBlocks.TREE_TNT);
	public static final RegistryObject<Item> MINI_HOUSE_TNT = block(MegaTntModModBlocks.MINI_HOUSE_TNT);
	public static final RegistryObject<Item> BIG_HOUSE_TNT = block(MegaTntModModBlocks.BIG_HOUSE_TNT);
	public static final RegistryObject<Item> TREE_HOUSE_TNT = block(MegaTntModModBlocks.TREE_HOUSE_TNT);
	public static final RegistryObject<Item> COOLER_NUCLEAR_BOMB = block(MegaTntModModBlocks.COOLER_NUCLEAR_BOMB);
	public static final RegistryObject<Item> FOREST_TNT = block(MegaTntModModBlocks.FOREST_TNT);
	public static final RegistryObject<Item> UNIVERSAL_DISASTER = block(MegaTntModModBlocks.UNIVERSAL_DISASTER);
	public static final RegistryObject<Item> MULTIVERSAL_DISASTER = block(MegaTntModModBlocks.MULTIVERSAL_DISASTER);
	public static final RegistryObject<Item> COOLER_ANTIMATTER_BOMB = block(MegaTntModModBlocks.COOLER_ANTIMATTER_BOMB);
	public static final RegistryObject<Item> I_AM_ALONE_FOREVER = block(MegaTntModModBlocks.I_AM_ALONE_FOREVER);
	public static final RegistryObject<Item> LEREALIZATION_KICKS_IN = block(MegaTntModModBlocks.LEREALIZATION_KICKS_IN);
	public static final RegistryObject<Item> MERRY_CHRISTMAS_TNT = block(MegaTntModModBlocks.MERRY_CHRISTMAS_TNT);
	public static final RegistryObject<Item> THE_MOST_TERRIFYING_MR_INCREDIBLE_EVER = block(
			MegaTntModModBlocks.THE_MOST_TERRIFYING_MR_INCREDIBLE_EVER);
	public static final RegistryObject<Item> THIN_TNT = block(MegaTntModModBlocks.THIN_TNT);
	public static final RegistryObject<Item> WIDE_TNT = block(MegaTntModModBlocks.WIDE_TNT);
	public static final RegistryObject<Item> TALL_TNTT = block(MegaTntModModBlocks.TALL_TNTT);
	public static final RegistryObject<Item> FIRECRACKER = block(MegaTntModModBlocks.FIRECRACKER);
	public static final RegistryObject<Item> NEW_YEARS_DAYTNT = block(MegaTntModModBlocks.NEW_YEARS_DAYTNT);
	public static final RegistryObject<Item> EXTREME_DEVELOPED_OMNIVERSE_ANNIHILIHATOR = block(
			MegaTntModModBlocks.EXTREME_DEVELOPED_OMNIVERSE_ANNIHILIHATOR);
	public static final RegistryObject<Item> FIRE_TNT = block(MegaTntModModBlocks.FIRE_TNT);
	public static final RegistryObject<Item> THE_SMALLEST_TNT_EVER = block(MegaTntModModBlocks.THE_SMALLEST_TNT_EVER);
	public static final RegistryObject<Item> ANIMAL_TNT = block(MegaTntModModBlocks.ANIMAL_TNT);
	public static final RegistryObject<Item> CLUSTER_TNT = block(MegaTntModModBlocks.CLUSTER_TNT);
	public static final RegistryObject<Item> MINIATURE_ANTIMATTER_BOMB = block(MegaTntModModBlocks.MINIATURE_ANTIMATTER_BOMB);
	/**
	 * Spawn eggs can sit anywhere among the block items, because each register call is independent
	 * of its neighbours. This egg holds only the ENORMOUS_METEOR handle, so MegaTntModModEntities
	 * must declare that field. Its entity type is still looked up lazily through the supplier
	 * rather than at class load.
	 */
	public static final RegistryObject<Item> ENORMOUS_METEOR_SPAWN_EGG = REGISTRY.register("enormous_meteor_spawn_egg",
			() -> new ForgeSpawnEggItem(MegaTntModModEntities.ENORMOUS_METEOR, -6750208, -39424, new Item.Properties()));
	public static final RegistryObject<Item> HELLAS_BASIN = block(MegaTntModModBlocks.HELLAS_BASIN);
	public static final RegistryObject<Item> TREE_CUTTER_TNT = block(MegaTntModModBlocks.TREE_CUTTER_TNT);
	public static final RegistryObject<Item> THE_WORLD_IS_A_CHAIN_REACTION = block(MegaTntModModBlocks.THE_WORLD_IS_A_CHAIN_REACTION);
	public static final RegistryObject<Item> BIG_FIRECRACKER = block(MegaTntModModBlocks.BIG_FIRECRACKER);
	public static final RegistryObject<Item> FASTER_BLACK_HOLE = block(MegaTntModModBlocks.FASTER_BLACK_HOLE);
	public static final RegistryObject<Item> FLAT_TNT = block(MegaTntModModBlocks.FLAT_TNT);
	public static final RegistryObject<Item> FREJUS_TUNNEL = block(MegaTntModModBlocks.FREJUS_TUNNEL);
	public static final RegistryObject<Item> SUPER_FINALE_TNT = block(MegaTntModModBlocks.SUPER_FINALE_TNT);
	public static final RegistryObject<Item> TN_TGENERATOR = block(MegaTntModModBlocks.TN_TGENERATOR);
	public static final RegistryObject<Item> EXPLOSIVE_BLACK_HOLE_TNT = block(MegaTntModModBlocks.EXPLOSIVE_BLACK_HOLE_TNT);
	public static final RegistryObject<Item> PO_VALLEY = block(MegaTntModModBlocks.PO_VALLEY);
	public static final RegistryObject<Item> FLAT_SOLAR_SYSTEM_TNT = block(MegaTntModModBlocks.FLAT_SOLAR_SYSTEM_TNT);
	public static final RegistryObject<Item> SPONGE_TNT = block(MegaTntModModBlocks.SPONGE_TNT);
	public static final RegistryObject<Item> DRY_THROAT = block(MegaTntModModBlocks.DRY_THROAT);
	public static final RegistryObject<Item> GLOBAL_WARMING = block(MegaTntModModBlocks.GLOBAL_WARMING);
	public static final RegistryObject<Item> BUSTER = block(MegaTntModModBlocks.BUSTER);
	public static final RegistryObject<Item> INFINITE_BUSTER = block(MegaTntModModBlocks.INFINITE_BUSTER);
	public static final RegistryObject<Item> ICE_METEOR = block(MegaTntModModBlocks.ICE_METEOR);
	public static final RegistryObject<Item> ICE_METEOR_TNT = block(MegaTntModModBlocks.ICE_METEOR_TNT);
	public static final RegistryObject<Item> KOROLEV_METEOR = block(MegaTntModModBlocks.KOROLEV_METEOR);
	public static final RegistryObject<Item> METEORPART = block(MegaTntModModBlocks.METEORPART);
	public static final RegistryObject<Item> KOROLEV = block(MegaTntModModBlocks.KOROLEV);
	/**
	 * block() is applied to every handle listed here with no filter, so a block becomes an item
	 * only by having a line in this file. Deleting a line removes that item and its name from the
	 * registry but leaves the block itself registered in MegaTntModModBlocks.
	 */
	public static final RegistryObject<Item> TNTPART = block(MegaTntModModBlocks.TNTPART);
	public static final RegistryObject<Item> TN_TPART_2 = block(MegaTntModModBlocks.TN_TPART_2);
	public static final RegistryObject<Item> TN_TPART_3 = block(MegaTntModModBlocks.TN_TPART_3);
	public static final RegistryObject<Item> HYDROGENEXPLOSION = block(MegaTntModModBlocks.HYDROGENEXPLOSION);
	public static final RegistryObject<Item> TNTPART_22 = block(MegaTntModModBlocks.TNTPART_22);
	public static final RegistryObject<Item> BIGDYNEXPLOSION = block(MegaTntModModBlocks.BIGDYNEXPLOSION);
	public static final RegistryObject<Item> FLATELLIPSOIDDYNPROCEDUREBLOCK = block(MegaTntModModBlocks.FLATELLIPSOIDDYNPROCEDUREBLOCK);
	public static final RegistryObject<Item> MININDDYNBLOCKEXPLOSION = block(MegaTntModModBlocks.MININDDYNBLOCKEXPLOSION);
	public static final RegistryObject<Item> PULSEEXP = block(MegaTntModModBlocks.PULSEEXP);
	public static final RegistryObject<Item> CLUSTERDYNPART = block(MegaTntModModBlocks.CLUSTERDYNPART);
	public static final RegistryObject<Item> HUGEDYNPROCEDURE = block(MegaTntModModBlocks.HUGEDYNPROCEDURE);
	/**
	 * Like TNT_DIAMOND, this name is a literal and does not come from any block id. Nothing in
	 * MegaTntModModBlocks can change it or clash with it, unless a block there has the path
	 * chocolate_egg and is also passed to block().
	 */
	public static final RegistryObject<Item> CHOCOLATE_EGG = REGISTRY.register("chocolate_egg", () -> new ChocolateEggItem());
	public static final RegistryObject<Item> MERRYBLOCK = block(MegaTntModModBlocks.MERRYBLOCK);
	public static final RegistryObject<Item> EASTERBLOCK = block(MegaTntModModBlocks.EASTERBLOCK);
	public static final RegistryObject<Item> FAT_MAN_ATOMIC_BOMB = block(MegaTntModModBlocks.FAT_MAN_ATOMIC_BOMB);
	public static final RegistryObject<Item> ROULETTE_TNT = block(MegaTntModModBlocks.ROULETTE_TNT);
	public static final RegistryObject<Item> HELL_TNT = block(MegaTntModModBlocks.HELL_TNT);
	/**
	 * This egg and the two registered after it pass the same pair of colour values, -65485 and
	 * -6750157, so all three look alike as items. Only the entity handle each one wraps differs:
	 * MINI_METEOR, INTERMEDIATE_METEOR and ICBM_METEOR.
	 */
	public static final RegistryObject<Item> MINI_METEOR_SPAWN_EGG = REGISTRY.register("mini_meteor_spawn_egg",
			() -> new ForgeSpawnEggItem(MegaTntModModEntities.MINI_METEOR, -65485, -6750157, new Item.Properties()));
	public static final RegistryObject<Item> METEOR_SHOWER = block(MegaTntModModBlocks.METEOR_SHOWER);
	public static final RegistryObject<Item> BATH_OF_FIRE_PIECES = block(MegaTntModModBlocks.BATH_OF_FIRE_PIECES);
	public static final RegistryObject<Item> INTERMEDIATE_METEOR_SPAWN_EGG = REGISTRY.register("intermediate_meteor_spawn_egg",
			() -> new ForgeSpawnEggItem(MegaTntModModEntities.INTERMEDIATE_METEOR, -65485, -6750157, new Item.Properties()));
	public static final RegistryObject<Item> ICBM_METEOR_SPAWN_EGG = REGISTRY.register("icbm_meteor_spawn_egg",
			() -> new ForgeSpawnEggItem(MegaTntModModEntities.ICBM_METEOR, -65485, -6750157, new Item.Properties()));
	public static final RegistryObject<Item> PHYSICS_TNT = block(MegaTntModModBlocks.PHYSICS_TNT);
	public static final RegistryObject<Item> CONICAL_FRUSTUM_TNT = block(MegaTntModModBlocks.CONICAL_FRUSTUM_TNT);
	public static final RegistryObject<Item> CYLINDER_TNT = block(MegaTntModModBlocks.CYLINDER_TNT);
	public static final RegistryObject<Item> PITON_DE_LA_FOURNAISE = block(MegaTntModModBlocks.PITON_DE_LA_FOURNAISE);
	public static final RegistryObject<Item> STRAIGHT_WAY_TO_HELL = block(MegaTntModModBlocks.STRAIGHT_WAY_TO_HELL);
	public static final RegistryObject<Item> VOLCANOO = block(MegaTntModModBlocks.VOLCANOO);
	public static final RegistryObject<Item> INCINERATED_TNT = block(MegaTntModModBlocks.INCINERATED_TNT);
	public static final RegistryObject<Item> ISLAND_TNT = block(MegaTntModModBlocks.ISLAND_TNT);
	public static final RegistryObject<Item> EARTHQUAKE_TNT = block(MegaTntModModBlocks.EARTHQUAKE_TNT);
	public static final RegistryObject<Item> VALDIVIA_EARTHQUAKE = block(MegaTntModModBlocks.VALDIVIA_EARTHQUAKE);
	public static final RegistryObject<Item> WORLD_OF_WATERE = block(MegaTntModModBlocks.WORLD_OF_WATERE);
	/**
	 * For every direct register call, the name string is the lasting id of the item. Worlds and
	 * inventories store item stacks by namespace and path, so changing this literal leaves
	 * existing stacks of divine_water_bucket without a matching item. Renaming the Java field does
	 * not have that effect.
	 */
	public static final RegistryObject<Item> DIVINE_WATER_BUCKET = REGISTRY.register("divine_water_bucket", () -> new DivineWaterItem());
	public static final RegistryObject<Item> CURSED_DIVINE_WATER_BUCKET = REGISTRY.register("cursed_divine_water_bucket",
			() -> new CursedDivineWaterItem());
	public static final RegistryObject<Item> CURSED_DIVINE_WATER_20_BUCKET = REGISTRY.register("cursed_divine_water_20_bucket",
			() -> new CursedDivineWater20Item());
	public static final RegistryObject<Item> LANDMINE = block(MegaTntModModBlocks.LANDMINE);
	public static final RegistryObject<Item> BIG_LANDMINE = block(MegaTntModModBlocks.BIG_LANDMINE);
	public static final RegistryObject<Item> SUPER_LANDMINE = block(MegaTntModModBlocks.SUPER_LANDMINE);
	public static final RegistryObject<Item> LANDMINE_V_2 = block(MegaTntModModBlocks.LANDMINE_V_2);
	public static final RegistryObject<Item> BIG_LANDMINE_V_2 = block(MegaTntModModBlocks.BIG_LANDMINE_V_2);
	public static final RegistryObject<Item> SUPER_LANDMINE_V_2 = block(MegaTntModModBlocks.SUPER_LANDMINE_V_2);
	public static final RegistryObject<Item> APOCALYPSE = block(MegaTntModModBlocks.APOCALYPSE);
	public static final RegistryObject<Item> WHITEBLOCK = block(MegaTntModModBlocks.WHITEBLOCK);
	public static final RegistryObject<Item> NUCLEAR_LIQUID_BUCKET = REGISTRY.register("nuclear_liquid_bucket",
			() -> new NuclearLiquidItem());
	public static final RegistryObject<Item> HYDROGEN_LIDUID_BUCKET = REGISTRY.register("hydrogen_liduid_bucket",
			() -> new HydrogenLiduidItem());
	/**
	 * Here, as in every direct register call in this file, the string is the field name in lower
	 * case. For example, DYNAMITEX_5 becomes "dynamitex_5" and DYNAMITEX_20RAIN becomes
	 * "dynamitex_20rain". Nothing in the code links the two, so a new entry has to keep its string
	 * and its field name unique separately. A typo in either one is not caught by the compiler.
	 */
	public static final RegistryObject<Item> DYNAMITEX_5 = REGISTRY.register("dynamitex_5", () -> new Dynamitex5Item());
	public static final RegistryObject<Item> DYNAMITEX_20 = REGISTRY.register("dynamitex_20", () -> new Dynamitex20Item());
	public static final RegistryObject<Item> DYNAMITEX_100 = REGISTRY.register("dynamitex_100", () -> new Dynamitex100Item());
	public static final RegistryObject<Item> DYNAMITEX_500 = REGISTRY.register("dynamitex_500", () -> new Dynamitex500Item());
	public static final RegistryObject<Item> DYNAMITE = REGISTRY.register("dynamite", () -> new DynamiteItem());
	public static final RegistryObject<Item> BUNKER_BUSTER_DYNAMITE = REGISTRY.register("bunker_buster_dynamite",
			() -> new BunkerBusterDynamiteItem());
	public static final RegistryObject<Item> TUNNEL_DYNAMITEE = REGISTRY.register("tunnel_dynamitee", () -> new TunnelDynamiteeItem());
	public static final RegistryObject<Item> SQUARE_DYNAMITE = REGISTRY.register("square_dynamite", () -> new SquareDynamiteItem());
	public static final RegistryObject<Item> BIGGER_SQUARE_DYNAMITE = REGISTRY.register("bigger_square_dynamite",
			() -> new BiggerSquareDynamiteItem());
	public static final RegistryObject<Item> DYNAMITEX_555 = REGISTRY.register("dynamitex_555", () -> new Dynamitex555Item());
	public static final RegistryObject<Item> DYNCUBE = REGISTRY.register("dyncube", () -> new DyncubeItem());
	public static final RegistryObject<Item> BIGGERCUBEDYN = REGISTRY.register("biggercubedyn", () -> new BiggercubedynItem());
	public static final RegistryObject<Item> THE_COOL_DYNAMITE = REGISTRY.register("the_cool_dynamite", () -> new TheCoolDynamiteItem());
	public static final RegistryObject<Item> BUNKERBUSTERDYNAMITEE = REGISTRY.register("bunkerbusterdynamitee",
			() -> new BunkerbusterdynamiteeItem());
	public static final RegistryObject<Item> METEOR_DYNAMITE = REGISTRY.register("meteor_dynamite", () -> new MeteorDynamiteItem());
	public static final RegistryObject<Item> NUCLEAR_BUNKER_BUSTER_DYNAMITE = REGISTRY.register("nuclear_bunker_buster_dynamite",
			() -> new NuclearBunkerBusterDynamiteItem());
	public static final RegistryObject<Item> WATER_DYNAMITE = REGISTRY.register("water_dynamite", () -> new WaterDynamiteItem());
	public static final RegistryObject<Item> LAVA_DYNAMITE = REGISTRY.register("lava_dynamite", () -> new LavaDynamiteItem());
	public static final RegistryObject<Item> FLAT_DYNAMITE = REGISTRY.register("flat_dynamite", () -> new FlatDynamiteItem());
	public static final RegistryObject<Item> SPONGE_DYNAMITE = REGISTRY.register("sponge_dynamite", () -> new SpongeDynamiteItem());
	public static final RegistryObject<Item> DYNAMITEX_2000 = REGISTRY.register("dynamitex_2000", () -> new Dynamitex2000Item());
	public static final RegistryObject<Item> CHRISTMAS_DYNAMITE = REGISTRY.register("christmas_dynamite",
			() -> new ChristmasDynamiteItem());
	public static final RegistryObject<Item> BUG_DYNAMITE = REGISTRY.register("bug_dynamite", () -> new BugDynamiteItem());
	public static final RegistryObject<Item> DYNAMITE_RAIN = REGISTRY.register("dynamite_rain", () -> new DynamiteRainItem());
	public static final RegistryObject<Item> DYNAMITEX_5_RAIN = REGISTRY.register("dynamitex_5_rain", () -> new Dynamitex5RainItem());
	public static final RegistryObject<Item> DYNAMITEX_20RAIN = REGISTRY.register("dynamitex_20rain", () -> new Dynamitex20rainItem());
	public static final RegistryObject<Item> DYNAMITEX_100RAIN = REGISTRY.register("dynamitex_100rain", () -> new Dynamitex100rainItem());
	public static final RegistryObject<Item> DYNAMITEX_500_RAIN = REGISTRY.register("dynamitex_500_rain",
			() -> new Dynamitex500RainItem());
	public static final RegistryObject<Item> LIGHTNING_DYNAMITE = REGISTRY.register("lightning_dynamite",
			() -> new LightningDynamiteItem());
	public static final RegistryObject<Item> TREE_DYNAMITE = REGISTRY.register("tree_dynamite", () -> new TreeDynamiteItem());
	/**
	 * Each lambda here uses new, so every handle gets its own Item object and no two registered
	 * names share an instance. The supplier runs only during registration. Code that needs the
	 * item must use THROWABLE_TNT.get() after that point, not construct its own ThrowableTNTItem.
	 */
	public static final RegistryObject<Item> THROWABLE_TNT = REGISTRY.register("throwable_tnt", () -> new ThrowableTNTItem());
	public static final RegistryObject<Item> THROWABLE_TN_TX_5 = REGISTRY.register("throwable_tn_tx_5", () -> new ThrowableTNTx5Item());
	public static final RegistryObject<Item> THROWABLE_TN_TX_20 = REGISTRY.register("throwable_tn_tx_20", () -> new ThrowableTNTx20Item());
	public static final RegistryObject<Item> CHAOTIC_DYNAMITE = REGISTRY.register("chaotic_dynamite", () -> new ChaoticDynamiteItem());
	public static final RegistryObject<Item> SUPER_CHAOTIC_DYNAMITE = REGISTRY.register("super_chaotic_dynamite",
			() -> new SuperChaoticDynamiteItem());
	public static final RegistryObject<Item> HYDROGEN_DYNAMITE = REGISTRY.register("hydrogen_dynamite", () -> new HydrogenDynamiteItem());
	public static final RegistryObject<Item> BLACK_HOLE_DYNAMITE = REGISTRY.register("black_hole_dynamite",
			() -> new BlackHoleDynamiteItem());
	public static final RegistryObject<Item> ANIMAL_DYNAMITE = REGISTRY.register("animal_dynamite", () -> new AnimalDynamiteItem());
	public static final RegistryObject<Item> OCEAN_DYNAMITE = REGISTRY.register("ocean_dynamite", () -> new OceanDynamiteItem());
	public static final RegistryObject<Item> LAVA_OCEAN_DYNAMITE = REGISTRY.register("lava_ocean_dynamite",
			() -> new LavaOceanDynamiteItem());
	public static final RegistryObject<Item> DYNAMITEX_10000 = REGISTRY.register("dynamitex_10000", () -> new Dynamitex10000Item());
	public static final RegistryObject<Item> HOUSE_DYNAMITE = REGISTRY.register("house_dynamite", () -> new HouseDynamiteItem());
	public static final RegistryObject<Item> MINI_HOUSE_DYNAMITE = REGISTRY.register("mini_house_dynamite",
			() -> new MiniHouseDynamiteItem());
	public static final RegistryObject<Item> BIG_HOUSE_DYNAMITE = REGISTRY.register("big_house_dynamite",
			() -> new BigHouseDynamiteItem());
	public static final RegistryObject<Item> BIG_DYNAMITE = REGISTRY.register("big_dynamite", () -> new BigDynamiteItem());
	public static final RegistryObject<Item> MINI_DYNAMITE = REGISTRY.register("mini_dynamite", () -> new MiniDynamiteItem());
	public static final RegistryObject<Item> FLAT_ELLIPSOID_DYNAMITE = REGISTRY.register("flat_ellipsoid_dynamite",
			() -> new FlatEllipsoidDynamiteItem());
	public static final RegistryObject<Item> MINING_DYNAMITE = REGISTRY.register("mining_dynamite", () -> new MiningDynamiteItem());
	public static final RegistryObject<Item> PULSE_DYNAMITE = REGISTRY.register("pulse_dynamite", () -> new PulseDynamiteItem());
	public static final RegistryObject<Item> CLUSTER_DYNAMITE = REGISTRY.register("cluster_dynamite", () -> new ClusterDynamiteItem());
	public static final RegistryObject<Item> HUGE_CUBE_DYNAMITE = REGISTRY.register("huge_cube_dynamite",
			() -> new HugeCubeDynamiteItem());
	public static final RegistryObject<Item> NETHER_DYNAMITE = REGISTRY.register("nether_dynamite", () -> new NetherDynamiteItem());
	public static final RegistryObject<Item> END_DYNAMITE = REGISTRY.register("end_dynamite", () -> new EndDynamiteItem());
	public static final RegistryObject<Item> EASTER_DYNAMITE = REGISTRY.register("easter_dynamite", () -> new EasterDynamiteItem());
	/**
	 * Block items start again after the dynamite entries. At this point block() reads only the
	 * handle's id. PULSE_TNT and the other entries below must exist as fields in
	 * MegaTntModModBlocks, but their Block objects are fetched only inside the supplier, once the
	 * block registry has been filled.
	 */
	public static final RegistryObject<Item> PULSE_TNT = block(MegaTntModModBlocks.PULSE_TNT);
	public static final RegistryObject<Item> PULSEBLOCK = block(MegaTntModModBlocks.PULSEBLOCK);
	public static final RegistryObject<Item> PAINT_TNT = block(MegaTntModModBlocks.PAINT_TNT);
	public static final RegistryObject<Item> HYPERNOVA = block(MegaTntModModBlocks.HYPERNOVA);
	public static final RegistryObject<Item> HYPERNOVASTATICBLOCK = block(MegaTntModModBlocks.HYPERNOVASTATICBLOCK);
	/**
	 * This is the last registration. Any new item field added below it still runs after REGISTRY
	 * is set, because REGISTRY is declared at the top of the class. The only requirement is that
	 * no register call sits above the REGISTRY declaration.
	 */
	public static final RegistryObject<Item> MININGDYNBLOCK = block(MegaTntModModBlocks.MININGDYNBLOCK);

	/**
	 * Registers a plain BlockItem for the given block and returns its handle. The name comes from
	 * block.getId() straight away, which works because a RegistryObject knows its id from the
	 * moment it is created. The block itself is read with block.get() only inside the supplier.
	 * Until the block registry has been filled the handle is empty, and an eager get() would
	 * throw. Forge registers blocks before items, so the block exists by the time this supplier
	 * runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The string that m_135815_ returns for the block's id becomes the item's name in this
		// register's namespace, so the block and its item share that string. Each call builds a
		// fresh Item.Properties with default settings, so these block items get no custom settings
		// from here. Passing the same block to block() twice registers one name twice, which
		// DeferredRegister rejects when the class initialises.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
