/*
 * An AbstractArrow that also implements ItemSupplier: both constructors end in the arrow
 * constructor, the packet one using the registered GRIFITH_ATTACK type.
 */
package net.mcreator.berserkarmors.entity;

import net.mcreator.berserkarmors.init.BerserkarmorsModEntities;
import net.mcreator.berserkarmors.init.BerserkarmorsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GrifithAttackEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Ignores the packet's contents and delegates with the type held by
	 * BerserkarmorsModEntities.GRIFITH_ATTACK.
	 */
	public GrifithAttackEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BerserkarmorsModEntities.GRIFITH_ATTACK.get(), world);
	}

	public GrifithAttackEntity(EntityType<? extends GrifithAttackEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Builds a new single GRIFFITH_ATTACK_ITEM stack on each call, so no caller shares one
	 * instance.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(BerserkarmorsModItems.GRIFFITH_ATTACK_ITEM.get());
	}

	/**
	 * Returns the shared ItemStack.f_41583_ constant rather than a mod item.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
