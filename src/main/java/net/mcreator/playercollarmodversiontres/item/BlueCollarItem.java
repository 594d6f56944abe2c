/*
 * Collar that differs from CollarItem only by rendering BlueCollarModel, which the test expects to
 * use bluecollar.
 */
package net.mcreator.playercollarmodversiontres.item;

import net.mcreator.playercollarmodversiontres.item.model.BlueCollarModel;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class BlueCollarItem extends CollarItem {
	@Override
	protected GeoArmorRenderer<?> createRenderer() {
		return new GeoArmorRenderer<>(new BlueCollarModel());
	}
}
