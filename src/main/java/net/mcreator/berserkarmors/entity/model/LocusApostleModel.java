/*
 * Supplies GeckoLib with LocusApostleEntity's fixed animation and geometry files and a texture
 * named by the entity. It also overrides setCustomAnimations so the bone named Cabeza follows the
 * entity's head pitch and yaw. That rotation is read from the entity model data in the animation
 * state and written again on every call.
 */
package net.mcreator.berserkarmors.entity.model;

import net.mcreator.berserkarmors.entity.LocusApostleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class LocusApostleModel extends GeoModel<LocusApostleEntity> {

    @Override
    public ResourceLocation getAnimationResource(LocusApostleEntity entity) {
        return new ResourceLocation("berserkarmors", "animations/locusapostle.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(LocusApostleEntity entity) {
        return new ResourceLocation("berserkarmors", "geo/locusapostle.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(LocusApostleEntity entity) {
        // Each entity reports its texture name, so "x" resolves to textures/entities/x.png in the
        // berserkarmors namespace.
        return new ResourceLocation("berserkarmors", "textures/entities/" + entity.getTexture() + ".png");
    }

    @Override
    public void setCustomAnimations(LocusApostleEntity animatable, long instanceId, AnimationState animationState) {
        // The lookup uses this exact bone name, and if it is absent the method does nothing and
        // the animated pose stands.
        CoreGeoBone head = getAnimationProcessor().getBone("Cabeza");
        if (head != null) {
            EntityModelData extraData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
            // Degrees are converted to the radians the bone expects, so a netHeadYaw of -90
            // becomes -90 × π/180 ≈ -1.571.
            head.setRotX(extraData.headPitch() * ((float) Math.PI / 180F));
            head.setRotY(extraData.netHeadYaw() * ((float) Math.PI / 180F));
        }
    }

}
