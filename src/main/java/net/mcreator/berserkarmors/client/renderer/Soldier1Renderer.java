/*
 * Draws Soldier1Entity through GeckoLib's GeoEntityRenderer, and each renderer built from a
 * context gets its own new Soldier1Model, which GeckoLib consults when drawing.
 */
package net.mcreator.berserkarmors.client.renderer;

import net.mcreator.berserkarmors.entity.Soldier1Entity;
import net.mcreator.berserkarmors.entity.model.Soldier1Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Soldier1Renderer extends GeoEntityRenderer<Soldier1Entity> {
	public Soldier1Renderer(EntityRendererProvider.Context context) {
		super(context, new Soldier1Model());
	}
}
