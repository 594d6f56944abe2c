/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.playercollarmodversiontres.item;

import net.minecraft.world.item.Item;

public class AdvacnjItem extends Item {
	public AdvacnjItem() {
		super(new Item.Properties());
	}

}
