/*
 * Points GeckoLib at the fixed animation and geometry files for GrunbeldApostleEntity, and picks
 * the texture from a name the entity itself reports, inside the berserkarmors namespace.
 */
package net.mcreator.berserkarmors.entity.model;

import net.mcreator.berserkarmors.entity.GrunbeldApostleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GrunbeldApostleModel extends GeoModel<GrunbeldApostleEntity> {

    @Override
    public ResourceLocation getAnimationResource(GrunbeldApostleEntity entity) {
        return new ResourceLocation("berserkarmors", "animations/grunbeldapostle.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(GrunbeldApostleEntity entity) {
        return new ResourceLocation("berserkarmors", "geo/grunbeldapostle.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(GrunbeldApostleEntity entity) {
        // The path is built fresh on every call, so an entity whose getTexture() returns "x"
        // renders with textures/entities/x.png.
        return new ResourceLocation("berserkarmors", "textures/entities/" + entity.getTexture() + ".png");
    }

}
