/*
 * Tells GeckoLib which geometry, animation and texture files draw the purple collar item. Model
 * and animation are each chosen by probing GeckoLib's baked caches for candidate locations in a
 * fixed order, and the texture is one fixed path. The item instance passed in is never read.
 */
package net.mcreator.playercollarmodversiontres.item.model;

import net.mcreator.playercollarmodversiontres.item.PurpleCollarItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.GeckoLibCache;
import software.bernie.geckolib.model.GeoModel;

public class PurpleCollarModel extends GeoModel<PurpleCollarItem> {

    /**
     * Each location pairs with an animation path in the same folder: an item subfolder, an entity
     * subfolder, then no subfolder, which is the order the getters below try them in.
     */
    private static final ResourceLocation MODEL_ITEM = ResourceLocation.parse("player_collar_mod_versiontres:geo/item/collar.geo.json");
    private static final ResourceLocation ANIM_ITEM = ResourceLocation.parse("player_collar_mod_versiontres:animations/item/collar.animation.json");

    private static final ResourceLocation MODEL_ENTITY = ResourceLocation.parse("player_collar_mod_versiontres:geo/entity/collar.geo.json");
    private static final ResourceLocation ANIM_ENTITY = ResourceLocation.parse("player_collar_mod_versiontres:animations/entity/collar.animation.json");

    private static final ResourceLocation MODEL_FLAT = ResourceLocation.parse("player_collar_mod_versiontres:geo/collar.geo.json");
    private static final ResourceLocation ANIM_FLAT = ResourceLocation.parse("player_collar_mod_versiontres:animations/collar.animation.json");

    @Override
    public ResourceLocation getModelResource(PurpleCollarItem object) {
        // The first key present in the baked model map wins, so when item and entity geometry are
        // both loaded the item file is used.
        if (GeckoLibCache.getBakedModels().containsKey(MODEL_ITEM)) return MODEL_ITEM;
        if (GeckoLibCache.getBakedModels().containsKey(MODEL_ENTITY)) return MODEL_ENTITY;

        // Fallback
        return MODEL_FLAT;
    }

    @Override
    public ResourceLocation getAnimationResource(PurpleCollarItem object) {
        // Probed separately from the model, so the animation can come from a different folder than
        // the geometry.
        if (GeckoLibCache.getBakedAnimations().containsKey(ANIM_ITEM)) return ANIM_ITEM;
        if (GeckoLibCache.getBakedAnimations().containsKey(ANIM_ENTITY)) return ANIM_ENTITY;

        // Fallback
        return ANIM_FLAT;
    }

    @Override
    public ResourceLocation getTextureResource(PurpleCollarItem object) {
        // The texture path is the only thing that differs from the red, white and yellow collar
        // models.
        return ResourceLocation.parse("player_collar_mod_versiontres:textures/item/purplecollar.png");
    }
}
