/*
 * Draws GrunbeldHumanEntity through GeckoLib's GeoEntityRenderer, and each renderer built from a
 * context gets its own new GrunbeldHumanModel, which GeckoLib consults when drawing the entity.
 */
package net.mcreator.berserkarmors.client.renderer;

import net.mcreator.berserkarmors.entity.GrunbeldHumanEntity;
import net.mcreator.berserkarmors.entity.model.GrunbeldHumanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GrunbeldHumanRenderer extends GeoEntityRenderer<GrunbeldHumanEntity> {
	public GrunbeldHumanRenderer(EntityRendererProvider.Context context) {
		super(context, new GrunbeldHumanModel());
	}
}
