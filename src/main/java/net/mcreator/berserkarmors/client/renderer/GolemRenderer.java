/*
 * Draws GolemEntity through GeckoLib's GeoEntityRenderer, and each renderer built from a context
 * gets its own new GolemModel, which GeckoLib consults when drawing.
 */
package net.mcreator.berserkarmors.client.renderer;

import net.mcreator.berserkarmors.entity.GolemEntity;
import net.mcreator.berserkarmors.entity.model.GolemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GolemRenderer extends GeoEntityRenderer<GolemEntity> {
	public GolemRenderer(EntityRendererProvider.Context context) {
		super(context, new GolemModel());
	}
}
