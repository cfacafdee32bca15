/*
 * A shield with default properties, so all of its blocking behaviour comes from ShieldItem.
 */
package net.mcreator.berserkarmors.item;

import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.Item;

public class GrunbeldShieldItem extends ShieldItem {
	public GrunbeldShieldItem() {
		super(new Item.Properties());
	}
}
