/*
 * Draws SkeletonSoldier1Entity through GeckoLib's GeoEntityRenderer, and each renderer built from
 * a context gets its own new SkeletonSoldier1Model, which GeckoLib consults when drawing the
 * entity.
 */
package net.mcreator.berserkarmors.client.renderer;

import net.mcreator.berserkarmors.entity.SkeletonSoldier1Entity;
import net.mcreator.berserkarmors.entity.model.SkeletonSoldier1Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SkeletonSoldier1Renderer extends GeoEntityRenderer<SkeletonSoldier1Entity> {
	public SkeletonSoldier1Renderer(EntityRendererProvider.Context context) {
		super(context, new SkeletonSoldier1Model());
	}
}
