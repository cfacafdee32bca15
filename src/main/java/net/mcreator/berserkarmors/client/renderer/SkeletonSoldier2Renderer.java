/*
 * Draws SkeletonSoldier2Entity through GeckoLib's GeoEntityRenderer, and each renderer built from
 * a context gets its own new SkeletonSoldier2Model, which GeckoLib consults when drawing the
 * entity.
 */
package net.mcreator.berserkarmors.client.renderer;

import net.mcreator.berserkarmors.entity.SkeletonSoldier2Entity;
import net.mcreator.berserkarmors.entity.model.SkeletonSoldier2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SkeletonSoldier2Renderer extends GeoEntityRenderer<SkeletonSoldier2Entity> {
	public SkeletonSoldier2Renderer(EntityRendererProvider.Context context) {
		super(context, new SkeletonSoldier2Model());
	}
}
