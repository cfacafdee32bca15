/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.berserkarmors.item;

import net.minecraft.world.item.Item;

public class YelowBehelitItem extends Item {
	public YelowBehelitItem() {
		super(new Item.Properties());
	}
}
