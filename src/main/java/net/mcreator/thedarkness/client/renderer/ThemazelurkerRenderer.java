/*
 * Renders the maze lurker mob as a humanoid model with its own single texture.
 */
package net.mcreator.thedarkness.client.renderer;

import net.mcreator.thedarkness.entity.ThemazelurkerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class ThemazelurkerRenderer extends MobRenderer<ThemazelurkerEntity, HumanoidModel<ThemazelurkerEntity>> {
	public ThemazelurkerRenderer(EntityRendererProvider.Context context) {
		// Uses the same model layer and 0.5f shadow radius as the friendly chaser renderer, so
		// only the texture path tells the two apart.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ThemazelurkerEntity entity) {
		return new ResourceLocation("the_darkness:textures/entities/themazelurker.png");
	}
}
