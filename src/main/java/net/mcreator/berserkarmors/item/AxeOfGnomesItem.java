/*
 * An axe on the NETHERITE tier, with attack damage modifier 5 and attack speed modifier -3.
 */
package net.mcreator.berserkarmors.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class AxeOfGnomesItem extends AxeItem {
	public AxeOfGnomesItem() {
		super(Tiers.NETHERITE, 5f, -3f, new Item.Properties());
	}
}
