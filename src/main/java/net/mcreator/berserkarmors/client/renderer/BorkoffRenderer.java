/*
 * Draws BorkoffEntity through GeckoLib's GeoEntityRenderer, and each renderer built from a context
 * gets its own new BorkoffModel, which GeckoLib consults when drawing.
 */
package net.mcreator.berserkarmors.client.renderer;

import net.mcreator.berserkarmors.entity.BorkoffEntity;
import net.mcreator.berserkarmors.entity.model.BorkoffModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BorkoffRenderer extends GeoEntityRenderer<BorkoffEntity> {
	public BorkoffRenderer(EntityRendererProvider.Context context) {
		super(context, new BorkoffModel());
	}
}
