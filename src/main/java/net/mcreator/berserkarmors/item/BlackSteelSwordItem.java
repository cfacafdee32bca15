/*
 * A sword on the DIAMOND tier, with attack damage modifier 3 and attack speed modifier -2.4.
 */
package net.mcreator.berserkarmors.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class BlackSteelSwordItem extends SwordItem {
	public BlackSteelSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
