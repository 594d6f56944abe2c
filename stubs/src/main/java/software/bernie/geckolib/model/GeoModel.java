// Stand-in for GeckoLib 4's GeoModel: names an animatable's model, texture and animation files, and looks up baked bones.
package software.bernie.geckolib.model;

import java.util.Optional;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.animatable.GeoAnimatable;
import software.bernie.geckolib.cache.GeckoLibCache;
import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.cache.object.GeoBone;

public abstract class GeoModel<T extends GeoAnimatable> {
	private BakedGeoModel currentModel;

	public abstract ResourceLocation getModelResource(T animatable);

	public abstract ResourceLocation getTextureResource(T animatable);

	public abstract ResourceLocation getAnimationResource(T animatable);

	public BakedGeoModel getBakedModel(ResourceLocation location) {
		BakedGeoModel model = GeckoLibCache.getBakedModels().get(location);
		// A missing model throws IllegalStateException here, where GeckoLib throws its own
		// GeckoLibException.
		if (model == null)
			throw new IllegalStateException("Unable to find model: " + location);
		currentModel = model;
		return model;
	}

	public Optional<GeoBone> getBone(String name) {
		return currentModel == null ? Optional.empty() : currentModel.getBone(name);
	}
}
