/*
 * A plain item built from default properties, with no behaviour added.
 */
package net.mcreator.berserkarmors.item;

import net.minecraft.world.item.Item;

public class TKItem extends Item {
	public TKItem() {
		super(new Item.Properties());
	}
}
