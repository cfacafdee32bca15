/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.berserkarmors.item;

import net.minecraft.world.item.Item;

public class SteelArm1Item extends Item {
	public SteelArm1Item() {
		super(new Item.Properties());
	}
}
