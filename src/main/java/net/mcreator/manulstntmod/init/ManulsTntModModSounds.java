/*
 * Declares the mod's custom sound events in a DeferredRegister for the manuls_tnt_mod namespace.
 * Each field is a RegistryObject whose supplier runs only when Forge fires the sound registry
 * event, and only if REGISTRY has been attached to the mod event bus. Before that happens, get()
 * on any field cannot return a sound.
 */
package net.mcreator.manulstntmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ManulsTntModModSounds {
	/**
	 * The namespace given here is put in front of every registry name below, so each entry ends up
	 * as manuls_tnt_mod:<name>.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "manuls_tnt_mod");
	/**
	 * The registry name and the SoundEvent's own ResourceLocation repeat the same string. For
	 * example, anrimattersound becomes manuls_tnt_mod:anrimattersound in both places, and that id
	 * is the key the client looks up in the mod's sounds.json. Renaming one without the other
	 * leaves the registered event pointing at a different sound definition.
	 */
	public static final RegistryObject<SoundEvent> ANRIMATTERSOUND = REGISTRY.register("anrimattersound",
			() -> new SoundEvent(new ResourceLocation("manuls_tnt_mod", "anrimattersound")));
	public static final RegistryObject<SoundEvent> THERMOBARICTNTRXPLOSION = REGISTRY.register("thermobarictntrxplosion",
			() -> new SoundEvent(new ResourceLocation("manuls_tnt_mod", "thermobarictntrxplosion")));
	public static final RegistryObject<SoundEvent> NUCLEARBOMBSOUND = REGISTRY.register("nuclearbombsound",
			() -> new SoundEvent(new ResourceLocation("manuls_tnt_mod", "nuclearbombsound")));
	public static final RegistryObject<SoundEvent> SCAARYEXPLOSION = REGISTRY.register("scaaryexplosion",
			() -> new SoundEvent(new ResourceLocation("manuls_tnt_mod", "scaaryexplosion")));
	public static final RegistryObject<SoundEvent> SCARYEXPLOSIONPART2 = REGISTRY.register("scaryexplosionpart2",
			() -> new SoundEvent(new ResourceLocation("manuls_tnt_mod", "scaryexplosionpart2")));
	public static final RegistryObject<SoundEvent> SCARIESTEDPLOSIONEVER = REGISTRY.register("scariestedplosionever",
			() -> new SoundEvent(new ResourceLocation("manuls_tnt_mod", "scariestedplosionever")));
	public static final RegistryObject<SoundEvent> IMPORTANTMATTER = REGISTRY.register("importantmatter",
			() -> new SoundEvent(new ResourceLocation("manuls_tnt_mod", "importantmatter")));
	public static final RegistryObject<SoundEvent> IAMALONEFOREVERDIDAMI = REGISTRY.register("iamaloneforeverdidami",
			() -> new SoundEvent(new ResourceLocation("manuls_tnt_mod", "iamaloneforeverdidami")));
	public static final RegistryObject<SoundEvent> LEREALIZATIONCKICKSIN = REGISTRY.register("lerealizationckicksin",
			() -> new SoundEvent(new ResourceLocation("manuls_tnt_mod", "lerealizationckicksin")));
	public static final RegistryObject<SoundEvent> MERRYTNTSONG = REGISTRY.register("merrytntsong",
			() -> new SoundEvent(new ResourceLocation("manuls_tnt_mod", "merrytntsong")));
	public static final RegistryObject<SoundEvent> IAMALONEFOREVER = REGISTRY.register("iamaloneforever",
			() -> new SoundEvent(new ResourceLocation("manuls_tnt_mod", "iamaloneforever")));
	public static final RegistryObject<SoundEvent> PHAS22UNCANNY = REGISTRY.register("phas22uncanny",
			() -> new SoundEvent(new ResourceLocation("manuls_tnt_mod", "phas22uncanny")));
	public static final RegistryObject<SoundEvent> PHASE8UNCANNY = REGISTRY.register("phase8uncanny",
			() -> new SoundEvent(new ResourceLocation("manuls_tnt_mod", "phase8uncanny")));
	public static final RegistryObject<SoundEvent> PHASE10UNCANNY = REGISTRY.register("phase10uncanny",
			() -> new SoundEvent(new ResourceLocation("manuls_tnt_mod", "phase10uncanny")));
	public static final RegistryObject<SoundEvent> PHASE4UNCANNY = REGISTRY.register("phase4uncanny",
			() -> new SoundEvent(new ResourceLocation("manuls_tnt_mod", "phase4uncanny")));
	/**
	 * Each supplier builds a new SoundEvent. DeferredRegister rejects a name registered twice, so
	 * every name in this list has to stay unique.
	 */
	public static final RegistryObject<SoundEvent> PHASE1UNCANNY = REGISTRY.register("phase1uncanny",
			() -> new SoundEvent(new ResourceLocation("manuls_tnt_mod", "phase1uncanny")));
}
