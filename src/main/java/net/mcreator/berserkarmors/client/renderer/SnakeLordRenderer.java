/*
 * Draws SnakeLordEntity through GeckoLib's GeoEntityRenderer, and each renderer built from a
 * context gets its own new SnakeLordModel, which GeckoLib consults when drawing.
 */
package net.mcreator.berserkarmors.client.renderer;

import net.mcreator.berserkarmors.entity.SnakeLordEntity;
import net.mcreator.berserkarmors.entity.model.SnakeLordModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SnakeLordRenderer extends GeoEntityRenderer<SnakeLordEntity> {
	public SnakeLordRenderer(EntityRendererProvider.Context context) {
		super(context, new SnakeLordModel());
	}
}
