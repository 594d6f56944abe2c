/*
 * Collar whose only change from CollarItem is a renderer over AchievementCollarModel; the test
 * expects the texture tf2degeneratecollar.
 */
package net.mcreator.playercollarmodversiontres.item;

import net.mcreator.playercollarmodversiontres.item.model.AchievementCollarModel;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class AchievementCollarItem extends CollarItem {
	@Override
	protected GeoArmorRenderer<?> createRenderer() {
		return new GeoArmorRenderer<>(new AchievementCollarModel());
	}
}
