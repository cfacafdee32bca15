/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.berserkarmors.item;

import net.minecraft.world.item.Item;

public class CannonBallItem extends Item {
	public CannonBallItem() {
		super(new Item.Properties());
	}
}
