/*
 * Netherite-tier sword: damage modifier 3 is added to the tier's bonus, and the attack speed
 * modifier is -2.4.
 */
package net.mcreator.berserkarmors.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class SylphSwordItem extends SwordItem {
	public SylphSwordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}
}
