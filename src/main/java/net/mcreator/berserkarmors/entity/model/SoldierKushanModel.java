/*
 * Supplies GeckoLib with SoldierKushanEntity's constant animation and geometry paths and a texture
 * path built from the entity's reported name. Its setCustomAnimations override makes the bone
 * named Cabeza follow the entity's look direction. Pitch and yaw are read from the entity model
 * data in the animation state and applied again on every call.
 */
package net.mcreator.berserkarmors.entity.model;

import net.mcreator.berserkarmors.entity.SoldierKushanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class SoldierKushanModel extends GeoModel<SoldierKushanEntity> {

    @Override
    public ResourceLocation getAnimationResource(SoldierKushanEntity entity) {
        return new ResourceLocation("berserkarmors", "animations/soldierkushan.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SoldierKushanEntity entity) {
        return new ResourceLocation("berserkarmors", "geo/soldierkushan.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(SoldierKushanEntity entity) {
        // The path is built per call from the entity's texture name, so "x" maps to
        // berserkarmors:textures/entities/x.png.
        return new ResourceLocation("berserkarmors", "textures/entities/" + entity.getTexture() + ".png");
    }

    @Override
    public void setCustomAnimations(SoldierKushanEntity animatable, long instanceId, AnimationState animationState) {
        // The bone must have this exact name in the geometry, and if it does not, the method
        // leaves the animated head untouched.
        CoreGeoBone head = getAnimationProcessor().getBone("Cabeza");
        if (head != null) {
            EntityModelData extraData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
            // The look angles arrive in degrees and are scaled by π/180, so a headPitch of 60
            // becomes about 1.047 radians.
            head.setRotX(extraData.headPitch() * ((float) Math.PI / 180F));
            head.setRotY(extraData.netHeadYaw() * ((float) Math.PI / 180F));
        }
    }

}
