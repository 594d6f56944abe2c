// Stand-in for Minecraft 1.21.1's ArmorItem: an item worn in the slot of its type.
package net.minecraft.world.item;

import net.minecraft.core.Holder;

public class ArmorItem extends Item {
	public ArmorItem(Holder<ArmorMaterial> material, ArmorItem.Type type, Item.Properties properties) {
		super(properties);
	}

	public enum Type {
		CHESTPLATE
	}
}
