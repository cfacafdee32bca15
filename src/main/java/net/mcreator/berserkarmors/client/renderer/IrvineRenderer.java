/*
 * Draws IrvineEntity with the vanilla HumanoidModel baked from the ModelLayers.f_171162_ layer and
 * passes 0.5f to MobRenderer as the shadow radius.
 */
package net.mcreator.berserkarmors.client.renderer;

import net.mcreator.berserkarmors.entity.IrvineEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IrvineRenderer extends MobRenderer<IrvineEntity, HumanoidModel<IrvineEntity>> {
	public IrvineRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Builds a new ResourceLocation for the fixed irvine.png path on every call, ignoring the
	 * entity argument, so every instance shares one texture.
	 */
	@Override
	public ResourceLocation m_5478_(IrvineEntity entity) {
		return new ResourceLocation("berserkarmors:textures/entities/irvine.png");
	}
}
