/*
 * Draws Soldier3Entity through GeckoLib's GeoEntityRenderer, and each renderer built from a
 * context gets its own new Soldier3Model, which GeckoLib consults when drawing.
 */
package net.mcreator.berserkarmors.client.renderer;

import net.mcreator.berserkarmors.entity.Soldier3Entity;
import net.mcreator.berserkarmors.entity.model.Soldier3Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Soldier3Renderer extends GeoEntityRenderer<Soldier3Entity> {
	public Soldier3Renderer(EntityRendererProvider.Context context) {
		super(context, new Soldier3Model());
	}
}
