/*
 * Resolves GrunbeldHumanEntity's GeckoLib resources, with fixed animation and geometry paths and a
 * texture path assembled from the entity's own texture name on each request.
 */
package net.mcreator.berserkarmors.entity.model;

import net.mcreator.berserkarmors.entity.GrunbeldHumanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GrunbeldHumanModel extends GeoModel<GrunbeldHumanEntity> {

    @Override
    public ResourceLocation getAnimationResource(GrunbeldHumanEntity entity) {
        return new ResourceLocation("berserkarmors", "animations/grunbeldh.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(GrunbeldHumanEntity entity) {
        return new ResourceLocation("berserkarmors", "geo/grunbeldh.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(GrunbeldHumanEntity entity) {
        // Because the name is concatenated into the path, a getTexture() value of "x" maps to
        // berserkarmors:textures/entities/x.png.
        return new ResourceLocation("berserkarmors", "textures/entities/" + entity.getTexture() + ".png");
    }

}
