/*
 * A Monster that GeckoLib can animate: the cache field holds its per-entity animation state, init
 * registers its spawn placement, and createAttributes supplies base values. The packet constructor
 * and both static methods read FEMTO.get(), so they need that registry entry first.
 */
package net.mcreator.berserkarmors.entity;

import net.mcreator.berserkarmors.init.BerserkarmorsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class FemtoEntity extends Monster implements GeoEntity {
	/**
	 * Created once per entity from this and returned unchanged by getAnimatableInstanceCache on
	 * every call.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * Ignores the packet's contents and delegates with the type held by
	 * BerserkarmorsModEntities.FEMTO.
	 */
	public FemtoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BerserkarmorsModEntities.FEMTO.get(), world);
	}

	public FemtoEntity(EntityType<FemtoEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "femto";
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	/**
	 * Registers ON_GROUND placement on the MOTION_BLOCKING_NO_LEAVES heightmap, with
	 * Monster::m_219013_ as the spawn check.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(BerserkarmorsModEntities.FEMTO.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	/**
	 * Extends the builder from Monster.m_33035_, setting f_22276_ to 300, three times the 100 most
	 * entities here use, and f_22279_ to 0.25.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22276_, 300).m_22268_(Attributes.f_22279_, 0.25);
	}
}
