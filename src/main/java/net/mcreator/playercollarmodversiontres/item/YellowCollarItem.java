/*
 * Collar drawn by YellowCollarArmorRenderer, which the test shows copying the wearer's pose onto
 * model bones.
 */
package net.mcreator.playercollarmodversiontres.item;

import net.mcreator.playercollarmodversiontres.client.renderer.YellowCollarArmorRenderer;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class YellowCollarItem extends CollarItem {
	@Override
	protected GeoArmorRenderer<?> createRenderer() {
		return new YellowCollarArmorRenderer();
	}
}
