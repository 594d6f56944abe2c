/*
 * Supplies GeckoLib with the collar geometry, animation and this colour's texture. Model and
 * animation are resolved separately against GeckoLib's baked caches, preferring the item folder,
 * then the entity folder, then the flat path. The texture is a single fixed location.
 */
package net.mcreator.playercollarmodversiontres.item.model;

import net.mcreator.playercollarmodversiontres.item.ColorNo216190216CollarItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.GeckoLibCache;
import software.bernie.geckolib.model.GeoModel;

public class ColorNo216190216CollarModel extends GeoModel<ColorNo216190216CollarItem> {
	/**
	 * These locations are parsed once at class load, and every getter returns one of them.
	 */
	private static final ResourceLocation MODEL_ITEM = ResourceLocation.parse("player_collar_mod_versiontres:geo/item/collar.geo.json");
	private static final ResourceLocation ANIM_ITEM = ResourceLocation.parse("player_collar_mod_versiontres:animations/item/collar.animation.json");
	private static final ResourceLocation MODEL_ENTITY = ResourceLocation.parse("player_collar_mod_versiontres:geo/entity/collar.geo.json");
	private static final ResourceLocation ANIM_ENTITY = ResourceLocation.parse("player_collar_mod_versiontres:animations/entity/collar.animation.json");
	private static final ResourceLocation MODEL_FLAT = ResourceLocation.parse("player_collar_mod_versiontres:geo/collar.geo.json");
	private static final ResourceLocation ANIM_FLAT = ResourceLocation.parse("player_collar_mod_versiontres:animations/collar.animation.json");

	/**
	 * The cache is read on each call, so the result can change once resources are reloaded and
	 * baked again.
	 */
	@Override
	public ResourceLocation getModelResource(ColorNo216190216CollarItem object) {
		if (GeckoLibCache.getBakedModels().containsKey(MODEL_ITEM))
			return MODEL_ITEM;
		if (GeckoLibCache.getBakedModels().containsKey(MODEL_ENTITY))
			return MODEL_ENTITY;
		return MODEL_FLAT;
	}

	/**
	 * If neither the item nor the entity animation is baked, ANIM_FLAT is returned even though it
	 * was never checked.
	 */
	@Override
	public ResourceLocation getAnimationResource(ColorNo216190216CollarItem object) {
		if (GeckoLibCache.getBakedAnimations().containsKey(ANIM_ITEM))
			return ANIM_ITEM;
		if (GeckoLibCache.getBakedAnimations().containsKey(ANIM_ENTITY))
			return ANIM_ENTITY;
		return ANIM_FLAT;
	}

	/**
	 * This returns a constant location and does not read the object argument.
	 */
	@Override
	public ResourceLocation getTextureResource(ColorNo216190216CollarItem object) {
		return ResourceLocation.parse("player_collar_mod_versiontres:textures/item/tf2colorno216190216collar.png");
	}

}
