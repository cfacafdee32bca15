/*
 * Diamond-tier axe with damage modifier 5 over the tier bonus and attack speed modifier -3.
 */
package net.mcreator.berserkarmors.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class ElfSteelAxeItem extends AxeItem {
	public ElfSteelAxeItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Item.Properties());
	}
}
