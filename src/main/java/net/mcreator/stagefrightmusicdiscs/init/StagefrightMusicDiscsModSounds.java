/*
 * Registers the eleven sound events that the disc items fetch by id. Each event is created lazily
 * during Forge's sound-event registration from a location in the stagefright_music_discs
 * namespace. The items never read these RegistryObject fields; they look sounds up in
 * ForgeRegistries.SOUND_EVENTS by the same namespaced id. That makes the string passed to register
 * the only link between this class and the item classes.
 */
package net.mcreator.stagefrightmusicdiscs.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StagefrightMusicDiscsModSounds {
	/**
	 * This namespace must match the one hard-coded in every item's ResourceLocation string, or the
	 * items look up ids that nothing registered.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "stagefright_music_discs");
	/**
	 * The name passed to register and the path of the ResourceLocation are kept identical. For
	 * example, toldu yields stagefright_music_discs:toldu, which is exactly the string TolduItem
	 * looks up.
	 */
	public static final RegistryObject<SoundEvent> TOLDU = REGISTRY.register("toldu", () -> SoundEvent.m_262824_(new ResourceLocation("stagefright_music_discs", "toldu")));
	public static final RegistryObject<SoundEvent> FRIDAY = REGISTRY.register("friday", () -> SoundEvent.m_262824_(new ResourceLocation("stagefright_music_discs", "friday")));
	public static final RegistryObject<SoundEvent> RAICHU = REGISTRY.register("raichu", () -> SoundEvent.m_262824_(new ResourceLocation("stagefright_music_discs", "raichu")));
	public static final RegistryObject<SoundEvent> HOURS = REGISTRY.register("hours", () -> SoundEvent.m_262824_(new ResourceLocation("stagefright_music_discs", "hours")));
	public static final RegistryObject<SoundEvent> NINTEN = REGISTRY.register("ninten", () -> SoundEvent.m_262824_(new ResourceLocation("stagefright_music_discs", "ninten")));
	public static final RegistryObject<SoundEvent> BLEED = REGISTRY.register("bleed", () -> SoundEvent.m_262824_(new ResourceLocation("stagefright_music_discs", "bleed")));
	public static final RegistryObject<SoundEvent> WHACHUWANT = REGISTRY.register("whachuwant", () -> SoundEvent.m_262824_(new ResourceLocation("stagefright_music_discs", "whachuwant")));
	public static final RegistryObject<SoundEvent> FORTNITE = REGISTRY.register("fortnite", () -> SoundEvent.m_262824_(new ResourceLocation("stagefright_music_discs", "fortnite")));
	public static final RegistryObject<SoundEvent> BLEED2 = REGISTRY.register("bleed2", () -> SoundEvent.m_262824_(new ResourceLocation("stagefright_music_discs", "bleed2")));
	public static final RegistryObject<SoundEvent> PENIS = REGISTRY.register("penis", () -> SoundEvent.m_262824_(new ResourceLocation("stagefright_music_discs", "penis")));
	public static final RegistryObject<SoundEvent> ROSEBERRY = REGISTRY.register("roseberry", () -> SoundEvent.m_262824_(new ResourceLocation("stagefright_music_discs", "roseberry")));
}
