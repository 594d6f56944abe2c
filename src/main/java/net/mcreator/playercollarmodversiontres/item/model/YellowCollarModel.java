/*
 * Points GeckoLib at the yellow collar item's geometry, animation and texture files. Model and
 * animation lookups each check GeckoLib's baked caches for an item-folder file, then an
 * entity-folder file, and otherwise return the top-level collar file; the texture is one fixed
 * location. The item instance is never consulted.
 */
package net.mcreator.playercollarmodversiontres.item.model;

import net.mcreator.playercollarmodversiontres.item.YellowCollarItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.GeckoLibCache;
import software.bernie.geckolib.model.GeoModel;

public class YellowCollarModel extends GeoModel<YellowCollarItem> {

    /**
     * These locations are identical in all four collar colour models, so changing one shape means
     * changing each file.
     */
    private static final ResourceLocation MODEL_ITEM = ResourceLocation.parse("player_collar_mod_versiontres:geo/item/collar.geo.json");
    private static final ResourceLocation ANIM_ITEM = ResourceLocation.parse("player_collar_mod_versiontres:animations/item/collar.animation.json");

    private static final ResourceLocation MODEL_ENTITY = ResourceLocation.parse("player_collar_mod_versiontres:geo/entity/collar.geo.json");
    private static final ResourceLocation ANIM_ENTITY = ResourceLocation.parse("player_collar_mod_versiontres:animations/entity/collar.animation.json");

    private static final ResourceLocation MODEL_FLAT = ResourceLocation.parse("player_collar_mod_versiontres:geo/collar.geo.json");
    private static final ResourceLocation ANIM_FLAT = ResourceLocation.parse("player_collar_mod_versiontres:animations/collar.animation.json");

    @Override
    public ResourceLocation getModelResource(YellowCollarItem object) {
        // With both item and entity geometry baked, this returns the item location and the entity
        // check never runs.
        if (GeckoLibCache.getBakedModels().containsKey(MODEL_ITEM)) return MODEL_ITEM;
        if (GeckoLibCache.getBakedModels().containsKey(MODEL_ENTITY)) return MODEL_ENTITY;
        // Returned without a cache check when neither earlier geometry key is baked.
        return MODEL_FLAT;
    }

    @Override
    public ResourceLocation getAnimationResource(YellowCollarItem object) {
        // Checks the baked animation map on its own, so animation and geometry folders can differ.
        if (GeckoLibCache.getBakedAnimations().containsKey(ANIM_ITEM)) return ANIM_ITEM;
        if (GeckoLibCache.getBakedAnimations().containsKey(ANIM_ENTITY)) return ANIM_ENTITY;
        return ANIM_FLAT;
    }

    @Override
    public ResourceLocation getTextureResource(YellowCollarItem object) {
        // Yellow's only distinct resource, parsed on every call.
        return ResourceLocation.parse("player_collar_mod_versiontres:textures/item/yellowcollar.png");
    }
}
