/*
 * A plain item built from default properties, with no behaviour added.
 */
package net.mcreator.berserkarmors.item;

import net.minecraft.world.item.Item;

public class LilacBehelitItem extends Item {
	public LilacBehelitItem() {
		super(new Item.Properties());
	}
}
