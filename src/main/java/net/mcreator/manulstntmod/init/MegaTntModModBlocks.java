/*
 * Declares every block of the mod through Forge's deferred registration. One DeferredRegister is
 * bound to the block registry under the namespace mega_tnt_mod, and each block gets one static
 * RegistryObject handle. Loading the class runs the static initializers top to bottom, so each
 * register call queues a name and a supplier but builds no block yet. The suppliers run later,
 * once the register is attached to the mod event bus and the block registry event fires. Only
 * after that does get() on a handle return the built block.
 */
package net.mcreator.manulstntmod.init;

import net.mcreator.manulstntmod.block.ANGRYTNTBlock;
import net.mcreator.manulstntmod.block.AbnormalChainReactionBlock;
import net.mcreator.manulstntmod.block.AnimalTNTBlock;
import net.mcreator.manulstntmod.block.AntimatterBlock;
import net.mcreator.manulstntmod.block.AntimatterBombBlock;
import net.mcreator.manulstntmod.block.AntimatterrBlock;
import net.mcreator.manulstntmod.block.ApocalypseBlock;
import net.mcreator.manulstntmod.block.AsteroidBlock;
import net.mcreator.manulstntmod.block.B41ThermonuclearBombBlock;
import net.mcreator.manulstntmod.block.BathOfFirePiecesBlock;
import net.mcreator.manulstntmod.block.BigChainReactionTNTBlock;
import net.mcreator.manulstntmod.block.BigFirecrackerBlock;
import net.mcreator.manulstntmod.block.BigHouseTNTBlock;
import net.mcreator.manulstntmod.block.BigLandmineBlock;
import net.mcreator.manulstntmod.block.BigLandmineV2Block;
import net.mcreator.manulstntmod.block.BigTNTRainBlock;
import net.mcreator.manulstntmod.block.BigTNTTBlock;
import net.mcreator.manulstntmod.block.BigdynexplosionBlock;
import net.mcreator.manulstntmod.block.BiggerSquareBombBlock;
import net.mcreator.manulstntmod.block.BiggercubetntBlock;
import net.mcreator.manulstntmod.block.BlackHoleBlock;
import net.mcreator.manulstntmod.block.BlackHoleTNTBlock;
import net.mcreator.manulstntmod.block.BugTNTBlock;
import net.mcreator.manulstntmod.block.BunkerBusterrBlock;
import net.mcreator.manulstntmod.block.BusterBlock;
import net.mcreator.manulstntmod.block.CeresTNTBlock;
import net.mcreator.manulstntmod.block.ChainReactionTNTBlock;
import net.mcreator.manulstntmod.block.ClusterTNTBlock;
import net.mcreator.manulstntmod.block.ClusterdynpartBlock;
import net.mcreator.manulstntmod.block.CobaltBombBlock;
import net.mcreator.manulstntmod.block.CobaltBombbBlock;
import net.mcreator.manulstntmod.block.ColossalTNTBlock;
import net.mcreator.manulstntmod.block.ColossalTNTTBlock;
import net.mcreator.manulstntmod.block.ConicalFrustumTNTBlock;
import net.mcreator.manulstntmod.block.CoolerAntimatterBombBlock;
import net.mcreator.manulstntmod.block.CoolerNuclearBombBlock;
import net.mcreator.manulstntmod.block.CrashTestTNTBlock;
import net.mcreator.manulstntmod.block.CursedDivineWater20Block;
import net.mcreator.manulstntmod.block.CursedDivineWaterBlock;
import net.mcreator.manulstntmod.block.CylinderTNTBlock;
import net.mcreator.manulstntmod.block.DivineWaterBlock;
import net.mcreator.manulstntmod.block.DrillTNTBlock;
import net.mcreator.manulstntmod.block.DryThroatBlock;
import net.mcreator.manulstntmod.block.EarthquakeTNTBlock;
import net.mcreator.manulstntmod.block.EasterblockBlock;
import net.mcreator.manulstntmod.block.ExplosiveBlackHoleTNTBlock;
import net.mcreator.manulstntmod.block.ExtremeDevelopedOmniverseAnnihilihatorBlock;
import net.mcreator.manulstntmod.block.FOABBlock;
import net.mcreator.manulstntmod.block.FOABbBlock;
import net.mcreator.manulstntmod.block.FasterBlackHoleBlock;
import net.mcreator.manulstntmod.block.FatManAtomicBombBlock;
import net.mcreator.manulstntmod.block.FireTNTBlock;
import net.mcreator.manulstntmod.block.FirecrackerBlock;
import net.mcreator.manulstntmod.block.FlatSolarSystemTNTBlock;
import net.mcreator.manulstntmod.block.FlatTNTBlock;
import net.mcreator.manulstntmod.block.FlatellipsoiddynprocedureblockBlock;
import net.mcreator.manulstntmod.block.ForestTNTBlock;
import net.mcreator.manulstntmod.block.FrejusTunnelBlock;
import net.mcreator.manulstntmod.block.GiantTNTBlock;
import net.mcreator.manulstntmod.block.GigakkBlock;
import net.mcreator.manulstntmod.block.GlobalWarmingBlock;
import net.mcreator.manulstntmod.block.HalifaxBombBlock;
import net.mcreator.manulstntmod.block.HellTNTBlock;
import net.mcreator.manulstntmod.block.HellasBasinBlock;
import net.mcreator.manulstntmod.block.HouseTNTBlock;
import net.mcreator.manulstntmod.block.HugedynprocedureBlock;
import net.mcreator.manulstntmod.block.HydrogenBiomeBusterBlock;
import net.mcreator.manulstntmod.block.HydrogenBunkerBusterBlock;
import net.mcreator.manulstntmod.block.HydrogenLiduidBlock;
import net.mcreator.manulstntmod.block.HydrogenexplosionBlock;
import net.mcreator.manulstntmod.block.HypernovaBlock;
import net.mcreator.manulstntmod.block.HypernovastaticblockBlock;
import net.mcreator.manulstntmod.block.IAmAloneForeverBlock;
import net.mcreator.manulstntmod.block.IceMeteorBlock;
import net.mcreator.manulstntmod.block.IceMeteorTNTBlock;
import net.mcreator.manulstntmod.block.IncineratedTNTBlock;
import net.mcreator.manulstntmod.block.InfiniteBusterBlock;
import net.mcreator.manulstntmod.block.InfiniteTNTRainBlock;
import net.mcreator.manulstntmod.block.IslandTNTBlock;
import net.mcreator.manulstntmod.block.IvyMikeBlock;
import net.mcreator.manulstntmod.block.IvyMikeeBlock;
import net.mcreator.manulstntmod.block.KillerblockBlock;
import net.mcreator.manulstntmod.block.KorolevBlock;
import net.mcreator.manulstntmod.block.KorolevMeteorBlock;
import net.mcreator.manulstntmod.block.KrakatoaBlock;
import net.mcreator.manulstntmod.block.LandmineBlock;
import net.mcreator.manulstntmod.block.LandmineV2Block;
import net.mcreator.manulstntmod.block.LavaOceanTNTBlock;
import net.mcreator.manulstntmod.block.LavaTNTBlock;
import net.mcreator.manulstntmod.block.LerealizationKicksInBlock;
import net.mcreator.manulstntmod.block.LittleBoyAtomicBombBlock;
import net.mcreator.manulstntmod.block.LittleBoyAtomicBombbBlock;
import net.mcreator.manulstntmod.block.LittleMeteorBlock;
import net.mcreator.manulstntmod.block.LittleTNTBlock;
import net.mcreator.manulstntmod.block.LittleTNTTBlock;
import net.mcreator.manulstntmod.block.LolBlock;
import net.mcreator.manulstntmod.block.MEGAMETEORBlock;
import net.mcreator.manulstntmod.block.METEORBlock;
import net.mcreator.manulstntmod.block.MeatPartyBlock;
import net.mcreator.manulstntmod.block.MegaTNTRainnBlock;
import net.mcreator.manulstntmod.block.MerryChristmasTNTBlock;
import net.mcreator.manulstntmod.block.MerryblockBlock;
import net.mcreator.manulstntmod.block.MeteorShowerBlock;
import net.mcreator.manulstntmod.block.MeteorTNTBlock;
import net.mcreator.manulstntmod.block.MeteorpartBlock;
import net.mcreator.manulstntmod.block.MeteorrBlock;
import net.mcreator.manulstntmod.block.MeteorsRainBlock;
import net.mcreator.manulstntmod.block.MiniHouseTNTBlock;
import net.mcreator.manulstntmod.block.MiniatureAntimatterBombBlock;
import net.mcreator.manulstntmod.block.MininddynblockexplosionBlock;
import net.mcreator.manulstntmod.block.MiningTNTBlock;
import net.mcreator.manulstntmod.block.MiningdynblockBlock;
import net.mcreator.manulstntmod.block.MoonBlock;
import net.mcreator.manulstntmod.block.MoonImpactTNTBlock;
import net.mcreator.manulstntmod.block.MultiversalDisasterBlock;
import net.mcreator.manulstntmod.block.NeutronStarWorldBusterBlock;
import net.mcreator.manulstntmod.block.NewYearsDAYTNTBlock;
import net.mcreator.manulstntmod.block.NuclearBunkerBusterBlock;
import net.mcreator.manulstntmod.block.NuclearBunkerBusterrBlock;
import net.mcreator.manulstntmod.block.NuclearLiquidBlock;
import net.mcreator.manulstntmod.block.OceanTNTTBlock;
import net.mcreator.manulstntmod.block.OkBlock;
import net.mcreator.manulstntmod.block.OldtntBlock;
import net.mcreator.manulstntmod.block.PaintTNTBlock;
import net.mcreator.manulstntmod.block.PhysicsTNTBlock;
import net.mcreator.manulstntmod.block.PitonDeLaFournaiseBlock;
import net.mcreator.manulstntmod.block.PoValleyBlock;
import net.mcreator.manulstntmod.block.PulseTNTBlock;
import net.mcreator.manulstntmod.block.PulseblockBlock;
import net.mcreator.manulstntmod.block.PulseexpBlock;
import net.mcreator.manulstntmod.block.RouletteTNTBlock;
import net.mcreator.manulstntmod.block.SpongeTNTBlock;
import net.mcreator.manulstntmod.block.StraightWayToHellBlock;
import net.mcreator.manulstntmod.block.SuperFinaleTNTBlock;
import net.mcreator.manulstntmod.block.SuperLandmineBlock;
import net.mcreator.manulstntmod.block.SuperLandmineV2Block;
import net.mcreator.manulstntmod.block.SuperUncannyMrIncredibleTNTBlock;
import net.mcreator.manulstntmod.block.SupernovaBlock;
import net.mcreator.manulstntmod.block.TNNTBlock;
import net.mcreator.manulstntmod.block.TNTNTBlock;
import net.mcreator.manulstntmod.block.TNTRainBlock;
import net.mcreator.manulstntmod.block.TNTgeneratorBlock;
import net.mcreator.manulstntmod.block.TNTpart2Block;
import net.mcreator.manulstntmod.block.TNTpart3Block;
import net.mcreator.manulstntmod.block.TNTx10000Block;
import net.mcreator.manulstntmod.block.TNTx1000Block;
import net.mcreator.manulstntmod.block.TNTx100Block;
import net.mcreator.manulstntmod.block.TNTx2000Block;
import net.mcreator.manulstntmod.block.TNTx20Block;
import net.mcreator.manulstntmod.block.TNTx50000Block;
import net.mcreator.manulstntmod.block.TNTx5000Block;
import net.mcreator.manulstntmod.block.TNTx500Block;
import net.mcreator.manulstntmod.block.TNTx5Block;
import net.mcreator.manulstntmod.block.TallTNTBlock;
import net.mcreator.manulstntmod.block.TallTNTTBlock;
import net.mcreator.manulstntmod.block.TerrifyingMrIncredibleTNTBlock;
import net.mcreator.manulstntmod.block.TheBiggestTNTBlock;
import net.mcreator.manulstntmod.block.TheBiggestTNTTBlock;
import net.mcreator.manulstntmod.block.TheCoolTNTBlock;
import net.mcreator.manulstntmod.block.TheMostTerrifyingMrIncredibleEverBlock;
import net.mcreator.manulstntmod.block.TheSmallestTNTEverBlock;
import net.mcreator.manulstntmod.block.TheWorldIsAChainReactionBlock;
import net.mcreator.manulstntmod.block.ThisOneIsSoBigItWillDethroneNOTNTBlock;
import net.mcreator.manulstntmod.block.ThisTNTRainIsSoBigItWillCrashYourComputerBlock;
import net.mcreator.manulstntmod.block.Tntpart22Block;
import net.mcreator.manulstntmod.block.TntpartBlock;
import net.mcreator.manulstntmod.block.TreeCutterTNTBlock;
import net.mcreator.manulstntmod.block.TreeHouseTNTBlock;
import net.mcreator.manulstntmod.block.TreeTNTBlock;
import net.mcreator.manulstntmod.block.TunnelTNTBlock;
import net.mcreator.manulstntmod.block.TunnelltntBlock;
import net.mcreator.manulstntmod.block.UltraCrashTestBlock;
import net.mcreator.manulstntmod.block.UncannyMrIncredibleTNTBlock;
import net.mcreator.manulstntmod.block.UniversalDisasterBlock;
import net.mcreator.manulstntmod.block.ValdiviaEarthquakeBlock;
import net.mcreator.manulstntmod.block.VolcanooBlock;
import net.mcreator.manulstntmod.block.WaterTNTBlock;
import net.mcreator.manulstntmod.block.WhiteblockBlock;
import net.mcreator.manulstntmod.block.WideTNTBlock;
import net.mcreator.manulstntmod.block.WorldOfWatereBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static final fields and no methods. Touching any field triggers class initialization,
 * which runs every register call in one pass. The JVM runs these initializers once per class
 * loader, so the names cannot be queued twice even if several threads reach the class together.
 */
public class MegaTntModModBlocks {
	/**
	 * This field must stay first. Static fields initialize in textual order, and every later field
	 * calls REGISTRY.register during that pass, so any field placed above it would read null and
	 * make class loading fail. The namespace string is joined to each path, so tn_tx_5 becomes the
	 * id mega_tnt_mod:tn_tx_5. Generics on the register only admit Block suppliers.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"mega_tnt_mod");
	/**
	 * Every entry below follows this shape. The string is the path of the block's id, and the
	 * lambda is a supplier Forge calls during the registry event. The returned handle stays empty
	 * until then, so TN_TX_5.get() throws rather than returning null when called too early. Paths
	 * are checked as resource-location paths and must stay lowercase; all paths here use letters,
	 * digits and underscores.
	 */
	public static final RegistryObject<Block> TN_TX_5 = REGISTRY.register("tn_tx_5", () -> new TNTx5Block());
	/**
	 * The id string, not the field name or the class name, is what the game stores for placed
	 * blocks. Changing tn_tx_20 to another path leaves worlds saved earlier with nothing under the
	 * old id, while renaming the Java field changes nothing saved.
	 */
	public static final RegistryObject<Block> TN_TX_20 = REGISTRY.register("tn_tx_20", () -> new TNTx20Block());
	/**
	 * Field names are the id path in upper case with its underscores kept, so tn_tx_100 becomes
	 * TN_TX_100. Keeping that mapping lets a reader find the handle for any id by converting the
	 * case.
	 */
	public static final RegistryObject<Block> TN_TX_100 = REGISTRY.register("tn_tx_100", () -> new TNTx100Block());
	public static final RegistryObject<Block> TN_TX_500 = REGISTRY.register("tn_tx_500", () -> new TNTx500Block());
	/**
	 * Each supplier builds a fresh instance whenever it is called, so other code should use
	 * ANTIMATTER_BOMB.get() and never construct AntimatterBombBlock itself. Only the instance
	 * handed back by get() is registered, and checks such as state.getBlock() ==
	 * ANTIMATTER_BOMB.get() rely on that single identity.
	 */
	public static final RegistryObject<Block> ANTIMATTER_BOMB = REGISTRY.register("antimatter_bomb",
			() -> new AntimatterBombBlock());
	/**
	 * Handles are typed RegistryObject<Block>, so get() yields a plain Block. Reaching anything
	 * declared only on DrillTNTBlock needs a cast at the call site.
	 */
	public static final RegistryObject<Block> DRILL_TNT = REGISTRY.register("drill_tnt",
			() -> new DrillTNTBlock());
	/**
	 * Paths must be unique inside this register. A second register call with nuclear_bunker_buster
	 * would throw IllegalArgumentException while the class initializes. The class would then fail
	 * to load with an ExceptionInInitializerError, and none of these blocks could be registered.
	 */
	public static final RegistryObject<Block> NUCLEAR_BUNKER_BUSTER = REGISTRY.register("nuclear_bunker_buster",
			() -> new NuclearBunkerBusterBlock());
	public static final RegistryObject<Block> HYDROGEN_BUNKER_BUSTER = REGISTRY.register("hydrogen_bunker_buster",
			() -> new HydrogenBunkerBusterBlock());
	/**
	 * Only blocks are registered here. The class creates no item for ivy_mike or any other entry,
	 * so any item form of a block has to come from a separate registration.
	 */
	public static final RegistryObject<Block> IVY_MIKE = REGISTRY.register("ivy_mike", () -> new IvyMikeBlock());
	public static final RegistryObject<Block> MINING_TNT = REGISTRY.register("mining_tnt", () -> new MiningTNTBlock());
	public static final RegistryObject<Block> TUNNEL_TNT = REGISTRY.register("tunnel_tnt", () -> new TunnelTNTBlock());
	/**
	 * tnnt here and tntnt further down are separate paths with separate classes. Similar spellings
	 * create no link the registry knows of.
	 */
	public static final RegistryObject<Block> TNNT = REGISTRY.register("tnnt", () -> new TNNTBlock());
	public static final RegistryObject<Block> ANTIMATTER = REGISTRY.register("antimatter",
			() -> new AntimatterBlock());
	public static final RegistryObject<Block> LITTLE_BOY_ATOMIC_BOMB = REGISTRY.register("little_boy_atomic_bomb",
			() -> new LittleBoyAtomicBombBlock());
	/**
	 * foab and foa_bb below are distinct paths. The field FOA_BB mirrors the underscore placement
	 * of its path, not the casing of the class FOABbBlock.
	 */
	public static final RegistryObject<Block> FOAB = REGISTRY.register("foab", () -> new FOABBlock());
	public static final RegistryObject<Block> COBALT_BOMB = REGISTRY.register("cobalt_bomb",
			() -> new CobaltBombBlock());
	public static final RegistryObject<Block> FOA_BB = REGISTRY.register("foa_bb", () -> new FOABbBlock());
	public static final RegistryObject<Block> BIGGER_SQUARE_BOMB = REGISTRY.register("bigger_square_bomb",
			() -> new BiggerSquareBombBlock());
	public static final RegistryObject<Block> TNTNT = REGISTRY.register("tntnt", () -> new TNTNTBlock());
	public static final RegistryObject<Block> TN_TX_1000 = REGISTRY.register("tn_tx_1000", () -> new TNTx1000Block());
	public static final RegistryObject<Block> TN_TX_5000 = REGISTRY.register("tn_tx_5000", () -> new TNTx5000Block());
	/**
	 * The doubled final letter makes little_boy_atomic_bombb a second id beside
	 * little_boy_atomic_bomb. Each gets its own supplier and its own block instance, and nothing
	 * in this class shares state between them.
	 */
	public static final RegistryObject<Block> LITTLE_BOY_ATOMIC_BOMBB = REGISTRY.register("little_boy_atomic_bombb",
			() -> new LittleBoyAtomicBombbBlock());
	public static final RegistryObject<Block> COBALT_BOMBB = REGISTRY.register("cobalt_bombb",
			() -> new CobaltBombbBlock());
	/**
	 * Digit groups may sit between underscores in a path, as in b_41_thermonuclear_bomb. The field
	 * B_41_THERMONUCLEAR_BOMB keeps the same split.
	 */
	public static final RegistryObject<Block> B_41_THERMONUCLEAR_BOMB = REGISTRY.register("b_41_thermonuclear_bomb",
			() -> new B41ThermonuclearBombBlock());
	public static final RegistryObject<Block> IVY_MIKEE = REGISTRY.register("ivy_mikee", () -> new IvyMikeeBlock());
	public static final RegistryObject<Block> SUPERNOVA = REGISTRY.register("supernova", () -> new SupernovaBlock());
	public static final RegistryObject<Block> ANTIMATTERR = REGISTRY.register("antimatterr",
			() -> new AntimatterrBlock());
	public static final RegistryObject<Block> HALIFAX_BOMB = REGISTRY.register("halifax_bomb",
			() -> new HalifaxBombBlock());
	public static final RegistryObject<Block> NUCLEAR_BUNKER_BUSTERR = REGISTRY.register("nuclear_bunker_busterr",
			() -> new NuclearBunkerBusterrBlock());
	public static final RegistryObject<Block> HYDROGEN_BIOME_BUSTER = REGISTRY.register("hydrogen_biome_buster",
			() -> new HydrogenBiomeBusterBlock());
	/**
	 * tunnelltnt is a single path with no separator, so its field TUNNELLTNT has none either. It
	 * is a different id from tunnel_tnt above.
	 */
	public static final RegistryObject<Block> TUNNELLTNT = REGISTRY.register("tunnelltnt",
			() -> new TunnelltntBlock());
	public static final RegistryObject<Block> NEUTRON_STAR_WORLD_BUSTER = REGISTRY.register("neutron_star_world_buster",
			() -> new NeutronStarWorldBusterBlock());
	public static final RegistryObject<Block> LOL = REGISTRY.register("lol", () -> new LolBlock());
	public static final RegistryObject<Block> BIGGERCUBETNT = REGISTRY.register("biggercubetnt",
			() -> new BiggercubetntBlock());
	public static final RegistryObject<Block> OLDTNT = REGISTRY.register("oldtnt", () -> new OldtntBlock());
	public static final RegistryObject<Block> THE_COOL_TNT = REGISTRY.register("the_cool_tnt",
			() -> new TheCoolTNTBlock());
	/**
	 * black_hole and black_hole_tnt are registered as two independent entries. A shared prefix
	 * means nothing to the registry, which matches whole paths only.
	 */
	public static final RegistryObject<Block> BLACK_HOLE = REGISTRY.register("black_hole", () -> new BlackHoleBlock());
	public static final RegistryObject<Block> BLACK_HOLE_TNT = REGISTRY.register("black_hole_tnt",
			() -> new BlackHoleTNTBlock());
	public static final RegistryObject<Block> BUNKER_BUSTERR = REGISTRY.register("bunker_busterr",
			() -> new BunkerBusterrBlock());
	public static final RegistryObject<Block> MR_INCREDIBLE_TNT = REGISTRY.register("mr_incredible_tnt",
			() -> new KrakatoaBlock());
	public static final RegistryObject<Block> UNCANNY_MR_INCREDIBLE_TNT = REGISTRY.register("uncanny_mr_incredible_tnt",
			() -> new UncannyMrIncredibleTNTBlock());
	/**
	 * When a declaration is too long for one line, the register call continues on the next line.
	 * The split has no effect: this field still runs exactly where it sits in the textual order.
	 */
	public static final RegistryObject<Block> SUPER_UNCANNY_MR_INCREDIBLE_TNT = REGISTRY
			.register("super_uncanny_mr_incredible_tnt", () -> new SuperUncannyMrIncredibleTNTBlock());
	public static final RegistryObject<Block> TERRIFYING_MR_INCREDIBLE_TNT = REGISTRY
			.register("terrifying_mr_incredible_tnt", () -> new TerrifyingMrIncredibleTNTBlock());
	public static final RegistryObject<Block> TNT_RAIN = REGISTRY.register("tnt_rain", () -> new TNTRainBlock());
	public static final RegistryObject<Block> BIG_TNT_RAIN = REGISTRY.register("big_tnt_rain",
			() -> new BigTNTRainBlock());
	public static final RegistryObject<Block> OK = REGISTRY.register("ok", () -> new OkBlock());
	public static final RegistryObject<Block> MEGA_TNT_RAINN = REGISTRY.register("mega_tnt_rainn",
			() -> new MegaTNTRainnBlock());
	/**
	 * Names are queued in the order these fields appear, and the deferred register registers them
	 * in that same order when the event fires. Moving a field changes that order but not any id,
	 * and lookups go by id.
	 */
	public static final RegistryObject<Block> THIS_TNT_RAIN_IS_SO_BIG_IT_WILL_CRASH_YOUR_COMPUTER = REGISTRY
			.register("this_tnt_rain_is_so_big_it_will_crash_your_computer",
					() -> new ThisTNTRainIsSoBigItWillCrashYourComputerBlock());
	public static final RegistryObject<Block> KILLERBLOCK = REGISTRY.register("killerblock",
			() -> new KillerblockBlock());
	public static final RegistryObject<Block> INFINITE_TNT_RAIN = REGISTRY.register("infinite_tnt_rain",
			() -> new InfiniteTNTRainBlock());
	public static final RegistryObject<Block> GIGAKK = REGISTRY.register("gigakk", () -> new GigakkBlock());
	public static final RegistryObject<Block> WATER_TNT = REGISTRY.register("water_tnt", () -> new WaterTNTBlock());
	public static final RegistryObject<Block> LAVA_TNT = REGISTRY.register("lava_tnt", () -> new LavaTNTBlock());
	public static final RegistryObject<Block> BUG_TNT = REGISTRY.register("bug_tnt", () -> new BugTNTBlock());
	/**
	 * As with every entry, only the lambda decides which class is built. The path and the field
	 * name are never checked against it, so the supplier is the place to read when tracing what an
	 * id produces.
	 */
	public static final RegistryObject<Block> THIS_ONE_IS_SO_BIG_IT_WILL_DETHRONE_NOTNT = REGISTRY
			.register("this_one_is_so_big_it_will_dethrone_notnt",
					() -> new ThisOneIsSoBigItWillDethroneNOTNTBlock());
	public static final RegistryObject<Block> CRASH_TEST_TNT = REGISTRY.register("crash_test_tnt",
			() -> new CrashTestTNTBlock());
	public static final RegistryObject<Block> ULTRA_CRASH_TEST = REGISTRY.register("ultra_crash_test",
			() -> new UltraCrashTestBlock());
	public static final RegistryObject<Block> METEOR = REGISTRY.register("meteor", () -> new METEORBlock());
	public static final RegistryObject<Block> METEOR_TNT = REGISTRY.register("meteor_tnt",
			() -> new MeteorTNTBlock());
	public static final RegistryObject<Block> METEORR = REGISTRY.register("meteorr", () -> new MeteorrBlock());
	public static final RegistryObject<Block> MEGAMETEOR = REGISTRY.register("megameteor",
			() -> new MEGAMETEORBlock());
	public static final RegistryObject<Block> CERES_TNT = REGISTRY.register("ceres_tnt",
			() -> new CeresTNTBlock());
	public static final RegistryObject<Block> LITTLE_METEOR = REGISTRY.register("little_meteor",
			() -> new LittleMeteorBlock());
	/**
	 * Entries are not grouped by kind. tn_tx_2000 sits far from tn_tx_500 because position only
	 * fixes the order of register calls, and no lookup depends on a field's neighbours.
	 */
	public static final RegistryObject<Block> TN_TX_2000 = REGISTRY.register("tn_tx_2000",
			() -> new TNTx2000Block());
	public static final RegistryObject<Block> TN_TX_10000 = REGISTRY.register("tn_tx_10000",
			() -> new TNTx10000Block());
	public static final RegistryObject<Block> METEORS_RAIN = REGISTRY.register("meteors_rain",
			() -> new MeteorsRainBlock());
	public static final RegistryObject<Block> OCEAN_TNTT = REGISTRY.register("ocean_tntt",
			() -> new OceanTNTTBlock());
	public static final RegistryObject<Block> LAVA_OCEAN_TNT = REGISTRY.register("lava_ocean_tnt",
			() -> new LavaOceanTNTBlock());
	public static final RegistryObject<Block> ASTEROID = REGISTRY.register("asteroid",
			() -> new AsteroidBlock());
	public static final RegistryObject<Block> MOON_IMPACT_TNT = REGISTRY.register("moon_impact_tnt",
			() -> new MoonImpactTNTBlock());
	/**
	 * moon and moon_impact_tnt are separate ids. Each handle's get() returns only the instance its
	 * own supplier produced.
	 */
	public static final RegistryObject<Block> MOON = REGISTRY.register("moon",
			() -> new MoonBlock());
	public static final RegistryObject<Block> LITTLE_TNT = REGISTRY.register("little_tnt",
			() -> new LittleTNTBlock());
	public static final RegistryObject<Block> ANGRYTNT = REGISTRY.register("angrytnt",
			() -> new ANGRYTNTBlock());
	public static final RegistryObject<Block> GIANT_TNT = REGISTRY.register("giant_tnt",
			() -> new GiantTNTBlock());
	public static final RegistryObject<Block> BIG_TNTT = REGISTRY.register("big_tntt",
			() -> new BigTNTTBlock());
	public static final RegistryObject<Block> COLOSSAL_TNT = REGISTRY.register("colossal_tnt",
			() -> new ColossalTNTBlock());
	public static final RegistryObject<Block> LITTLE_TNTT = REGISTRY.register("little_tntt",
			() -> new LittleTNTTBlock());
	public static final RegistryObject<Block> THE_BIGGEST_TNT = REGISTRY.register("the_biggest_tnt",
			() -> new TheBiggestTNTBlock());
	public static final RegistryObject<Block> COLOSSAL_TNTT = REGISTRY.register("colossal_tntt",
			() -> new ColossalTNTTBlock());
	public static final RegistryObject<Block> THE_BIGGEST_TNTT = REGISTRY.register("the_biggest_tntt",
			() -> new TheBiggestTNTTBlock());
	/**
	 * tn_tx_50000 follows the same pattern as the smaller tn_tx entries. The digits are only path
	 * characters and carry no numeric meaning to the registry.
	 */
	public static final RegistryObject<Block> TN_TX_50000 = REGISTRY.register("tn_tx_50000",
			() -> new TNTx50000Block());
	public static final RegistryObject<Block> CHAIN_REACTION_TNT = REGISTRY.register("chain_reaction_tnt",
			() -> new ChainReactionTNTBlock());
	public static final RegistryObject<Block> BIG_CHAIN_REACTION_TNT = REGISTRY.register("big_chain_reaction_tnt",
			() -> new BigChainReactionTNTBlock());
	public static final RegistryObject<Block> HOUSE_TNT = REGISTRY.register("house_tnt",
			() -> new HouseTNTBlock());
	public static final RegistryObject<Block> ABNORMAL_CHAIN_REACTION = REGISTRY.register("abnormal_chain_reaction",
			() -> new AbnormalChainReactionBlock());
	public static final RegistryObject<Block> MEAT_PARTY = REGISTRY.register("meat_party",
			() -> new MeatPartyBlock());
	public static final RegistryObject<Block> TREE_TNT = REGISTRY.register("tree_tnt",
			() -> new TreeTNTBlock());
	public static final RegistryObject<Block> MINI_HOUSE_TNT = REGISTRY.register("mini_house_tnt",
			() -> new MiniHouseTNTBlock());
	public static final RegistryObject<Block> BIG_HOUSE_TNT = REGISTRY.register("big_house_tnt",
			() -> new BigHouseTNTBlock());
	public static final RegistryObject<Block> TREE_HOUSE_TNT = REGISTRY.register("tree_house_tnt",
			() -> new TreeHouseTNTBlock());
	public static final RegistryObject<Block> COOLER_NUCLEAR_BOMB = REGISTRY.register("cooler_nuclear_bomb",
			() -> new CoolerNuclearBombBlock());
	public static final RegistryObject<Block> FOREST_TNT = REGISTRY.register("forest_tnt",
			() -> new ForestTNTBlock());
	public static final RegistryObject<Block> UNIVERSAL_DISASTER = REGISTRY.register("universal_disaster",
			() -> new UniversalDisasterBlock());
	public static final RegistryObject<Block> MULTIVERSAL_DISASTER = REGISTRY.register("multiversal_disaster",
			() -> new MultiversalDisasterBlock());
	public static final RegistryObject<Block> COOLER_ANTIMATTER_BOMB = REGISTRY.register("cooler_antimatter_bomb",
			() -> new CoolerAntimatterBombBlock());
	public static final RegistryObject<Block> I_AM_ALONE_FOREVER = REGISTRY.register("i_am_alone_forever",
			() -> new IAmAloneForeverBlock());
	public static final RegistryObject<Block> LEREALIZATION_KICKS_IN = REGISTRY.register("lerealization_kicks_in",
			() -> new LerealizationKicksInBlock());
	public static final RegistryObject<Block> MERRY_CHRISTMAS_TNT = REGISTRY.register("merry_christmas_tnt",
			() -> new MerryChristmasTNTBlock());
	/**
	 * The field name follows the path in full, so the_most_terrifying_mr_incredible_ever becomes
	 * THE_MOST_TERRIFYING_MR_INCREDIBLE_EVER. Its length alters nothing about how the entry is
	 * registered.
	 */
	public static final RegistryObject<Block> THE_MOST_TERRIFYING_MR_INCREDIBLE_EVER = REGISTRY
			.register("the_most_terrifying_mr_incredible_ever", () -> new TheMostTerrifyingMrIncredibleEverBlock());
	public static final RegistryObject<Block> THIN_TNT = REGISTRY.register("thin_tnt",
			() -> new TallTNTBlock());
	public static final RegistryObject<Block> WIDE_TNT = REGISTRY.register("wide_tnt",
			() -> new WideTNTBlock());
	public static final RegistryObject<Block> TALL_TNTT = REGISTRY.register("tall_tntt",
			() -> new TallTNTTBlock());
	public static final RegistryObject<Block> FIRECRACKER = REGISTRY.register("firecracker",
			() -> new FirecrackerBlock());
	public static final RegistryObject<Block> NEW_YEARS_DAYTNT = REGISTRY.register("new_years_daytnt",
			() -> new NewYearsDAYTNTBlock());
	/**
	 * The path keeps the spelling annihilihator as written. Block models and blockstate files are
	 * looked up under the id path, so assets and any code lookups must use this exact spelling.
	 */
	public static final RegistryObject<Block> EXTREME_DEVELOPED_OMNIVERSE_ANNIHILIHATOR = REGISTRY
			.register("extreme_developed_omniverse_annihilihator", () -> new ExtremeDevelopedOmniverseAnnihilihatorBlock());
	public static final RegistryObject<Block> FIRE_TNT = REGISTRY.register("fire_tnt",
			() -> new FireTNTBlock());
	public static final RegistryObject<Block> THE_SMALLEST_TNT_EVER = REGISTRY.register("the_smallest_tnt_ever",
			() -> new TheSmallestTNTEverBlock());
	public static final RegistryObject<Block> ANIMAL_TNT = REGISTRY.register("animal_tnt",
			() -> new AnimalTNTBlock());
	public static final RegistryObject<Block> CLUSTER_TNT = REGISTRY.register("cluster_tnt",
			() -> new ClusterTNTBlock());
	public static final RegistryObject<Block> MINIATURE_ANTIMATTER_BOMB = REGISTRY.register("miniature_antimatter_bomb",
			() -> new MiniatureAntimatterBombBlock());
	public static final RegistryObject<Block> HELLAS_BASIN = REGISTRY.register("hellas_basin",
			() -> new HellasBasinBlock());
	public static final RegistryObject<Block> TREE_CUTTER_TNT = REGISTRY.register("tree_cutter_tnt",
			() -> new TreeCutterTNTBlock());
	public static final RegistryObject<Block> THE_WORLD_IS_A_CHAIN_REACTION = REGISTRY
			.register("the_world_is_a_chain_reaction", () -> new TheWorldIsAChainReactionBlock());
	public static final RegistryObject<Block> BIG_FIRECRACKER = REGISTRY.register("big_firecracker",
			() -> new BigFirecrackerBlock());
	public static final RegistryObject<Block> FASTER_BLACK_HOLE = REGISTRY.register("faster_black_hole",
			() -> new FasterBlackHoleBlock());
	public static final RegistryObject<Block> FLAT_TNT = REGISTRY.register("flat_tnt",
			() -> new FlatTNTBlock());
	public static final RegistryObject<Block> FREJUS_TUNNEL = REGISTRY.register("frejus_tunnel",
			() -> new FrejusTunnelBlock());
	public static final RegistryObject<Block> SUPER_FINALE_TNT = REGISTRY.register("super_finale_tnt",
			() -> new SuperFinaleTNTBlock());
	/**
	 * The path tn_tgenerator places its underscore after tn, and the field TN_TGENERATOR copies
	 * it. Code that builds this id from text must reproduce that placement exactly.
	 */
	public static final RegistryObject<Block> TN_TGENERATOR = REGISTRY.register("tn_tgenerator",
			() -> new TNTgeneratorBlock());
	public static final RegistryObject<Block> EXPLOSIVE_BLACK_HOLE_TNT = REGISTRY.register("explosive_black_hole_tnt",
			() -> new ExplosiveBlackHoleTNTBlock());
	public static final RegistryObject<Block> PO_VALLEY = REGISTRY.register("po_valley",
			() -> new PoValleyBlock());
	public static final RegistryObject<Block> FLAT_SOLAR_SYSTEM_TNT = REGISTRY.register("flat_solar_system_tnt",
			() -> new FlatSolarSystemTNTBlock());
	public static final RegistryObject<Block> SPONGE_TNT = REGISTRY.register("sponge_tnt",
			() -> new SpongeTNTBlock());
	public static final RegistryObject<Block> DRY_THROAT = REGISTRY.register("dry_throat",
			() -> new DryThroatBlock());
	public static final RegistryObject<Block> GLOBAL_WARMING = REGISTRY.register("global_warming",
			() -> new GlobalWarmingBlock());
	public static final RegistryObject<Block> BUSTER = REGISTRY.register("buster", () -> new BusterBlock());
	public static final RegistryObject<Block> INFINITE_BUSTER = REGISTRY.register("infinite_buster",
			() -> new InfiniteBusterBlock());
	public static final RegistryObject<Block> ICE_METEOR = REGISTRY.register("ice_meteor",
			() -> new IceMeteorBlock());
	public static final RegistryObject<Block> ICE_METEOR_TNT = REGISTRY.register("ice_meteor_tnt",
			() -> new IceMeteorTNTBlock());
	public static final RegistryObject<Block> KOROLEV_METEOR = REGISTRY.register("korolev_meteor",
			() -> new KorolevMeteorBlock());
	public static final RegistryObject<Block> METEORPART = REGISTRY.register("meteorpart",
			() -> new MeteorpartBlock());
	public static final RegistryObject<Block> KOROLEV = REGISTRY.register("korolev", () -> new KorolevBlock());
	public static final RegistryObject<Block> TNTPART = REGISTRY.register("tntpart", () -> new TntpartBlock());
	/**
	 * tn_tpart_2, tn_tpart_3 and tntpart_22 below are three distinct paths alongside tntpart. The
	 * differing underscore positions are what keep them apart as ids.
	 */
	public static final RegistryObject<Block> TN_TPART_2 = REGISTRY.register("tn_tpart_2",
			() -> new TNTpart2Block());
	public static final RegistryObject<Block> TN_TPART_3 = REGISTRY.register("tn_tpart_3",
			() -> new TNTpart3Block());
	public static final RegistryObject<Block> HYDROGENEXPLOSION = REGISTRY.register("hydrogenexplosion",
			() -> new HydrogenexplosionBlock());
	public static final RegistryObject<Block> TNTPART_22 = REGISTRY.register("tntpart_22", () -> new Tntpart22Block());
	public static final RegistryObject<Block> BIGDYNEXPLOSION = REGISTRY.register("bigdynexplosion",
			() -> new BigdynexplosionBlock());
	/**
	 * A single unbroken path like flatellipsoiddynprocedureblock is valid. Its field is simply the
	 * same characters in upper case.
	 */
	public static final RegistryObject<Block> FLATELLIPSOIDDYNPROCEDUREBLOCK = REGISTRY
			.register("flatellipsoiddynprocedureblock", () -> new FlatellipsoiddynprocedureblockBlock());
	public static final RegistryObject<Block> MININDDYNBLOCKEXPLOSION = REGISTRY.register("mininddynblockexplosion",
			() -> new MininddynblockexplosionBlock());
	public static final RegistryObject<Block> PULSEEXP = REGISTRY.register("pulseexp",
			() -> new PulseexpBlock());
	public static final RegistryObject<Block> CLUSTERDYNPART = REGISTRY.register("clusterdynpart",
			() -> new ClusterdynpartBlock());
	public static final RegistryObject<Block> HUGEDYNPROCEDURE = REGISTRY.register("hugedynprocedure",
			() -> new HugedynprocedureBlock());
	public static final RegistryObject<Block> MERRYBLOCK = REGISTRY.register("merryblock",
			() -> new MerryblockBlock());
	public static final RegistryObject<Block> EASTERBLOCK = REGISTRY.register("easterblock",
			() -> new EasterblockBlock());
	public static final RegistryObject<Block> FAT_MAN_ATOMIC_BOMB = REGISTRY.register("fat_man_atomic_bomb",
			() -> new FatManAtomicBombBlock());
	public static final RegistryObject<Block> ROULETTE_TNT = REGISTRY.register("roulette_tnt",
			() -> new RouletteTNTBlock());
	/**
	 * hell_tnt and straight_way_to_hell further down are unrelated entries. Each is registered by
	 * its own call in textual order.
	 */
	public static final RegistryObject<Block> HELL_TNT = REGISTRY.register("hell_tnt", () -> new HellTNTBlock());
	public static final RegistryObject<Block> METEOR_SHOWER = REGISTRY.register("meteor_shower",
			() -> new MeteorShowerBlock());
	public static final RegistryObject<Block> BATH_OF_FIRE_PIECES = REGISTRY.register("bath_of_fire_pieces",
			() -> new BathOfFirePiecesBlock());
	public static final RegistryObject<Block> PHYSICS_TNT = REGISTRY.register("physics_tnt",
			() -> new PhysicsTNTBlock());
	public static final RegistryObject<Block> CONICAL_FRUSTUM_TNT = REGISTRY.register("conical_frustum_tnt",
			() -> new ConicalFrustumTNTBlock());
	public static final RegistryObject<Block> CYLINDER_TNT = REGISTRY.register("cylinder_tnt",
			() -> new CylinderTNTBlock());
	public static final RegistryObject<Block> PITON_DE_LA_FOURNAISE = REGISTRY.register("piton_de_la_fournaise",
			() -> new PitonDeLaFournaiseBlock());
	public static final RegistryObject<Block> STRAIGHT_WAY_TO_HELL = REGISTRY.register("straight_way_to_hell",
			() -> new StraightWayToHellBlock());
	public static final RegistryObject<Block> VOLCANOO = REGISTRY.register("volcanoo",
			() -> new VolcanooBlock());
	public static final RegistryObject<Block> INCINERATED_TNT = REGISTRY.register("incinerated_tnt",
			() -> new IncineratedTNTBlock());
	public static final RegistryObject<Block> ISLAND_TNT = REGISTRY.register("island_tnt",
			() -> new IslandTNTBlock());
	public static final RegistryObject<Block> EARTHQUAKE_TNT = REGISTRY.register("earthquake_tnt",
			() -> new EarthquakeTNTBlock());
	public static final RegistryObject<Block> VALDIVIA_EARTHQUAKE = REGISTRY.register("valdivia_earthquake",
			() -> new ValdiviaEarthquakeBlock());
	public static final RegistryObject<Block> WORLD_OF_WATERE = REGISTRY.register("world_of_watere",
			() -> new WorldOfWatereBlock());
	/**
	 * divine_water, cursed_divine_water and cursed_divine_water_20 are three separate blocks. The
	 * trailing _20 is part of the path and becomes _20 in the field name.
	 */
	public static final RegistryObject<Block> DIVINE_WATER = REGISTRY.register("divine_water",
			() -> new DivineWaterBlock());
	public static final RegistryObject<Block> CURSED_DIVINE_WATER = REGISTRY.register("cursed_divine_water",
			() -> new CursedDivineWaterBlock());
	public static final RegistryObject<Block> CURSED_DIVINE_WATER_20 = REGISTRY.register("cursed_divine_water_20",
			() -> new CursedDivineWater20Block());
	public static final RegistryObject<Block> LANDMINE = REGISTRY.register("landmine", () -> new LandmineBlock());
	public static final RegistryObject<Block> BIG_LANDMINE = REGISTRY.register("big_landmine",
			() -> new BigLandmineBlock());
	public static final RegistryObject<Block> SUPER_LANDMINE = REGISTRY.register("super_landmine",
			() -> new SuperLandmineBlock());
	/**
	 * The path landmine_v_2 splits v and 2 with an underscore, and LANDMINE_V_2 keeps that split.
	 * Code searching by id must use the underscored form, not landminev2.
	 */
	public static final RegistryObject<Block> LANDMINE_V_2 = REGISTRY.register("landmine_v_2",
			() -> new LandmineV2Block());
	public static final RegistryObject<Block> BIG_LANDMINE_V_2 = REGISTRY.register("big_landmine_v_2",
			() -> new BigLandmineV2Block());
	public static final RegistryObject<Block> SUPER_LANDMINE_V_2 = REGISTRY.register("super_landmine_v_2",
			() -> new SuperLandmineV2Block());
	public static final RegistryObject<Block> APOCALYPSE = REGISTRY.register("apocalypse",
			() -> new ApocalypseBlock());
	public static final RegistryObject<Block> WHITEBLOCK = REGISTRY.register("whiteblock",
			() -> new WhiteblockBlock());
	/**
	 * nuclear_liquid goes through the same block registry as every other entry, as a Block
	 * supplier. This class registers no fluid of any kind.
	 */
	public static final RegistryObject<Block> NUCLEAR_LIQUID = REGISTRY.register("nuclear_liquid",
			() -> new NuclearLiquidBlock());
	/**
	 * hydrogen_liduid is the id exactly as spelled. Any asset file or lookup keyed by this block's
	 * id has to use that same spelling.
	 */
	public static final RegistryObject<Block> HYDROGEN_LIDUID = REGISTRY.register("hydrogen_liduid",
			() -> new HydrogenLiduidBlock());
	public static final RegistryObject<Block> PULSE_TNT = REGISTRY.register("pulse_tnt",
			() -> new PulseTNTBlock());
	public static final RegistryObject<Block> PULSEBLOCK = REGISTRY.register("pulseblock",
			() -> new PulseblockBlock());
	public static final RegistryObject<Block> PAINT_TNT = REGISTRY.register("paint_tnt",
			() -> new PaintTNTBlock());
	public static final RegistryObject<Block> HYPERNOVA = REGISTRY.register("hypernova",
			() -> new HypernovaBlock());
	/**
	 * hypernova and hypernovastaticblock are independent ids. Each handle's get() returns a
	 * different instance from its own supplier.
	 */
	public static final RegistryObject<Block> HYPERNOVASTATICBLOCK = REGISTRY.register("hypernovastaticblock",
			() -> new HypernovastaticblockBlock());
	/**
	 * A new block is added by appending another field of this shape after REGISTRY, with a
	 * lowercase path not used by any entry above. The new handle becomes usable only after the
	 * registry event has run its supplier.
	 */
	public static final RegistryObject<Block> MININGDYNBLOCK = REGISTRY.register("miningdynblock",
			() -> new MiningdynblockBlock());
}
