/*
 * A plain item built from default properties, with no behaviour added.
 */
package net.mcreator.berserkarmors.item;

import net.minecraft.world.item.Item;

public class SteelArm2Item extends Item {
	public SteelArm2Item() {
		super(new Item.Properties());
	}
}
