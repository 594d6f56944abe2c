/*
 * Gives GeckoLib the collar geometry, animation and blue texture for this item. Model and
 * animation are each found by checking the baked cache for the item-folder file, then the
 * entity-folder file, and falling back to the flat path.
 */
package net.mcreator.playercollarmodversiontres.item.model;

import net.mcreator.playercollarmodversiontres.item.BlueCollarItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.GeckoLibCache;
import software.bernie.geckolib.model.GeoModel;

public class BlueCollarModel extends GeoModel<BlueCollarItem> {
	/**
	 * The locations are parsed once, into static fields that are reused for every lookup.
	 */
	private static final ResourceLocation MODEL_ITEM = ResourceLocation.parse("player_collar_mod_versiontres:geo/item/collar.geo.json");
	private static final ResourceLocation ANIM_ITEM = ResourceLocation.parse("player_collar_mod_versiontres:animations/item/collar.animation.json");
	private static final ResourceLocation MODEL_ENTITY = ResourceLocation.parse("player_collar_mod_versiontres:geo/entity/collar.geo.json");
	private static final ResourceLocation ANIM_ENTITY = ResourceLocation.parse("player_collar_mod_versiontres:animations/entity/collar.animation.json");
	private static final ResourceLocation MODEL_FLAT = ResourceLocation.parse("player_collar_mod_versiontres:geo/collar.geo.json");
	private static final ResourceLocation ANIM_FLAT = ResourceLocation.parse("player_collar_mod_versiontres:animations/collar.animation.json");

	/**
	 * This checks in order and returns the first hit. With nothing baked, MODEL_FLAT is still
	 * returned, and GeckoLib then has to have that path.
	 */
	@Override
	public ResourceLocation getModelResource(BlueCollarItem object) {
		if (GeckoLibCache.getBakedModels().containsKey(MODEL_ITEM))
			return MODEL_ITEM;
		if (GeckoLibCache.getBakedModels().containsKey(MODEL_ENTITY))
			return MODEL_ENTITY;
		return MODEL_FLAT;
	}

	/**
	 * This lookup ignores which model location was picked, so the pairing between geometry and
	 * animation is not enforced.
	 */
	@Override
	public ResourceLocation getAnimationResource(BlueCollarItem object) {
		if (GeckoLibCache.getBakedAnimations().containsKey(ANIM_ITEM))
			return ANIM_ITEM;
		if (GeckoLibCache.getBakedAnimations().containsKey(ANIM_ENTITY))
			return ANIM_ENTITY;
		return ANIM_FLAT;
	}

	/**
	 * The location is parsed anew on each call but is always the same.
	 */
	@Override
	public ResourceLocation getTextureResource(BlueCollarItem object) {
		return ResourceLocation.parse("player_collar_mod_versiontres:textures/item/bluecollar.png");
	}

}
