/*
 * Builds and registers the mod's entity types, and supplies attribute maps for the monster ones.
 * Each static field passes a name and an already configured EntityType.Builder to register.
 * register queues a supplier in REGISTRY under the mega_tnt_mod namespace, and the final m_20712_
 * call waits until DeferredRegister runs that supplier. The sixty fields split into six
 * MobCategory.MONSTER entries and fifty-four MobCategory.MISC entries whose names start with
 * projectile_. registerAttributes is subscribed on the mod event bus. It later reads the six
 * MONSTER entries back through get() and pairs each one with its class's createAttributes()
 * result.
 */
package net.mcreator.manulstntmod.init;

import net.mcreator.manulstntmod.entity.AnimalDynamiteProjectileEntity;
import net.mcreator.manulstntmod.entity.BigDynamiteProjectileEntity;
import net.mcreator.manulstntmod.entity.BigHouseDynamiteProjectileEntity;
import net.mcreator.manulstntmod.entity.BiggerSquareDynamiteProjectileEntity;
import net.mcreator.manulstntmod.entity.BiggercubedynProjectileEntity;
import net.mcreator.manulstntmod.entity.BlackHoleDynamiteProjectileEntity;
import net.mcreator.manulstntmod.entity.BossTNTEntity;
import net.mcreator.manulstntmod.entity.BugDynamiteProjectileEntity;
import net.mcreator.manulstntmod.entity.BunkerBusterDynamiteProjectileEntity;
import net.mcreator.manulstntmod.entity.BunkerbusterdynamiteeProjectileEntity;
import net.mcreator.manulstntmod.entity.ChaoticDynamiteProjectileEntity;
import net.mcreator.manulstntmod.entity.ChristmasDynamiteProjectileEntity;
import net.mcreator.manulstntmod.entity.ClusterDynamiteProjectileEntity;
import net.mcreator.manulstntmod.entity.DynamiteProjectileEntity;
import net.mcreator.manulstntmod.entity.DynamiteRainProjectileEntity;
import net.mcreator.manulstntmod.entity.Dynamitex10000ProjectileEntity;
import net.mcreator.manulstntmod.entity.Dynamitex100ProjectileEntity;
import net.mcreator.manulstntmod.entity.Dynamitex100rainProjectileEntity;
import net.mcreator.manulstntmod.entity.Dynamitex2000ProjectileEntity;
import net.mcreator.manulstntmod.entity.Dynamitex20ProjectileEntity;
import net.mcreator.manulstntmod.entity.Dynamitex20rainProjectileEntity;
import net.mcreator.manulstntmod.entity.Dynamitex500ProjectileEntity;
import net.mcreator.manulstntmod.entity.Dynamitex500RainProjectileEntity;
import net.mcreator.manulstntmod.entity.Dynamitex555ProjectileEntity;
import net.mcreator.manulstntmod.entity.Dynamitex5ProjectileEntity;
import net.mcreator.manulstntmod.entity.Dynamitex5RainProjectileEntity;
import net.mcreator.manulstntmod.entity.DyncubeProjectileEntity;
import net.mcreator.manulstntmod.entity.EasterDynamiteProjectileEntity;
import net.mcreator.manulstntmod.entity.EndDynamiteProjectileEntity;
import net.mcreator.manulstntmod.entity.EnormousMeteorEntity;
import net.mcreator.manulstntmod.entity.FlatDynamiteProjectileEntity;
import net.mcreator.manulstntmod.entity.FlatEllipsoidDynamiteProjectileEntity;
import net.mcreator.manulstntmod.entity.HouseDynamiteProjectileEntity;
import net.mcreator.manulstntmod.entity.HugeCubeDynamiteProjectileEntity;
import net.mcreator.manulstntmod.entity.HydrogenDynamiteProjectileEntity;
import net.mcreator.manulstntmod.entity.ICBMMeteorEntity;
import net.mcreator.manulstntmod.entity.IntermediateMeteorEntity;
import net.mcreator.manulstntmod.entity.LavaDynamiteProjectileEntity;
import net.mcreator.manulstntmod.entity.LavaOceanDynamiteProjectileEntity;
import net.mcreator.manulstntmod.entity.LightningDynamiteProjectileEntity;
import net.mcreator.manulstntmod.entity.MeteorDynamiteProjectileEntity;
import net.mcreator.manulstntmod.entity.MiniDynamiteProjectileEntity;
import net.mcreator.manulstntmod.entity.MiniHouseDynamiteProjectileEntity;
import net.mcreator.manulstntmod.entity.MiniMeteorEntity;
import net.mcreator.manulstntmod.entity.MiniTNTEntity;
import net.mcreator.manulstntmod.entity.MiningDynamiteProjectileEntity;
import net.mcreator.manulstntmod.entity.NetherDynamiteProjectileEntity;
import net.mcreator.manulstntmod.entity.NuclearBunkerBusterDynamiteProjectileEntity;
import net.mcreator.manulstntmod.entity.OceanDynamiteProjectileEntity;
import net.mcreator.manulstntmod.entity.PulseDynamiteProjectileEntity;
import net.mcreator.manulstntmod.entity.SpongeDynamiteProjectileEntity;
import net.mcreator.manulstntmod.entity.SquareDynamiteProjectileEntity;
import net.mcreator.manulstntmod.entity.SuperChaoticDynamiteProjectileEntity;
import net.mcreator.manulstntmod.entity.TheCoolDynamiteProjectileEntity;
import net.mcreator.manulstntmod.entity.ThrowableTNTProjectileEntity;
import net.mcreator.manulstntmod.entity.ThrowableTNTx20ProjectileEntity;
import net.mcreator.manulstntmod.entity.ThrowableTNTx5ProjectileEntity;
import net.mcreator.manulstntmod.entity.TreeDynamiteProjectileEntity;
import net.mcreator.manulstntmod.entity.TunnelDynamiteeProjectileEntity;
import net.mcreator.manulstntmod.entity.WaterDynamiteProjectileEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The MOD bus setting makes Forge subscribe this class to the mod event bus, where
 * EntityAttributeCreationEvent is posted. The annotation registers the class itself rather than an
 * instance, so registerAttributes has to stay static to be found.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MegaTntModModEntities {
	/**
	 * Every entry below shares this one DeferredRegister, so each ID resolves as
	 * mega_tnt_mod:<name>, for example mega_tnt_mod:boss_tnt. It must be declared before the
	 * fields that call register. Java runs static initializers in textual order, so a field placed
	 * above it would call REGISTRY.register while REGISTRY is still null. No EntityType exists
	 * until REGISTRY is attached to an event bus, and until then get() on any field has nothing to
	 * return.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "mega_tnt_mod");
	/**
	 * Registered as mob_tnt even though the class is MiniTNTEntity, so its ID is
	 * mega_tnt_mod:mob_tnt. The builder chain runs now, during class initialization:
	 * MiniTNTEntity::new and MobCategory.MONSTER go to m_20704_, and 0.6f, 0.6f go to m_20699_.
	 * Only m_20712_ is deferred. As a MONSTER entry it also gets a put in registerAttributes.
	 */
	public static final RegistryObject<EntityType<MiniTNTEntity>> MOB_TNT = register("mob_tnt",
			EntityType.Builder.<MiniTNTEntity>m_20704_(MiniTNTEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 0.6f));
	/**
	 * The only entry that passes 3.0f, 3.0f to m_20699_. The other MONSTER entries pass 0.6f or
	 * 1.0f, and every projectile passes 0.5f.
	 */
	public static final RegistryObject<EntityType<BossTNTEntity>> BOSS_TNT = register("boss_tnt",
			EntityType.Builder.<BossTNTEntity>m_20704_(BossTNTEntity::new, MobCategory.MONSTER).m_20699_(3.0f, 3.0f));
	/**
	 * The four meteor entries starting here share MobCategory.MONSTER and 1.0f, 1.0f, and differ
	 * only in class and name. Each of them has its own put line in registerAttributes.
	 */
	public static final RegistryObject<EntityType<EnormousMeteorEntity>> ENORMOUS_METEOR = register("enormous_meteor",
			EntityType.Builder.<EnormousMeteorEntity>m_20704_(EnormousMeteorEntity::new, MobCategory.MONSTER).m_20699_(1.0f, 1.0f));
	public static final RegistryObject<EntityType<MiniMeteorEntity>> MINI_METEOR = register("mini_meteor",
			EntityType.Builder.<MiniMeteorEntity>m_20704_(MiniMeteorEntity::new, MobCategory.MONSTER).m_20699_(1.0f, 1.0f));
	/**
	 * The registry name matches the field name in lower case, so the ID is
	 * mega_tnt_mod:intermediate_meteor.
	 */
	public static final RegistryObject<EntityType<IntermediateMeteorEntity>> INTERMEDIATE_METEOR = register("intermediate_meteor",
			EntityType.Builder.<IntermediateMeteorEntity>m_20704_(IntermediateMeteorEntity::new, MobCategory.MONSTER).m_20699_(1.0f, 1.0f));
	/**
	 * Last MONSTER entry. Every field after this one uses MobCategory.MISC, and none of those
	 * appear in registerAttributes.
	 */
	public static final RegistryObject<EntityType<ICBMMeteorEntity>> ICBM_METEOR = register("icbm_meteor",
			EntityType.Builder.<ICBMMeteorEntity>m_20704_(ICBMMeteorEntity::new, MobCategory.MONSTER).m_20699_(1.0f, 1.0f));
	/**
	 * First of the fifty-four projectile entries, all built the same way: the class constructor
	 * reference, MobCategory.MISC, and 0.5f, 0.5f for m_20699_. Each registry name is projectile_
	 * followed by the field name in lower case without its _PROJECTILE ending. For example,
	 * DYNAMITEX_20_PROJECTILE becomes projectile_dynamitex_20.
	 */
	public static final RegistryObject<EntityType<Dynamitex20ProjectileEntity>> DYNAMITEX_20_PROJECTILE = register("projectile_dynamitex_20",
			EntityType.Builder.<Dynamitex20ProjectileEntity>m_20704_(Dynamitex20ProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Dynamitex5ProjectileEntity>> DYNAMITEX_5_PROJECTILE = register("projectile_dynamitex_5",
			EntityType.Builder.<Dynamitex5ProjectileEntity>m_20704_(Dynamitex5ProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Dynamitex100ProjectileEntity>> DYNAMITEX_100_PROJECTILE = register("projectile_dynamitex_100",
			EntityType.Builder.<Dynamitex100ProjectileEntity>m_20704_(Dynamitex100ProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Dynamitex500ProjectileEntity>> DYNAMITEX_500_PROJECTILE = register("projectile_dynamitex_500",
			EntityType.Builder.<Dynamitex500ProjectileEntity>m_20704_(Dynamitex500ProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * projectile_dynamite is the start of several other names here, such as
	 * projectile_dynamite_rain and projectile_dynamitex_20. IDs are compared whole, so these do
	 * not clash.
	 */
	public static final RegistryObject<EntityType<DynamiteProjectileEntity>> DYNAMITE_PROJECTILE = register("projectile_dynamite",
			EntityType.Builder.<DynamiteProjectileEntity>m_20704_(DynamiteProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * This entry and BUNKERBUSTERDYNAMITEE_PROJECTILE further down are separate types with
	 * separate classes and IDs: projectile_bunker_buster_dynamite versus
	 * projectile_bunkerbusterdynamitee. An edit to one does not reach the other.
	 */
	public static final RegistryObject<EntityType<BunkerBusterDynamiteProjectileEntity>> BUNKER_BUSTER_DYNAMITE_PROJECTILE = register("projectile_bunker_buster_dynamite",
			EntityType.Builder.<BunkerBusterDynamiteProjectileEntity>m_20704_(BunkerBusterDynamiteProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * The ID keeps the field's spelling exactly, projectile_tunnel_dynamitee, so any lookup by
	 * string must use that form.
	 */
	public static final RegistryObject<EntityType<TunnelDynamiteeProjectileEntity>> TUNNEL_DYNAMITEE_PROJECTILE = register("projectile_tunnel_dynamitee",
			EntityType.Builder.<TunnelDynamiteeProjectileEntity>m_20704_(TunnelDynamiteeProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SquareDynamiteProjectileEntity>> SQUARE_DYNAMITE_PROJECTILE = register("projectile_square_dynamite",
			EntityType.Builder.<SquareDynamiteProjectileEntity>m_20704_(SquareDynamiteProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BiggerSquareDynamiteProjectileEntity>> BIGGER_SQUARE_DYNAMITE_PROJECTILE = register("projectile_bigger_square_dynamite",
			EntityType.Builder.<BiggerSquareDynamiteProjectileEntity>m_20704_(BiggerSquareDynamiteProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Dynamitex555ProjectileEntity>> DYNAMITEX_555_PROJECTILE = register("projectile_dynamitex_555",
			EntityType.Builder.<Dynamitex555ProjectileEntity>m_20704_(Dynamitex555ProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DyncubeProjectileEntity>> DYNCUBE_PROJECTILE = register("projectile_dyncube",
			EntityType.Builder.<DyncubeProjectileEntity>m_20704_(DyncubeProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BiggercubedynProjectileEntity>> BIGGERCUBEDYN_PROJECTILE = register("projectile_biggercubedyn",
			EntityType.Builder.<BiggercubedynProjectileEntity>m_20704_(BiggercubedynProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TheCoolDynamiteProjectileEntity>> THE_COOL_DYNAMITE_PROJECTILE = register("projectile_the_cool_dynamite",
			EntityType.Builder.<TheCoolDynamiteProjectileEntity>m_20704_(TheCoolDynamiteProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * Not the same entry as BUNKER_BUSTER_DYNAMITE_PROJECTILE above. It has its own class,
	 * BunkerbusterdynamiteeProjectileEntity, and its own ID.
	 */
	public static final RegistryObject<EntityType<BunkerbusterdynamiteeProjectileEntity>> BUNKERBUSTERDYNAMITEE_PROJECTILE = register("projectile_bunkerbusterdynamitee",
			EntityType.Builder.<BunkerbusterdynamiteeProjectileEntity>m_20704_(BunkerbusterdynamiteeProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MeteorDynamiteProjectileEntity>> METEOR_DYNAMITE_PROJECTILE = register("projectile_meteor_dynamite",
			EntityType.Builder.<MeteorDynamiteProjectileEntity>m_20704_(MeteorDynamiteProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<NuclearBunkerBusterDynamiteProjectileEntity>> NUCLEAR_BUNKER_BUSTER_DYNAMITE_PROJECTILE = register("projectile_nuclear_bunker_buster_dynamite",
			EntityType.Builder.<NuclearBunkerBusterDynamiteProjectileEntity>m_20704_(NuclearBunkerBusterDynamiteProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WaterDynamiteProjectileEntity>> WATER_DYNAMITE_PROJECTILE = register("projectile_water_dynamite",
			EntityType.Builder.<WaterDynamiteProjectileEntity>m_20704_(WaterDynamiteProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LavaDynamiteProjectileEntity>> LAVA_DYNAMITE_PROJECTILE = register("projectile_lava_dynamite",
			EntityType.Builder.<LavaDynamiteProjectileEntity>m_20704_(LavaDynamiteProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FlatDynamiteProjectileEntity>> FLAT_DYNAMITE_PROJECTILE = register("projectile_flat_dynamite",
			EntityType.Builder.<FlatDynamiteProjectileEntity>m_20704_(FlatDynamiteProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SpongeDynamiteProjectileEntity>> SPONGE_DYNAMITE_PROJECTILE = register("projectile_sponge_dynamite",
			EntityType.Builder.<SpongeDynamiteProjectileEntity>m_20704_(SpongeDynamiteProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Dynamitex2000ProjectileEntity>> DYNAMITEX_2000_PROJECTILE = register("projectile_dynamitex_2000",
			EntityType.Builder.<Dynamitex2000ProjectileEntity>m_20704_(Dynamitex2000ProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ChristmasDynamiteProjectileEntity>> CHRISTMAS_DYNAMITE_PROJECTILE = register("projectile_christmas_dynamite",
			EntityType.Builder.<ChristmasDynamiteProjectileEntity>m_20704_(ChristmasDynamiteProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BugDynamiteProjectileEntity>> BUG_DYNAMITE_PROJECTILE = register("projectile_bug_dynamite",
			EntityType.Builder.<BugDynamiteProjectileEntity>m_20704_(BugDynamiteProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * The rain entries do not place underscores consistently: the IDs are
	 * projectile_dynamitex_5_rain and projectile_dynamitex_500_rain, but
	 * projectile_dynamitex_20rain and projectile_dynamitex_100rain. Each ID follows its field's
	 * spelling, so string lookups must match it exactly.
	 */
	public static final RegistryObject<EntityType<DynamiteRainProjectileEntity>> DYNAMITE_RAIN_PROJECTILE = register("projectile_dynamite_rain",
			EntityType.Builder.<DynamiteRainProjectileEntity>m_20704_(DynamiteRainProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Dynamitex5RainProjectileEntity>> DYNAMITEX_5_RAIN_PROJECTILE = register("projectile_dynamitex_5_rain",
			EntityType.Builder.<Dynamitex5RainProjectileEntity>m_20704_(Dynamitex5RainProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Dynamitex20rainProjectileEntity>> DYNAMITEX_20RAIN_PROJECTILE = register("projectile_dynamitex_20rain",
			EntityType.Builder.<Dynamitex20rainProjectileEntity>m_20704_(Dynamitex20rainProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Dynamitex100rainProjectileEntity>> DYNAMITEX_100RAIN_PROJECTILE = register("projectile_dynamitex_100rain",
			EntityType.Builder.<Dynamitex100rainProjectileEntity>m_20704_(Dynamitex100rainProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LightningDynamiteProjectileEntity>> LIGHTNING_DYNAMITE_PROJECTILE = register("projectile_lightning_dynamite",
			EntityType.Builder.<LightningDynamiteProjectileEntity>m_20704_(LightningDynamiteProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Dynamitex500RainProjectileEntity>> DYNAMITEX_500_RAIN_PROJECTILE = register("projectile_dynamitex_500_rain",
			EntityType.Builder.<Dynamitex500RainProjectileEntity>m_20704_(Dynamitex500RainProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TreeDynamiteProjectileEntity>> TREE_DYNAMITE_PROJECTILE = register("projectile_tree_dynamite",
			EntityType.Builder.<TreeDynamiteProjectileEntity>m_20704_(TreeDynamiteProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ThrowableTNTProjectileEntity>> THROWABLE_TNT_PROJECTILE = register("projectile_throwable_tnt",
			EntityType.Builder.<ThrowableTNTProjectileEntity>m_20704_(ThrowableTNTProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * The field and its ID split the class name ThrowableTNTx5 as tn_tx_5, giving
	 * projectile_throwable_tn_tx_5. THROWABLE_TN_TX_20_PROJECTILE below does the same with
	 * projectile_throwable_tn_tx_20.
	 */
	public static final RegistryObject<EntityType<ThrowableTNTx5ProjectileEntity>> THROWABLE_TN_TX_5_PROJECTILE = register("projectile_throwable_tn_tx_5",
			EntityType.Builder.<ThrowableTNTx5ProjectileEntity>m_20704_(ThrowableTNTx5ProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ThrowableTNTx20ProjectileEntity>> THROWABLE_TN_TX_20_PROJECTILE = register("projectile_throwable_tn_tx_20",
			EntityType.Builder.<ThrowableTNTx20ProjectileEntity>m_20704_(ThrowableTNTx20ProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ChaoticDynamiteProjectileEntity>> CHAOTIC_DYNAMITE_PROJECTILE = register("projectile_chaotic_dynamite",
			EntityType.Builder.<ChaoticDynamiteProjectileEntity>m_20704_(ChaoticDynamiteProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SuperChaoticDynamiteProjectileEntity>> SUPER_CHAOTIC_DYNAMITE_PROJECTILE = register("projectile_super_chaotic_dynamite",
			EntityType.Builder.<SuperChaoticDynamiteProjectileEntity>m_20704_(SuperChaoticDynamiteProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HydrogenDynamiteProjectileEntity>> HYDROGEN_DYNAMITE_PROJECTILE = register("projectile_hydrogen_dynamite",
			EntityType.Builder.<HydrogenDynamiteProjectileEntity>m_20704_(HydrogenDynamiteProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BlackHoleDynamiteProjectileEntity>> BLACK_HOLE_DYNAMITE_PROJECTILE = register("projectile_black_hole_dynamite",
			EntityType.Builder.<BlackHoleDynamiteProjectileEntity>m_20704_(BlackHoleDynamiteProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AnimalDynamiteProjectileEntity>> ANIMAL_DYNAMITE_PROJECTILE = register("projectile_animal_dynamite",
			EntityType.Builder.<AnimalDynamiteProjectileEntity>m_20704_(AnimalDynamiteProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<OceanDynamiteProjectileEntity>> OCEAN_DYNAMITE_PROJECTILE = register("projectile_ocean_dynamite",
			EntityType.Builder.<OceanDynamiteProjectileEntity>m_20704_(OceanDynamiteProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LavaOceanDynamiteProjectileEntity>> LAVA_OCEAN_DYNAMITE_PROJECTILE = register("projectile_lava_ocean_dynamite",
			EntityType.Builder.<LavaOceanDynamiteProjectileEntity>m_20704_(LavaOceanDynamiteProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * Same 0.5f, 0.5f and MobCategory.MISC as the smaller numbered variants; the number in the
	 * name changes only the class and the ID.
	 */
	public static final RegistryObject<EntityType<Dynamitex10000ProjectileEntity>> DYNAMITEX_10000_PROJECTILE = register("projectile_dynamitex_10000",
			EntityType.Builder.<Dynamitex10000ProjectileEntity>m_20704_(Dynamitex10000ProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HouseDynamiteProjectileEntity>> HOUSE_DYNAMITE_PROJECTILE = register("projectile_house_dynamite",
			EntityType.Builder.<HouseDynamiteProjectileEntity>m_20704_(HouseDynamiteProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MiniHouseDynamiteProjectileEntity>> MINI_HOUSE_DYNAMITE_PROJECTILE = register("projectile_mini_house_dynamite",
			EntityType.Builder.<MiniHouseDynamiteProjectileEntity>m_20704_(MiniHouseDynamiteProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BigHouseDynamiteProjectileEntity>> BIG_HOUSE_DYNAMITE_PROJECTILE = register("projectile_big_house_dynamite",
			EntityType.Builder.<BigHouseDynamiteProjectileEntity>m_20704_(BigHouseDynamiteProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BigDynamiteProjectileEntity>> BIG_DYNAMITE_PROJECTILE = register("projectile_big_dynamite",
			EntityType.Builder.<BigDynamiteProjectileEntity>m_20704_(BigDynamiteProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MiniDynamiteProjectileEntity>> MINI_DYNAMITE_PROJECTILE = register("projectile_mini_dynamite",
			EntityType.Builder.<MiniDynamiteProjectileEntity>m_20704_(MiniDynamiteProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FlatEllipsoidDynamiteProjectileEntity>> FLAT_ELLIPSOID_DYNAMITE_PROJECTILE = register("projectile_flat_ellipsoid_dynamite",
			EntityType.Builder.<FlatEllipsoidDynamiteProjectileEntity>m_20704_(FlatEllipsoidDynamiteProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MiningDynamiteProjectileEntity>> MINING_DYNAMITE_PROJECTILE = register("projectile_mining_dynamite",
			EntityType.Builder.<MiningDynamiteProjectileEntity>m_20704_(MiningDynamiteProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PulseDynamiteProjectileEntity>> PULSE_DYNAMITE_PROJECTILE = register("projectile_pulse_dynamite",
			EntityType.Builder.<PulseDynamiteProjectileEntity>m_20704_(PulseDynamiteProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ClusterDynamiteProjectileEntity>> CLUSTER_DYNAMITE_PROJECTILE = register("projectile_cluster_dynamite",
			EntityType.Builder.<ClusterDynamiteProjectileEntity>m_20704_(ClusterDynamiteProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HugeCubeDynamiteProjectileEntity>> HUGE_CUBE_DYNAMITE_PROJECTILE = register("projectile_huge_cube_dynamite",
			EntityType.Builder.<HugeCubeDynamiteProjectileEntity>m_20704_(HugeCubeDynamiteProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<NetherDynamiteProjectileEntity>> NETHER_DYNAMITE_PROJECTILE = register("projectile_nether_dynamite",
			EntityType.Builder.<NetherDynamiteProjectileEntity>m_20704_(NetherDynamiteProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EndDynamiteProjectileEntity>> END_DYNAMITE_PROJECTILE = register("projectile_end_dynamite",
			EntityType.Builder.<EndDynamiteProjectileEntity>m_20704_(EndDynamiteProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * Last entry. A new type added after it works the same way as long as its field stays below
	 * REGISTRY and its name is not already used. DeferredRegister throws when the same name is
	 * registered twice, and that would happen here during class initialization.
	 */
	public static final RegistryObject<EntityType<EasterDynamiteProjectileEntity>> EASTER_DYNAMITE_PROJECTILE = register("projectile_easter_dynamite",
			EntityType.Builder.<EasterDynamiteProjectileEntity>m_20704_(EasterDynamiteProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	/**
	 * Queues one entry. REGISTRY.register stores the name together with a supplier and returns a
	 * RegistryObject at once, before any EntityType exists. The caller has already configured the
	 * builder, so only the final step is delayed, and the lambda holds on to that builder until
	 * DeferredRegister calls it. The type parameter T carries the entity class from the builder to
	 * the returned RegistryObject, so MOB_TNT.get() is typed as EntityType<MiniTNTEntity>.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same registryname string goes both to REGISTRY.register and to m_20712_, so the two
		// always agree. The cast keeps the supplier's result typed as EntityType<T>.
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs when EntityAttributeCreationEvent is posted on the mod bus. REGISTRY's entries must
	 * already exist by then for get() to return them. Only the six MONSTER entries are handled
	 * here, each passing its class's createAttributes() result through m_22265_ before put. A
	 * MONSTER entry added above without a line here gets no attribute map from this handler.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The attribute source is the same class given to this entry's builder, MiniTNTEntity, not
		// a class named after mob_tnt. Each line below keeps that same pairing of field and
		// builder class.
		event.put(MOB_TNT.get(), MiniTNTEntity.createAttributes().m_22265_());
		event.put(BOSS_TNT.get(), BossTNTEntity.createAttributes().m_22265_());
		event.put(ENORMOUS_METEOR.get(), EnormousMeteorEntity.createAttributes().m_22265_());
		// MINI_METEOR uses MiniMeteorEntity, which is unrelated to MOB_TNT's MiniTNTEntity despite
		// the similar prefix.
		event.put(MINI_METEOR.get(), MiniMeteorEntity.createAttributes().m_22265_());
		event.put(INTERMEDIATE_METEOR.get(), IntermediateMeteorEntity.createAttributes().m_22265_());
		// Last put. Each call uses a different EntityType as its key, so their order here has no
		// effect on the result.
		event.put(ICBM_METEOR.get(), ICBMMeteorEntity.createAttributes().m_22265_());
	}
}
