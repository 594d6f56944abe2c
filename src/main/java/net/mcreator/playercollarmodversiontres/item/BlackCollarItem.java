/*
 * Collar that differs from CollarItem only by rendering BlackCollarModel, which the test expects
 * to use blackcollar.
 */
package net.mcreator.playercollarmodversiontres.item;

import net.mcreator.playercollarmodversiontres.item.model.BlackCollarModel;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class BlackCollarItem extends CollarItem {
	@Override
	protected GeoArmorRenderer<?> createRenderer() {
		return new GeoArmorRenderer<>(new BlackCollarModel());
	}
}
