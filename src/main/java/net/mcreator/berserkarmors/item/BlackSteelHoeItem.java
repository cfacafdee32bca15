/*
 * A hoe on the DIAMOND tier, with attack damage modifier -3 and attack speed modifier 0.
 */
package net.mcreator.berserkarmors.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class BlackSteelHoeItem extends HoeItem {
	public BlackSteelHoeItem() {
		super(Tiers.DIAMOND, -3, 0f, new Item.Properties());
	}
}
