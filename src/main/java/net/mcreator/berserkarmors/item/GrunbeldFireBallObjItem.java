/*
 * A plain item built from default properties, with no behaviour added.
 */
package net.mcreator.berserkarmors.item;

import net.minecraft.world.item.Item;

public class GrunbeldFireBallObjItem extends Item {
	public GrunbeldFireBallObjItem() {
		super(new Item.Properties());
	}
}
