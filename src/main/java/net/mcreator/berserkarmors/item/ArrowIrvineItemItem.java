/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.berserkarmors.item;

import net.minecraft.world.item.Item;

public class ArrowIrvineItemItem extends Item {
	public ArrowIrvineItemItem() {
		super(new Item.Properties());
	}
}
