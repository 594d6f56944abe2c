/*
 * Points GeckoLib at the collar geometry, animation and black texture for this item. For geometry
 * and for animation, the item folder is preferred if GeckoLib has baked it, then the entity
 * folder, and the unprefixed path is the last resort.
 */
package net.mcreator.playercollarmodversiontres.item.model;

import net.mcreator.playercollarmodversiontres.item.BlackCollarItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.GeckoLibCache;
import software.bernie.geckolib.model.GeoModel;

public class BlackCollarModel extends GeoModel<BlackCollarItem> {
	/**
	 * These are shared static locations, parsed once when the class loads.
	 */
	private static final ResourceLocation MODEL_ITEM = ResourceLocation.parse("player_collar_mod_versiontres:geo/item/collar.geo.json");
	private static final ResourceLocation ANIM_ITEM = ResourceLocation.parse("player_collar_mod_versiontres:animations/item/collar.animation.json");
	private static final ResourceLocation MODEL_ENTITY = ResourceLocation.parse("player_collar_mod_versiontres:geo/entity/collar.geo.json");
	private static final ResourceLocation ANIM_ENTITY = ResourceLocation.parse("player_collar_mod_versiontres:animations/entity/collar.animation.json");
	private static final ResourceLocation MODEL_FLAT = ResourceLocation.parse("player_collar_mod_versiontres:geo/collar.geo.json");
	private static final ResourceLocation ANIM_FLAT = ResourceLocation.parse("player_collar_mod_versiontres:animations/collar.animation.json");

	/**
	 * The first baked location wins, and MODEL_FLAT is returned unchecked. If both the item and
	 * entity files are baked, MODEL_ITEM is returned.
	 */
	@Override
	public ResourceLocation getModelResource(BlackCollarItem object) {
		if (GeckoLibCache.getBakedModels().containsKey(MODEL_ITEM))
			return MODEL_ITEM;
		if (GeckoLibCache.getBakedModels().containsKey(MODEL_ENTITY))
			return MODEL_ENTITY;
		return MODEL_FLAT;
	}

	/**
	 * This search runs separately from the model search, so the two results can come from
	 * different folders.
	 */
	@Override
	public ResourceLocation getAnimationResource(BlackCollarItem object) {
		if (GeckoLibCache.getBakedAnimations().containsKey(ANIM_ITEM))
			return ANIM_ITEM;
		if (GeckoLibCache.getBakedAnimations().containsKey(ANIM_ENTITY))
			return ANIM_ENTITY;
		return ANIM_FLAT;
	}

	/**
	 * The texture alone sets this collar apart, and it is fixed for every item instance.
	 */
	@Override
	public ResourceLocation getTextureResource(BlackCollarItem object) {
		return ResourceLocation.parse("player_collar_mod_versiontres:textures/item/blackcollar.png");
	}

}
