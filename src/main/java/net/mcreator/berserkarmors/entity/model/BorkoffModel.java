/*
 * Supplies GeckoLib with the animation, geometry and texture locations for BorkoffEntity, all
 * under the berserkarmors namespace. The first two are fixed, and the texture is looked up from
 * the entity on each call.
 */
package net.mcreator.berserkarmors.entity.model;

import net.mcreator.berserkarmors.entity.BorkoffEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BorkoffModel extends GeoModel<BorkoffEntity> {

    @Override
    public ResourceLocation getAnimationResource(BorkoffEntity entity) {
        return new ResourceLocation("berserkarmors", "animations/borkoff.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BorkoffEntity entity) {
        return new ResourceLocation("berserkarmors", "geo/borkoff.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BorkoffEntity entity) {
        // The entity names its own texture, so a getTexture() result of "x" resolves to
        // berserkarmors:textures/entities/x.png.
        return new ResourceLocation("berserkarmors", "textures/entities/" + entity.getTexture() + ".png");
    }

}
