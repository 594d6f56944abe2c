/*
 * Checks which resource paths CollarModel reports as files appear in GeckoLib's static baked
 * cache. For the model it prefers the item path, then the entity path, then a flat geo path, and
 * it picks the animation path separately. Each test puts entries straight into the cache, and they
 * are removed after it.
 */
package net.mcreator.playercollarmodversiontres.item.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib.cache.GeckoLibCache;
import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.loading.object.BakedAnimations;

class CollarModelTest {
	private static final ResourceLocation MODEL_ITEM = location("geo/item/collar.geo.json");
	private static final ResourceLocation MODEL_ENTITY = location("geo/entity/collar.geo.json");
	private static final ResourceLocation ANIM_ENTITY = location("animations/entity/collar.animation.json");

	private static ResourceLocation location(String path) {
		return ResourceLocation.fromNamespaceAndPath("player_collar_mod_versiontres", path);
	}

	@AfterEach
	void forgetBakedFiles() {
		// Removing these entries after each test keeps them from leaking into other tests; the
		// item model path among them is also used by the yellow collar test.
		GeckoLibCache.getBakedModels().keySet().removeAll(List.of(MODEL_ITEM, MODEL_ENTITY));
		GeckoLibCache.getBakedAnimations().remove(ANIM_ENTITY);
	}

	@Test
	void modelPrefersItemThenEntityThenFlatAndAnimationIsChosenApart() {
		CollarModel model = new CollarModel();
		assertEquals(location("geo/collar.geo.json"), model.getModelResource(null));
		assertEquals(location("animations/collar.animation.json"), model.getAnimationResource(null));

		// An empty model is enough, so the choice depends only on whether a path is present.
		GeckoLibCache.getBakedModels().put(MODEL_ENTITY, new BakedGeoModel(List.of()));
		assertEquals(MODEL_ENTITY, model.getModelResource(null));
		GeckoLibCache.getBakedModels().put(MODEL_ITEM, new BakedGeoModel(List.of()));
		assertEquals(MODEL_ITEM, model.getModelResource(null));

		// With only the entity animation baked, the item model is paired with it.
		GeckoLibCache.getBakedAnimations().put(ANIM_ENTITY, new BakedAnimations(Map.of()));
		assertEquals(ANIM_ENTITY, model.getAnimationResource(null));
		assertEquals(MODEL_ITEM, model.getModelResource(null));
	}
}
