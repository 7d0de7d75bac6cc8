/*
 * Adds the mod's items to existing creative tabs, and holds a deferred registry for creative tabs
 * that has no entries here.
 */
package net.mcreator.thedarkness.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheDarknessModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_darkness");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Forge fires this event once per tab, so each check picks out one tab by its key. The ==
		// comparison works because resource keys are interned, and a tab that matches neither
		// check gets nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(TheDarknessModItems.BLOODSWORD_2.get());
		}
		// Both spawn eggs go to the tab keyed f_256731_, in this order.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(TheDarknessModItems.THEMAZELURKER_SPAWN_EGG.get());
			tabData.m_246326_(TheDarknessModItems.THECHASERBUTFRIENDILY_SPAWN_EGG.get());
		}
	}
}
