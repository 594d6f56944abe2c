// Stand-in for GeckoLib 4's GeckoLibCache: the baked models and animations, by file location.
package software.bernie.geckolib.cache;

import java.io.IOException;
import java.io.Reader;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.loading.object.BakedAnimations;

public final class GeckoLibCache {
	private static final Map<ResourceLocation, BakedAnimations> ANIMATIONS = new HashMap<>();
	private static final Map<ResourceLocation, BakedGeoModel> MODELS = new HashMap<>();

	public static Map<ResourceLocation, BakedAnimations> getBakedAnimations() {
		return ANIMATIONS;
	}

	public static Map<ResourceLocation, BakedGeoModel> getBakedModels() {
		return MODELS;
	}

	// Stand-in only: bakes a namespace's geo/ and animations/ files found on the class path.
	public static void loadAll(String namespace) throws IOException, URISyntaxException {
		load(namespace, "geo", MODELS, json -> {
			List<GeoBone> bones = new ArrayList<>();
			// Every bone becomes top-level with no parent, pivot or cubes, unlike GeckoLib, which
			// bakes the cubes and nests each bone under its parent.
			for (JsonElement geometry : json.getAsJsonArray("minecraft:geometry"))
				for (JsonElement bone : geometry.getAsJsonObject().getAsJsonArray("bones"))
					bones.add(new GeoBone(null, bone.getAsJsonObject().get("name").getAsString(), false, null, null, null));
			return new BakedGeoModel(bones);
		});
		load(namespace, "animations", ANIMATIONS, json -> new BakedAnimations(json.getAsJsonObject("animations").asMap()));
	}

	private static <T> void load(String namespace, String folder, Map<ResourceLocation, T> cache, Function<JsonObject, T> baker) throws IOException, URISyntaxException {
		URL url = GeckoLibCache.class.getClassLoader().getResource("assets/" + namespace + "/" + folder);
		if (url == null)
			return;
		Path root = Path.of(url.toURI()).getParent();
		try (Stream<Path> files = Files.walk(root.resolve(folder))) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".json"))::iterator)
				try (Reader reader = Files.newBufferedReader(file)) {
					String path = root.relativize(file).toString().replace('\\', '/');
					cache.put(ResourceLocation.fromNamespaceAndPath(namespace, path), baker.apply(JsonParser.parseReader(reader).getAsJsonObject()));
				}
		}
	}
}
