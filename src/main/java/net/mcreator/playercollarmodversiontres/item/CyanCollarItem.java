/*
 * Collar that differs from CollarItem only by rendering CyanCollarModel; the test expects
 * cyancollar, the texture the plain collars also get.
 */
package net.mcreator.playercollarmodversiontres.item;

import net.mcreator.playercollarmodversiontres.item.model.CyanCollarModel;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class CyanCollarItem extends CollarItem {
	@Override
	protected GeoArmorRenderer<?> createRenderer() {
		return new GeoArmorRenderer<>(new CyanCollarModel());
	}
}
