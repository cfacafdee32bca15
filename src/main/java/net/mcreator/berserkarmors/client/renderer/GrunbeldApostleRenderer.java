/*
 * Draws GrunbeldApostleEntity through GeckoLib's GeoEntityRenderer, and each renderer built from a
 * context gets its own new GrunbeldApostleModel, which GeckoLib consults when drawing the entity.
 */
package net.mcreator.berserkarmors.client.renderer;

import net.mcreator.berserkarmors.entity.GrunbeldApostleEntity;
import net.mcreator.berserkarmors.entity.model.GrunbeldApostleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GrunbeldApostleRenderer extends GeoEntityRenderer<GrunbeldApostleEntity> {
	public GrunbeldApostleRenderer(EntityRendererProvider.Context context) {
		super(context, new GrunbeldApostleModel());
	}
}
