/*
 * Diamond-tier hoe with damage modifier -3 over the tier bonus and attack speed modifier 0.
 */
package net.mcreator.berserkarmors.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class ElfSteelHoeItem extends HoeItem {
	public ElfSteelHoeItem() {
		super(Tiers.DIAMOND, -3, 0f, new Item.Properties());
	}
}
