/*
 * Tells GeckoLib where the geometry, animation and texture of this collar live. The model and
 * animation getters each check GeckoLib's baked cache for an item-folder file, then for an
 * entity-folder file, and otherwise fall back to a flat path.
 */
package net.mcreator.playercollarmodversiontres.item.model;

import net.mcreator.playercollarmodversiontres.item.AchievementCollarItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.GeckoLibCache;
import software.bernie.geckolib.model.GeoModel;

public class AchievementCollarModel extends GeoModel<AchievementCollarItem> {
	/**
	 * The six candidate locations are parsed once and shared by every call.
	 */
	private static final ResourceLocation MODEL_ITEM = ResourceLocation.parse("player_collar_mod_versiontres:geo/item/collar.geo.json");
	private static final ResourceLocation ANIM_ITEM = ResourceLocation.parse("player_collar_mod_versiontres:animations/item/collar.animation.json");
	private static final ResourceLocation MODEL_ENTITY = ResourceLocation.parse("player_collar_mod_versiontres:geo/entity/collar.geo.json");
	private static final ResourceLocation ANIM_ENTITY = ResourceLocation.parse("player_collar_mod_versiontres:animations/entity/collar.animation.json");
	private static final ResourceLocation MODEL_FLAT = ResourceLocation.parse("player_collar_mod_versiontres:geo/collar.geo.json");
	private static final ResourceLocation ANIM_FLAT = ResourceLocation.parse("player_collar_mod_versiontres:animations/collar.animation.json");

	/**
	 * The flat path is returned without a check, so it is the result even when nothing is baked.
	 * For example, if only the entity-folder geometry is baked, this returns MODEL_ENTITY.
	 */
	@Override
	public ResourceLocation getModelResource(AchievementCollarItem object) {
		if (GeckoLibCache.getBakedModels().containsKey(MODEL_ITEM))
			return MODEL_ITEM;
		if (GeckoLibCache.getBakedModels().containsKey(MODEL_ENTITY))
			return MODEL_ENTITY;
		return MODEL_FLAT;
	}

	/**
	 * This is chosen apart from the model, so the geometry may come from the item folder while the
	 * animation comes from the entity folder.
	 */
	@Override
	public ResourceLocation getAnimationResource(AchievementCollarItem object) {
		if (GeckoLibCache.getBakedAnimations().containsKey(ANIM_ITEM))
			return ANIM_ITEM;
		if (GeckoLibCache.getBakedAnimations().containsKey(ANIM_ENTITY))
			return ANIM_ENTITY;
		return ANIM_FLAT;
	}

	/**
	 * This is the same location on every call and does not depend on the item passed in.
	 */
	@Override
	public ResourceLocation getTextureResource(AchievementCollarItem object) {
		return ResourceLocation.parse("player_collar_mod_versiontres:textures/item/tf2degeneratecollar.png");
	}

}
