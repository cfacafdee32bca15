/*
 * Maps LocusEntity to its GeckoLib animation and geometry files, both fixed, and to a texture
 * whose name each entity supplies.
 */
package net.mcreator.berserkarmors.entity.model;

import net.mcreator.berserkarmors.entity.LocusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LocusModel extends GeoModel<LocusEntity> {

    @Override
    public ResourceLocation getAnimationResource(LocusEntity entity) {
        return new ResourceLocation("berserkarmors", "animations/locush.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(LocusEntity entity) {
        return new ResourceLocation("berserkarmors", "geo/locush.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(LocusEntity entity) {
        // The texture path is assembled per call, so a getTexture() of "x" selects
        // textures/entities/x.png.
        return new ResourceLocation("berserkarmors", "textures/entities/" + entity.getTexture() + ".png");
    }

}
