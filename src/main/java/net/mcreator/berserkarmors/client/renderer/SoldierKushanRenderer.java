/*
 * Draws SoldierKushanEntity through GeckoLib's GeoEntityRenderer, and each renderer built from a
 * context gets its own new SoldierKushanModel, which GeckoLib consults when drawing the entity.
 */
package net.mcreator.berserkarmors.client.renderer;

import net.mcreator.berserkarmors.entity.SoldierKushanEntity;
import net.mcreator.berserkarmors.entity.model.SoldierKushanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SoldierKushanRenderer extends GeoEntityRenderer<SoldierKushanEntity> {
	public SoldierKushanRenderer(EntityRendererProvider.Context context) {
		super(context, new SoldierKushanModel());
	}
}
