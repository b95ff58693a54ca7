/*
 * Listens on the mod event bus for creative tab contents being built and, for one vanilla tab,
 * passes all eleven disc items in the order of their fields in the items class. It reads the items
 * through RegistryObject.get(), which works here because this event fires after item registration
 * has finished.
 */
package net.mcreator.stagefrightmusicdiscs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StagefrightMusicDiscsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "stagefright_music_discs");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so this check keeps the discs out of every tab except the
		// one whose key is CreativeModeTabs.f_256869_.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(StagefrightMusicDiscsModItems.FRIDAY.get());
			tabData.m_246326_(StagefrightMusicDiscsModItems.TOLDU.get());
			tabData.m_246326_(StagefrightMusicDiscsModItems.RAICHU.get());
			tabData.m_246326_(StagefrightMusicDiscsModItems.FORTHENITE.get());
			tabData.m_246326_(StagefrightMusicDiscsModItems.WHACHUWANT.get());
			tabData.m_246326_(StagefrightMusicDiscsModItems.NINTEN.get());
			tabData.m_246326_(StagefrightMusicDiscsModItems.BLEED.get());
			tabData.m_246326_(StagefrightMusicDiscsModItems.HOURS.get());
			tabData.m_246326_(StagefrightMusicDiscsModItems.BLEED_2.get());
			tabData.m_246326_(StagefrightMusicDiscsModItems.RIOSE.get());
			tabData.m_246326_(StagefrightMusicDiscsModItems.PENIS.get());
		}
	}
}
