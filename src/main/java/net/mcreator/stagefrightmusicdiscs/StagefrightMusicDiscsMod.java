package net.mcreator.stagefrightmusicdiscs;

import net.mcreator.stagefrightmusicdiscs.init.StagefrightMusicDiscsModItems;
import net.mcreator.stagefrightmusicdiscs.init.StagefrightMusicDiscsModSounds;
import net.mcreator.stagefrightmusicdiscs.init.StagefrightMusicDiscsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry class, which Forge constructs. It wires the mod's registers to the mod event
 * bus, so that their entries are registered.
 */
@Mod("stagefright_music_discs")
public class StagefrightMusicDiscsMod {
	/**
	 * Each register must be hooked to the mod bus here, before registration is fired; a register
	 * left out never registers its entries, and its entries stay empty.
	 */
	public StagefrightMusicDiscsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		StagefrightMusicDiscsModSounds.REGISTRY.register(bus);
		StagefrightMusicDiscsModItems.REGISTRY.register(bus);
		StagefrightMusicDiscsModTabs.REGISTRY.register(bus);
	}
}
