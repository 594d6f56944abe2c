/*
 * Collar that differs from CollarItem only by rendering ColorNo216190216CollarModel; the test
 * expects the tf2colorno216190216collar texture.
 */
package net.mcreator.playercollarmodversiontres.item;

import net.mcreator.playercollarmodversiontres.item.model.ColorNo216190216CollarModel;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class ColorNo216190216CollarItem extends CollarItem {
	@Override
	protected GeoArmorRenderer<?> createRenderer() {
		return new GeoArmorRenderer<>(new ColorNo216190216CollarModel());
	}
}
