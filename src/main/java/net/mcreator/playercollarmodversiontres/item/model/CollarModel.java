/*
 * Resolves the geometry, animation and texture that GeckoLib uses for the base collar item. Model
 * and animation each take the item-folder file if it is baked, else the entity-folder file if
 * baked, else the flat path without any check.
 */
package net.mcreator.playercollarmodversiontres.item.model;

import net.mcreator.playercollarmodversiontres.item.CollarItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.GeckoLibCache;
import software.bernie.geckolib.model.GeoModel;

public class CollarModel extends GeoModel<CollarItem> {
	/**
	 * These are static constants, so the parsing cost is paid once per class.
	 */
	private static final ResourceLocation MODEL_ITEM = ResourceLocation.parse("player_collar_mod_versiontres:geo/item/collar.geo.json");
	private static final ResourceLocation ANIM_ITEM = ResourceLocation.parse("player_collar_mod_versiontres:animations/item/collar.animation.json");
	private static final ResourceLocation MODEL_ENTITY = ResourceLocation.parse("player_collar_mod_versiontres:geo/entity/collar.geo.json");
	private static final ResourceLocation ANIM_ENTITY = ResourceLocation.parse("player_collar_mod_versiontres:animations/entity/collar.animation.json");
	private static final ResourceLocation MODEL_FLAT = ResourceLocation.parse("player_collar_mod_versiontres:geo/collar.geo.json");
	private static final ResourceLocation ANIM_FLAT = ResourceLocation.parse("player_collar_mod_versiontres:animations/collar.animation.json");

	/**
	 * For example, if the item geometry is missing but the entity geometry is baked, the second
	 * check returns MODEL_ENTITY.
	 */
	@Override
	public ResourceLocation getModelResource(CollarItem object) {
		if (GeckoLibCache.getBakedModels().containsKey(MODEL_ITEM))
			return MODEL_ITEM;
		if (GeckoLibCache.getBakedModels().containsKey(MODEL_ENTITY))
			return MODEL_ENTITY;
		return MODEL_FLAT;
	}

	/**
	 * This follows the same three-step order as the model lookup but checks the baked animations
	 * map instead.
	 */
	@Override
	public ResourceLocation getAnimationResource(CollarItem object) {
		if (GeckoLibCache.getBakedAnimations().containsKey(ANIM_ITEM))
			return ANIM_ITEM;
		if (GeckoLibCache.getBakedAnimations().containsKey(ANIM_ENTITY))
			return ANIM_ENTITY;
		return ANIM_FLAT;
	}

	/**
	 * The texture location is fixed and does not depend on the item argument.
	 */
	@Override
	public ResourceLocation getTextureResource(CollarItem object) {
		return ResourceLocation.parse("player_collar_mod_versiontres:textures/item/cyancollar.png");
	}

}
