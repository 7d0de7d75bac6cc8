/*
 * On client setup, this links the JUMPSCAREIMAGE menu type to the JumpscareimageScreen constructor
 * through MenuScreens.m_96206_. enqueueWork holds the call until the parallel setup events are
 * done and then runs it on the main thread.
 */
package net.mcreator.thedarkness.init;

import net.mcreator.thedarkness.client.gui.JumpscareimageScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheDarknessModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(TheDarknessModMenus.JUMPSCAREIMAGE.get(), JumpscareimageScreen::new);
		});
	}
}
