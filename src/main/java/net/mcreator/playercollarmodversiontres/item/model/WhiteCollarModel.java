/*
 * Resolves the files GeckoLib needs to render the white collar item. Geometry and animation each
 * come from the first of three folder candidates found in GeckoLib's baked caches, with the
 * top-level collar files taken when neither earlier one is cached. Texture is fixed, and the item
 * argument plays no part.
 */
package net.mcreator.playercollarmodversiontres.item.model;

import net.mcreator.playercollarmodversiontres.item.WhiteCollarItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.GeckoLibCache;
import software.bernie.geckolib.model.GeoModel;

public class WhiteCollarModel extends GeoModel<WhiteCollarItem> {

    /**
     * Item, entity and top-level locations for one shared collar shape; only the texture below is
     * specific to white.
     */
    private static final ResourceLocation MODEL_ITEM = ResourceLocation.parse("player_collar_mod_versiontres:geo/item/collar.geo.json");
    private static final ResourceLocation ANIM_ITEM = ResourceLocation.parse("player_collar_mod_versiontres:animations/item/collar.animation.json");

    private static final ResourceLocation MODEL_ENTITY = ResourceLocation.parse("player_collar_mod_versiontres:geo/entity/collar.geo.json");
    private static final ResourceLocation ANIM_ENTITY = ResourceLocation.parse("player_collar_mod_versiontres:animations/entity/collar.animation.json");

    private static final ResourceLocation MODEL_FLAT = ResourceLocation.parse("player_collar_mod_versiontres:geo/collar.geo.json");
    private static final ResourceLocation ANIM_FLAT = ResourceLocation.parse("player_collar_mod_versiontres:animations/collar.animation.json");

    @Override
    public ResourceLocation getModelResource(WhiteCollarItem object) {
        // Item geometry is preferred over entity geometry because it is tested first.
        if (GeckoLibCache.getBakedModels().containsKey(MODEL_ITEM)) return MODEL_ITEM;
        if (GeckoLibCache.getBakedModels().containsKey(MODEL_ENTITY)) return MODEL_ENTITY;

        // Reached when neither the item nor the entity key is in the baked model map; this
        // location itself is not checked.
        return MODEL_FLAT;
    }

    @Override
    public ResourceLocation getAnimationResource(WhiteCollarItem object) {
        // Decided independently of getModelResource, so the chosen animation folder need not match
        // the chosen geometry folder.
        if (GeckoLibCache.getBakedAnimations().containsKey(ANIM_ITEM)) return ANIM_ITEM;
        if (GeckoLibCache.getBakedAnimations().containsKey(ANIM_ENTITY)) return ANIM_ENTITY;

        return ANIM_FLAT;
    }

    @Override
    public ResourceLocation getTextureResource(WhiteCollarItem object) {
        // The only white-specific resource; parsed anew on each call.
        return ResourceLocation.parse("player_collar_mod_versiontres:textures/item/whitecollar.png");
    }
}
