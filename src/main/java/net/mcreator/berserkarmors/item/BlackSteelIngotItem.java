/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.berserkarmors.item;

import net.minecraft.world.item.Item;

public class BlackSteelIngotItem extends Item {
	public BlackSteelIngotItem() {
		super(new Item.Properties());
	}
}
