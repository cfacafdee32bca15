/*
 * Draws RaksasEntity through GeckoLib's GeoEntityRenderer, and each renderer built from a context
 * gets its own new RaksasModel, which GeckoLib consults when drawing.
 */
package net.mcreator.berserkarmors.client.renderer;

import net.mcreator.berserkarmors.entity.RaksasEntity;
import net.mcreator.berserkarmors.entity.model.RaksasModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RaksasRenderer extends GeoEntityRenderer<RaksasEntity> {
	public RaksasRenderer(EntityRendererProvider.Context context) {
		super(context, new RaksasModel());
	}
}
