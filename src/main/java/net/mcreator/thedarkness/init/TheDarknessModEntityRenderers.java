/*
 * Client-only MOD-bus listener that, when Forge fires RegisterRenderers, pairs each of the two
 * entity types with its renderer constructor. The constructors are factories that Forge calls
 * later. The .get() calls need the entity types to be registered already.
 */
package net.mcreator.thedarkness.init;

import net.mcreator.thedarkness.client.renderer.ThechaserbutfriendilyRenderer;
import net.mcreator.thedarkness.client.renderer.ThemazelurkerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheDarknessModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TheDarknessModEntities.THEMAZELURKER.get(), ThemazelurkerRenderer::new);
		event.registerEntityRenderer(TheDarknessModEntities.THECHASERBUTFRIENDILY.get(), ThechaserbutfriendilyRenderer::new);
	}
}
