/*
 * Gives a diamond-material armor set of three nested pieces: chestplate, leggings and boots. Each
 * piece passes its slot type and fresh default properties to the abstract base.
 */
package net.mcreator.berserkarmors.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * Setting ArmorMaterials.DIAMOND here applies it to every nested piece.
 */
public abstract class BlackSwordsmanArmorItem extends ArmorItem {
	public BlackSwordsmanArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Chestplate extends BlackSwordsmanArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends BlackSwordsmanArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends BlackSwordsmanArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
