/*
 * Draws LocusApostleEntity through GeckoLib's GeoEntityRenderer, and each renderer built from a
 * context gets its own new LocusApostleModel, which GeckoLib consults when drawing the entity.
 */
package net.mcreator.berserkarmors.client.renderer;

import net.mcreator.berserkarmors.entity.LocusApostleEntity;
import net.mcreator.berserkarmors.entity.model.LocusApostleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LocusApostleRenderer extends GeoEntityRenderer<LocusApostleEntity> {
	public LocusApostleRenderer(EntityRendererProvider.Context context) {
		super(context, new LocusApostleModel());
	}
}
