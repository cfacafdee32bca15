/*
 * A bow with default properties, so drawing and shooting come entirely from BowItem.
 */
package net.mcreator.berserkarmors.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

public class IrvineBowItem extends BowItem {
	public IrvineBowItem() {
		super(new Item.Properties());
	}
}
