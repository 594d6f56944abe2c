/*
 * Maps the cyan collar item to its GeckoLib geometry, animation and texture. The geometry and
 * animation lookups each try the item-folder file, then the entity-folder file, and settle on the
 * flat path when neither is baked.
 */
package net.mcreator.playercollarmodversiontres.item.model;

import net.mcreator.playercollarmodversiontres.item.CyanCollarItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.GeckoLibCache;
import software.bernie.geckolib.model.GeoModel;

public class CyanCollarModel extends GeoModel<CyanCollarItem> {
	/**
	 * These static locations are parsed once, and the getters compare them against the cache keys.
	 */
	private static final ResourceLocation MODEL_ITEM = ResourceLocation.parse("player_collar_mod_versiontres:geo/item/collar.geo.json");
	private static final ResourceLocation ANIM_ITEM = ResourceLocation.parse("player_collar_mod_versiontres:animations/item/collar.animation.json");
	private static final ResourceLocation MODEL_ENTITY = ResourceLocation.parse("player_collar_mod_versiontres:geo/entity/collar.geo.json");
	private static final ResourceLocation ANIM_ENTITY = ResourceLocation.parse("player_collar_mod_versiontres:animations/entity/collar.animation.json");
	private static final ResourceLocation MODEL_FLAT = ResourceLocation.parse("player_collar_mod_versiontres:geo/collar.geo.json");
	private static final ResourceLocation ANIM_FLAT = ResourceLocation.parse("player_collar_mod_versiontres:animations/collar.animation.json");

	/**
	 * Only the first two candidates are looked up in the cache. For example, with nothing baked,
	 * MODEL_FLAT is returned.
	 */
	@Override
	public ResourceLocation getModelResource(CyanCollarItem object) {
		if (GeckoLibCache.getBakedModels().containsKey(MODEL_ITEM))
			return MODEL_ITEM;
		if (GeckoLibCache.getBakedModels().containsKey(MODEL_ENTITY))
			return MODEL_ENTITY;
		return MODEL_FLAT;
	}

	/**
	 * This is resolved on its own, so it can pick a different folder than getModelResource does.
	 */
	@Override
	public ResourceLocation getAnimationResource(CyanCollarItem object) {
		if (GeckoLibCache.getBakedAnimations().containsKey(ANIM_ITEM))
			return ANIM_ITEM;
		if (GeckoLibCache.getBakedAnimations().containsKey(ANIM_ENTITY))
			return ANIM_ENTITY;
		return ANIM_FLAT;
	}

	/**
	 * The texture path is fixed and is the same for every instance.
	 */
	@Override
	public ResourceLocation getTextureResource(CyanCollarItem object) {
		return ResourceLocation.parse("player_collar_mod_versiontres:textures/item/cyancollar.png");
	}

}
