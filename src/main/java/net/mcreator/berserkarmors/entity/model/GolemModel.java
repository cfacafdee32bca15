/*
 * Gives GeckoLib fixed animation and geometry locations and a per-entity texture for GolemEntity.
 * After the animation is applied, it turns the bone named Cabeza to match the entity's look
 * direction. Each setCustomAnimations call writes the rotation again from the entity model data
 * held in the animation state.
 */
package net.mcreator.berserkarmors.entity.model;

import net.mcreator.berserkarmors.entity.GolemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class GolemModel extends GeoModel<GolemEntity> {

    @Override
    public ResourceLocation getAnimationResource(GolemEntity entity) {
        return new ResourceLocation("berserkarmors", "animations/golemar.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(GolemEntity entity) {
        return new ResourceLocation("berserkarmors", "geo/golemar.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(GolemEntity entity) {
        // The texture file name comes from the entity, for example "x" yields
        // textures/entities/x.png.
        return new ResourceLocation("berserkarmors", "textures/entities/" + entity.getTexture() + ".png");
    }

    @Override
    public void setCustomAnimations(GolemEntity animatable, long instanceId, AnimationState animationState) {
        // The bone is found by this exact name, and if the geometry has no such bone the head
        // keeps whatever pose the animation gave it.
        CoreGeoBone head = getAnimationProcessor().getBone("Cabeza");
        if (head != null) {
            EntityModelData extraData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
            // Pitch and yaw come in degrees and the bone takes radians, so a headPitch of 45
            // becomes 45 × π/180 ≈ 0.785.
            head.setRotX(extraData.headPitch() * ((float) Math.PI / 180F));
            head.setRotY(extraData.netHeadYaw() * ((float) Math.PI / 180F));
        }
    }

}
