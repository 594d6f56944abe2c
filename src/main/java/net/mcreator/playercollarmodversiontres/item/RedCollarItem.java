/*
 * Collar that differs from CollarItem only by rendering RedCollarModel, which the test expects to
 * use redcollar.
 */
package net.mcreator.playercollarmodversiontres.item;

import net.mcreator.playercollarmodversiontres.item.model.RedCollarModel;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class RedCollarItem extends CollarItem {
	@Override
	protected GeoArmorRenderer<?> createRenderer() {
		return new GeoArmorRenderer<>(new RedCollarModel());
	}
}
