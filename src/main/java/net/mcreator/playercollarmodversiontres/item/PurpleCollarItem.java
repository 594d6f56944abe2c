/*
 * Collar that differs from CollarItem only by rendering PurpleCollarModel, which the test expects
 * to use purplecollar.
 */
package net.mcreator.playercollarmodversiontres.item;

import net.mcreator.playercollarmodversiontres.item.model.PurpleCollarModel;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class PurpleCollarItem extends CollarItem {
	@Override
	protected GeoArmorRenderer<?> createRenderer() {
		return new GeoArmorRenderer<>(new PurpleCollarModel());
	}
}
