/*
 * Renders the friendly chaser mob as a humanoid model and gives it one fixed texture.
 */
package net.mcreator.thedarkness.client.renderer;

import net.mcreator.thedarkness.entity.ThechaserbutfriendilyEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class ThechaserbutfriendilyRenderer extends MobRenderer<ThechaserbutfriendilyEntity, HumanoidModel<ThechaserbutfriendilyEntity>> {
	public ThechaserbutfriendilyRenderer(EntityRendererProvider.Context context) {
		// The model is built from what the context returns for ModelLayers.f_171162_, and 0.5f is
		// the shadow radius handed to MobRenderer.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ThechaserbutfriendilyEntity entity) {
		return new ResourceLocation("the_darkness:textures/entities/thechaserbutfriendily.png");
	}
}
