/*
 * Draws Soldier2Entity through GeckoLib's GeoEntityRenderer, and each renderer built from a
 * context gets its own new Soldier2Model, which GeckoLib consults when drawing.
 */
package net.mcreator.berserkarmors.client.renderer;

import net.mcreator.berserkarmors.entity.Soldier2Entity;
import net.mcreator.berserkarmors.entity.model.Soldier2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Soldier2Renderer extends GeoEntityRenderer<Soldier2Entity> {
	public Soldier2Renderer(EntityRendererProvider.Context context) {
		super(context, new Soldier2Model());
	}
}
