/*
 * Registers the mod's blocks with Forge's block registry under the "manuls_tnt_mod" namespace
 * through one deferred register. Each static field holds a handle whose constructor lambda is
 * stored and run only when Forge fires the block registry event. The static initializer runs the
 * register calls top to bottom, so every entry is queued the first time this class is loaded. The
 * handles can be read from elsewhere once registration has finished.
 */
package net.mcreator.manulstntmod.init;

import net.mcreator.manulstntmod.block.AntimatterBlock;
import net.mcreator.manulstntmod.block.AntimatterBombBlock;
import net.mcreator.manulstntmod.block.AntimatterrBlock;
import net.mcreator.manulstntmod.block.B41ThermonuclearBombBlock;
import net.mcreator.manulstntmod.block.BiggerSquareBombBlock;
import net.mcreator.manulstntmod.block.BiggercubetntBlock;
import net.mcreator.manulstntmod.block.CobaltBombBlock;
import net.mcreator.manulstntmod.block.CobaltBombbBlock;
import net.mcreator.manulstntmod.block.DrillTNTBlock;
import net.mcreator.manulstntmod.block.FOABBlock;
import net.mcreator.manulstntmod.block.FOABbBlock;
import net.mcreator.manulstntmod.block.HalifaxBombBlock;
import net.mcreator.manulstntmod.block.HydrogenBiomeBusterBlock;
import net.mcreator.manulstntmod.block.HydrogenBunkerBusterBlock;
import net.mcreator.manulstntmod.block.IvyMikeBlock;
import net.mcreator.manulstntmod.block.IvyMikeeBlock;
import net.mcreator.manulstntmod.block.LittleBoyAtomicBombBlock;
import net.mcreator.manulstntmod.block.LittleBoyAtomicBombbBlock;
import net.mcreator.manulstntmod.block.LolBlock;
import net.mcreator.manulstntmod.block.MiningTNTBlock;
import net.mcreator.manulstntmod.block.NeutronStarWorldBusterBlock;
import net.mcreator.manulstntmod.block.NuclearBunkerBusterBlock;
import net.mcreator.manulstntmod.block.NuclearBunkerBusterrBlock;
import net.mcreator.manulstntmod.block.OldtntBlock;
import net.mcreator.manulstntmod.block.SupernovaBlock;
import net.mcreator.manulstntmod.block.TNNTBlock;
import net.mcreator.manulstntmod.block.TNTNTBlock;
import net.mcreator.manulstntmod.block.TNTx1000Block;
import net.mcreator.manulstntmod.block.TNTx100Block;
import net.mcreator.manulstntmod.block.TNTx20Block;
import net.mcreator.manulstntmod.block.TNTx5000Block;
import net.mcreator.manulstntmod.block.TNTx500Block;
import net.mcreator.manulstntmod.block.TNTx5Block;
import net.mcreator.manulstntmod.block.TheCoolTNTBlock;
import net.mcreator.manulstntmod.block.TunnelTNTBlock;
import net.mcreator.manulstntmod.block.TunnelltntBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Loading the class (for example, by touching REGISTRY) queues all the
 * entries below in declaration order.
 */
public class ManulsTntModModBlocks {
	/**
	 * Queues entries until this register is attached to the mod event bus. If it is never
	 * attached, no supplier runs, and every handle below stays empty and fails on get(). The
	 * namespace string becomes the prefix of each id, so "tn_tx_5" is stored as
	 * manuls_tnt_mod:tn_tx_5.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"manuls_tnt_mod");
	/**
	 * The supplier builds the block lazily, inside the registry event rather than during class
	 * loading. Calling TN_TX_5.get() before that event has completed fails instead of returning
	 * null. The same holds for every field below.
	 */
	public static final RegistryObject<Block> TN_TX_5 = REGISTRY.register("tn_tx_5", () -> new TNTx5Block());
	public static final RegistryObject<Block> TN_TX_20 = REGISTRY.register("tn_tx_20", () -> new TNTx20Block());
	public static final RegistryObject<Block> TN_TX_100 = REGISTRY.register("tn_tx_100", () -> new TNTx100Block());
	public static final RegistryObject<Block> TN_TX_500 = REGISTRY.register("tn_tx_500", () -> new TNTx500Block());
	/**
	 * The id passed to register must be a lowercase path that is unique within this register. A
	 * second registration of "antimatter_bomb" would throw when this line runs, which aborts class
	 * initialization and leaves all later fields unset.
	 */
	public static final RegistryObject<Block> ANTIMATTER_BOMB = REGISTRY.register("antimatter_bomb",
			() -> new AntimatterBombBlock());
	public static final RegistryObject<Block> DRILL_TNT = REGISTRY.register("drill_tnt", () -> new DrillTNTBlock());
	public static final RegistryObject<Block> NUCLEAR_BUNKER_BUSTER = REGISTRY.register("nuclear_bunker_buster",
			() -> new NuclearBunkerBusterBlock());
	public static final RegistryObject<Block> HYDROGEN_BUNKER_BUSTER = REGISTRY.register("hydrogen_bunker_buster",
			() -> new HydrogenBunkerBusterBlock());
	/**
	 * Field names mirror the registry paths in upper case: "ivy_mike" maps to IVY_MIKE. Renaming a
	 * path changes the stored id, and existing worlds that reference the old id would no longer
	 * match it.
	 */
	public static final RegistryObject<Block> IVY_MIKE = REGISTRY.register("ivy_mike", () -> new IvyMikeBlock());
	public static final RegistryObject<Block> MINING_TNT = REGISTRY.register("mining_tnt", () -> new MiningTNTBlock());
	public static final RegistryObject<Block> TUNNEL_TNT = REGISTRY.register("tunnel_tnt", () -> new TunnelTNTBlock());
	public static final RegistryObject<Block> TNNT = REGISTRY.register("tnnt", () -> new TNNTBlock());
	public static final RegistryObject<Block> ANTIMATTER = REGISTRY.register("antimatter", () -> new AntimatterBlock());
	public static final RegistryObject<Block> LITTLE_BOY_ATOMIC_BOMB = REGISTRY.register("little_boy_atomic_bomb",
			() -> new LittleBoyAtomicBombBlock());
	public static final RegistryObject<Block> FOAB = REGISTRY.register("foab", () -> new FOABBlock());
	public static final RegistryObject<Block> COBALT_BOMB = REGISTRY.register("cobalt_bomb", () -> new CobaltBombBlock());
	/**
	 * "foa_bb" and "foab" are two separate ids, and each is backed by its own block class. The
	 * uniqueness check compares exact strings, so the similarity between them causes no conflict.
	 */
	public static final RegistryObject<Block> FOA_BB = REGISTRY.register("foa_bb", () -> new FOABbBlock());
	public static final RegistryObject<Block> BIGGER_SQUARE_BOMB = REGISTRY.register("bigger_square_bomb",
			() -> new BiggerSquareBombBlock());
	public static final RegistryObject<Block> TNTNT = REGISTRY.register("tntnt", () -> new TNTNTBlock());
	public static final RegistryObject<Block> TN_TX_1000 = REGISTRY.register("tn_tx_1000", () -> new TNTx1000Block());
	public static final RegistryObject<Block> TN_TX_5000 = REGISTRY.register("tn_tx_5000", () -> new TNTx5000Block());
	/**
	 * This id differs from "little_boy_atomic_bomb" only by its trailing character. It still
	 * counts as a distinct entry with its own block instance.
	 */
	public static final RegistryObject<Block> LITTLE_BOY_ATOMIC_BOMBB = REGISTRY.register("little_boy_atomic_bombb",
			() -> new LittleBoyAtomicBombbBlock());
	public static final RegistryObject<Block> COBALT_BOMBB = REGISTRY.register("cobalt_bombb",
			() -> new CobaltBombbBlock());
	public static final RegistryObject<Block> B_41_THERMONUCLEAR_BOMB = REGISTRY.register("b_41_thermonuclear_bomb",
			() -> new B41ThermonuclearBombBlock());
	public static final RegistryObject<Block> IVY_MIKEE = REGISTRY.register("ivy_mikee", () -> new IvyMikeeBlock());
	public static final RegistryObject<Block> SUPERNOVA = REGISTRY.register("supernova", () -> new SupernovaBlock());
	/**
	 * Each lambda creates a new instance whenever it is called. Forge calls it once during
	 * registration, and the resulting block is shared through this handle from then on.
	 */
	public static final RegistryObject<Block> ANTIMATTERR = REGISTRY.register("antimatterr", () -> new AntimatterrBlock());
	public static final RegistryObject<Block> HALIFAX_BOMB = REGISTRY.register("halifax_bomb",
			() -> new HalifaxBombBlock());
	public static final RegistryObject<Block> NUCLEAR_BUNKER_BUSTERR = REGISTRY.register("nuclear_bunker_busterr",
			() -> new NuclearBunkerBusterrBlock());
	public static final RegistryObject<Block> HYDROGEN_BIOME_BUSTER = REGISTRY.register("hydrogen_biome_buster",
			() -> new HydrogenBiomeBusterBlock());
	public static final RegistryObject<Block> TUNNELLTNT = REGISTRY.register("tunnelltnt", () -> new TunnelltntBlock());
	public static final RegistryObject<Block> NEUTRON_STAR_WORLD_BUSTER = REGISTRY.register("neutron_star_world_buster",
			() -> new NeutronStarWorldBusterBlock());
	/**
	 * Declaration order determines the order in which entries are queued. Moving lines therefore
	 * changes only that order, not the ids.
	 */
	public static final RegistryObject<Block> LOL = REGISTRY.register("lol", () -> new LolBlock());
	public static final RegistryObject<Block> BIGGERCUBETNT = REGISTRY.register("biggercubetnt", () -> new BiggercubetntBlock());
	public static final RegistryObject<Block> OLDTNT = REGISTRY.register("oldtnt", () -> new OldtntBlock());
	/**
	 * This is the last queued entry. A new block needs its own unique path and a supplier here
	 * before the registry event fires, because entries added after that event are rejected.
	 */
	public static final RegistryObject<Block> THE_COOL_TNT = REGISTRY.register("the_cool_tnt",
			() -> new TheCoolTNTBlock());
}
