/*
 * Four armour pieces on the CHAIN armour material. The abstract base sends that material to
 * ArmorItem, and each of the nested Helmet, Chestplate, Leggings and Boots classes passes only its
 * own ArmorItem.Type and new default properties.
 */
package synerel.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class SkeletonKingsArmorArmorItem extends ArmorItem {
	public SkeletonKingsArmorArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.CHAIN, type, properties);
	}

	public static class Helmet extends SkeletonKingsArmorArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends SkeletonKingsArmorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends SkeletonKingsArmorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends SkeletonKingsArmorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
