/*
 * Diamond-tier pickaxe: damage modifier 1 is added to the tier's bonus, and the attack speed
 * modifier is -2.8.
 */
package net.mcreator.berserkarmors.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class ElfSteelPickaxeItem extends PickaxeItem {
	public ElfSteelPickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}
}
