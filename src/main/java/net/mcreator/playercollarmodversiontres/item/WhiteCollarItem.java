/*
 * Collar that differs from CollarItem only by rendering WhiteCollarModel, which the test expects
 * to use whitecollar.
 */
package net.mcreator.playercollarmodversiontres.item;

import net.mcreator.playercollarmodversiontres.item.model.WhiteCollarModel;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class WhiteCollarItem extends CollarItem {
	@Override
	protected GeoArmorRenderer<?> createRenderer() {
		return new GeoArmorRenderer<>(new WhiteCollarModel());
	}
}
