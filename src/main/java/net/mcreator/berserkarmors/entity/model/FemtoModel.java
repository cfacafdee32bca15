/*
 * Maps FemtoEntity to its GeckoLib resources, with a fixed animation file and geometry file and a
 * texture chosen by each entity instance.
 */
package net.mcreator.berserkarmors.entity.model;

import net.mcreator.berserkarmors.entity.FemtoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FemtoModel extends GeoModel<FemtoEntity> {

    @Override
    public ResourceLocation getAnimationResource(FemtoEntity entity) {
        return new ResourceLocation("berserkarmors", "animations/femto.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(FemtoEntity entity) {
        return new ResourceLocation("berserkarmors", "geo/femto.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(FemtoEntity entity) {
        // The texture is rebuilt from getTexture() each time it is asked for, so a new texture
        // name on the entity takes effect at once; "x" gives textures/entities/x.png.
        return new ResourceLocation("berserkarmors", "textures/entities/" + entity.getTexture() + ".png");
    }

}
