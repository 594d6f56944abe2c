/*
 * Supplies GeckoLib with the red collar item's geometry, animation and texture. Geometry and
 * animation are found by asking GeckoLib's baked caches for item, then entity, then top-level
 * collar files, and the texture is a single fixed path; no choice depends on the item instance.
 */
package net.mcreator.playercollarmodversiontres.item.model;

import net.mcreator.playercollarmodversiontres.item.RedCollarItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.GeckoLibCache;
import software.bernie.geckolib.model.GeoModel;

public class RedCollarModel extends GeoModel<RedCollarItem> {

    /**
     * These six locations match the other collar colour models exactly, so all colours share one
     * shape and one animation set.
     */
    private static final ResourceLocation MODEL_ITEM = ResourceLocation.parse("player_collar_mod_versiontres:geo/item/collar.geo.json");
    private static final ResourceLocation ANIM_ITEM = ResourceLocation.parse("player_collar_mod_versiontres:animations/item/collar.animation.json");

    private static final ResourceLocation MODEL_ENTITY = ResourceLocation.parse("player_collar_mod_versiontres:geo/entity/collar.geo.json");
    private static final ResourceLocation ANIM_ENTITY = ResourceLocation.parse("player_collar_mod_versiontres:animations/entity/collar.animation.json");

    private static final ResourceLocation MODEL_FLAT = ResourceLocation.parse("player_collar_mod_versiontres:geo/collar.geo.json");
    private static final ResourceLocation ANIM_FLAT = ResourceLocation.parse("player_collar_mod_versiontres:animations/collar.animation.json");

    @Override
    public ResourceLocation getModelResource(RedCollarItem object) {
        // For example, if only the entity geometry was baked, the first check fails and the entity
        // location is returned.
        if (GeckoLibCache.getBakedModels().containsKey(MODEL_ITEM)) return MODEL_ITEM;
        if (GeckoLibCache.getBakedModels().containsKey(MODEL_ENTITY)) return MODEL_ENTITY;

        // Returned without checking the cache, so this is the result whenever neither earlier key
        // is baked.
        return MODEL_FLAT;
    }

    @Override
    public ResourceLocation getAnimationResource(RedCollarItem object) {
        // Uses the baked animation map, not the model map, so a missing item animation falls
        // through even when the item model exists.
        if (GeckoLibCache.getBakedAnimations().containsKey(ANIM_ITEM)) return ANIM_ITEM;
        if (GeckoLibCache.getBakedAnimations().containsKey(ANIM_ENTITY)) return ANIM_ENTITY;

        return ANIM_FLAT;
    }

    @Override
    public ResourceLocation getTextureResource(RedCollarItem object) {
        // A new location is parsed on every call, and it is the only path unique to the red
        // collar.
        return ResourceLocation.parse("player_collar_mod_versiontres:textures/item/redcollar.png");
    }
}
