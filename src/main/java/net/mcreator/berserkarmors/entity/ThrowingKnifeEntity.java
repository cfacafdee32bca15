/*
 * Defines a projectile built on AbstractArrow that also implements ItemSupplier. One override
 * returns a fresh stack of the TK item, and the other returns ItemStack.f_41583_.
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

public class ThrowingKnifeEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is not read. The type is the THROWING_KNIFE holder's value.
	 */
	public ThrowingKnifeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BerserkarmorsModEntities.THROWING_KNIFE.get(), world);
	}

	public ThrowingKnifeEntity(EntityType<? extends ThrowingKnifeEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Creates a new one-item stack of BerserkarmorsModItems.TK on every call, so callers never
	 * share a stack.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(BerserkarmorsModItems.TK.get());
	}

	/**
	 * Returns the shared static ItemStack.f_41583_ rather than a new stack, so every call hands
	 * back the same object.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
