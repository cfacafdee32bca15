/*
 * Declares a plain hostile Monster with no animation support. Its two constructors meet at
 * super(type, world), and static hooks give ground spawn placement and a base attribute builder.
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

public class WyaldEntity extends Monster {
	/**
	 * Reached from spawn packets. The packet is ignored, and the WYALD holder gives the type.
	 */
	public WyaldEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BerserkarmorsModEntities.WYALD.get(), world);
	}

	public WyaldEntity(EntityType<WyaldEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Registers ON_GROUND placement on the MOTION_BLOCKING_NO_LEAVES heightmap with
		// Monster::m_219013_ as the check.
		SpawnPlacements.m_21754_(BerserkarmorsModEntities.WYALD.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	/**
	 * Builder from Monster.m_33035_() with f_22276_ at 100 and f_22279_ at 0.25.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22276_, 100).m_22268_(Attributes.f_22279_, 0.25);
	}
}
