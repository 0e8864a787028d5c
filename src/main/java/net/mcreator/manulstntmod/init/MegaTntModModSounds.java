/*
 * Declares the mod's sound events through one Forge DeferredRegister bound to the sound-event
 * registry under the namespace mega_tnt_mod. Each public constant is a RegistryObject whose
 * supplier builds its SoundEvent from a ResourceLocation in that same namespace. The suppliers run
 * only once the register is hooked to a mod event bus and the registry event fires, so calling
 * get() on a constant before that has no value to return.
 */
package net.mcreator.manulstntmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MegaTntModModSounds {
	/**
	 * Every entry below registers against this one register, so the namespace given here becomes
	 * each sound's registry namespace. It matches the namespace passed to every ResourceLocation,
	 * which keeps the registry key and the event's own location in agreement.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"mega_tnt_mod");
	/**
	 * In each entry the id passed to register and the path inside the ResourceLocation are the
	 * same string. A new sound needs both kept identical, and existing ids such as anrimattersound
	 * must stay spelled exactly as here for lookups to resolve.
	 */
	public static final RegistryObject<SoundEvent> ANRIMATTERSOUND = REGISTRY.register("anrimattersound",
			() -> SoundEvent.m_262824_(new ResourceLocation("mega_tnt_mod", "anrimattersound")));
	public static final RegistryObject<SoundEvent> THERMOBARICTNTRXPLOSION = REGISTRY.register("thermobarictntrxplosion",
			() -> SoundEvent.m_262824_(new ResourceLocation("mega_tnt_mod", "thermobarictntrxplosion")));
	public static final RegistryObject<SoundEvent> NUCLEARBOMBSOUND = REGISTRY.register("nuclearbombsound",
			() -> SoundEvent.m_262824_(new ResourceLocation("mega_tnt_mod", "nuclearbombsound")));
	public static final RegistryObject<SoundEvent> SCAARYEXPLOSION = REGISTRY.register("scaaryexplosion",
			() -> SoundEvent.m_262824_(new ResourceLocation("mega_tnt_mod", "scaaryexplosion")));
	public static final RegistryObject<SoundEvent> SCARYEXPLOSIONPART2 = REGISTRY.register("scaryexplosionpart2",
			() -> SoundEvent.m_262824_(new ResourceLocation("mega_tnt_mod", "scaryexplosionpart2")));
	public static final RegistryObject<SoundEvent> SCARIESTEDPLOSIONEVER = REGISTRY.register("scariestedplosionever",
			() -> SoundEvent.m_262824_(new ResourceLocation("mega_tnt_mod", "scariestedplosionever")));
	public static final RegistryObject<SoundEvent> IMPORTANTMATTER = REGISTRY.register("importantmatter",
			() -> SoundEvent.m_262824_(new ResourceLocation("mega_tnt_mod", "importantmatter")));
	public static final RegistryObject<SoundEvent> IAMALONEFOREVERDIDAMI = REGISTRY.register("iamaloneforeverdidami",
			() -> SoundEvent.m_262824_(new ResourceLocation("mega_tnt_mod", "iamaloneforeverdidami")));
	public static final RegistryObject<SoundEvent> LEREALIZATIONCKICKSIN = REGISTRY.register("lerealizationckicksin",
			() -> SoundEvent.m_262824_(new ResourceLocation("mega_tnt_mod", "lerealizationckicksin")));
	public static final RegistryObject<SoundEvent> MERRYTNTSONG = REGISTRY.register("merrytntsong",
			() -> SoundEvent.m_262824_(new ResourceLocation("mega_tnt_mod", "merrytntsong")));
	public static final RegistryObject<SoundEvent> IAMALONEFOREVER = REGISTRY.register("iamaloneforever",
			() -> SoundEvent.m_262824_(new ResourceLocation("mega_tnt_mod", "iamaloneforever")));
	public static final RegistryObject<SoundEvent> PHAS22UNCANNY = REGISTRY.register("phas22uncanny",
			() -> SoundEvent.m_262824_(new ResourceLocation("mega_tnt_mod", "phas22uncanny")));
	public static final RegistryObject<SoundEvent> PHASE8UNCANNY = REGISTRY.register("phase8uncanny",
			() -> SoundEvent.m_262824_(new ResourceLocation("mega_tnt_mod", "phase8uncanny")));
	public static final RegistryObject<SoundEvent> PHASE10UNCANNY = REGISTRY.register("phase10uncanny",
			() -> SoundEvent.m_262824_(new ResourceLocation("mega_tnt_mod", "phase10uncanny")));
	public static final RegistryObject<SoundEvent> PHASE4UNCANNY = REGISTRY.register("phase4uncanny",
			() -> SoundEvent.m_262824_(new ResourceLocation("mega_tnt_mod", "phase4uncanny")));
	/**
	 * The phase entries are declared out of numeric order (22, 8, 10, 4, 1). Declaration order
	 * only decides when each field is created, and lookups go by id, so the order has no other
	 * effect.
	 */
	public static final RegistryObject<SoundEvent> PHASE1UNCANNY = REGISTRY.register("phase1uncanny",
			() -> SoundEvent.m_262824_(new ResourceLocation("mega_tnt_mod", "phase1uncanny")));
}
