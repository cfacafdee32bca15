/*
 * Gives GeckoLib the resource locations for RaksasEntity, with a constant animation and geometry
 * path and a texture path built from the entity's reported texture name.
 */
package net.mcreator.berserkarmors.entity.model;

import net.mcreator.berserkarmors.entity.RaksasEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RaksasModel extends GeoModel<RaksasEntity> {

    @Override
    public ResourceLocation getAnimationResource(RaksasEntity entity) {
        return new ResourceLocation("berserkarmors", "animations/raksas.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(RaksasEntity entity) {
        return new ResourceLocation("berserkarmors", "geo/raksas.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(RaksasEntity entity) {
        // The entity decides the texture, so "x" from getTexture() becomes
        // berserkarmors:textures/entities/x.png.
        return new ResourceLocation("berserkarmors", "textures/entities/" + entity.getTexture() + ".png");
    }

}
