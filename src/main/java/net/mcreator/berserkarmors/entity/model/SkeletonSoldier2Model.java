/*
 * Resolves SkeletonSoldier2Entity's GeckoLib resources. It shares its animation and geometry files
 * with SkeletonSoldier1Model, so any visual difference between the two comes only from the texture
 * each entity names.
 */
package net.mcreator.berserkarmors.entity.model;

import net.mcreator.berserkarmors.entity.SkeletonSoldier2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SkeletonSoldier2Model extends GeoModel<SkeletonSoldier2Entity> {

    @Override
    public ResourceLocation getAnimationResource(SkeletonSoldier2Entity entity) {
        return new ResourceLocation("berserkarmors", "animations/skeleton_-_converted.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SkeletonSoldier2Entity entity) {
        return new ResourceLocation("berserkarmors", "geo/skeleton_-_converted.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(SkeletonSoldier2Entity entity) {
        // A getTexture() result of "x" gives berserkarmors:textures/entities/x.png, and this path
        // is built on every call.
        return new ResourceLocation("berserkarmors", "textures/entities/" + entity.getTexture() + ".png");
    }

}
