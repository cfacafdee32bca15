/*
 * Supplies GeckoLib with SnakeLordEntity's fixed animation and geometry locations and with a
 * texture location built from the name the entity reports.
 */
package net.mcreator.berserkarmors.entity.model;

import net.mcreator.berserkarmors.entity.SnakeLordEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SnakeLordModel extends GeoModel<SnakeLordEntity> {

    @Override
    public ResourceLocation getAnimationResource(SnakeLordEntity entity) {
        return new ResourceLocation("berserkarmors", "animations/snake_lord.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SnakeLordEntity entity) {
        return new ResourceLocation("berserkarmors", "geo/snake_lord.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(SnakeLordEntity entity) {
        // Because the entity's texture name is spliced into the path, "x" resolves to
        // textures/entities/x.png under berserkarmors.
        return new ResourceLocation("berserkarmors", "textures/entities/" + entity.getTexture() + ".png");
    }

}
