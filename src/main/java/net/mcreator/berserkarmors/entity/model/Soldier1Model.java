/*
 * Gives GeckoLib the animation, geometry and texture locations for Soldier1Entity, with only the
 * texture depending on the entity. The setCustomAnimations override then aims the bone named
 * Cabeza along the entity's look direction. It takes pitch and yaw from the entity model data in
 * the animation state each time it is called.
 */
package net.mcreator.berserkarmors.entity.model;

import net.mcreator.berserkarmors.entity.Soldier1Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class Soldier1Model extends GeoModel<Soldier1Entity> {

    @Override
    public ResourceLocation getAnimationResource(Soldier1Entity entity) {
        return new ResourceLocation("berserkarmors", "animations/soldier1.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(Soldier1Entity entity) {
        return new ResourceLocation("berserkarmors", "geo/soldier1.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(Soldier1Entity entity) {
        // The texture name is supplied per entity, so "x" becomes textures/entities/x.png.
        return new ResourceLocation("berserkarmors", "textures/entities/" + entity.getTexture() + ".png");
    }

    @Override
    public void setCustomAnimations(Soldier1Entity animatable, long instanceId, AnimationState animationState) {
        // If the geometry has no bone with this exact name, the head rotation is skipped and the
        // animated pose is kept.
        CoreGeoBone head = getAnimationProcessor().getBone("Cabeza");
        if (head != null) {
            EntityModelData extraData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
            // The entity data is in degrees and the bone takes radians, so a headPitch of 30
            // becomes 30 × π/180 ≈ 0.524.
            head.setRotX(extraData.headPitch() * ((float) Math.PI / 180F));
            head.setRotY(extraData.netHeadYaw() * ((float) Math.PI / 180F));
        }
    }

}
