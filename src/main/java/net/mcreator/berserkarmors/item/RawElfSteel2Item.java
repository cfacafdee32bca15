/*
 * A plain item built from default properties, with no behaviour added.
 */
package net.mcreator.berserkarmors.item;

import net.minecraft.world.item.Item;

public class RawElfSteel2Item extends Item {
	public RawElfSteel2Item() {
		super(new Item.Properties());
	}
}
