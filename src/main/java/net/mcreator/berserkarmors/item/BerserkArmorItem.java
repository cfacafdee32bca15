/*
 * Gives a four-piece armor set that all uses the NETHERITE armor material. The abstract base fixes
 * the material, and each nested class picks one armor slot type and passes new default properties.
 */
package net.mcreator.berserkarmors.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * Every subclass gets ArmorMaterials.NETHERITE here, so changing this line changes the material
 * for all four pieces at once.
 */
public abstract class BerserkArmorItem extends ArmorItem {
	public BerserkArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	/**
	 * Each nested piece has a no-argument constructor, so each builds its own fresh
	 * Item.Properties instance.
	 */
	public static class Helmet extends BerserkArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends BerserkArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends BerserkArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends BerserkArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
