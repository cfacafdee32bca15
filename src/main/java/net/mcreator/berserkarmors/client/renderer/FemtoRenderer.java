/*
 * Draws FemtoEntity through GeckoLib's GeoEntityRenderer, and each renderer built from a context
 * gets its own new FemtoModel, which GeckoLib consults when drawing.
 */
package net.mcreator.berserkarmors.client.renderer;

import net.mcreator.berserkarmors.entity.FemtoEntity;
import net.mcreator.berserkarmors.entity.model.FemtoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FemtoRenderer extends GeoEntityRenderer<FemtoEntity> {
	public FemtoRenderer(EntityRendererProvider.Context context) {
		super(context, new FemtoModel());
	}
}
