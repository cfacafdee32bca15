/*
 * Draws LocusEntity through GeckoLib's GeoEntityRenderer, and each renderer built from a context
 * gets its own new LocusModel, which GeckoLib consults when drawing.
 */
package net.mcreator.berserkarmors.client.renderer;

import net.mcreator.berserkarmors.entity.LocusEntity;
import net.mcreator.berserkarmors.entity.model.LocusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LocusRenderer extends GeoEntityRenderer<LocusEntity> {
	public LocusRenderer(EntityRendererProvider.Context context) {
		super(context, new LocusModel());
	}
}
