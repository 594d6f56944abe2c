// Stand-in for GeckoLib 4's BakedGeoModel: a geometry file's bones, all kept at the top level here.
package software.bernie.geckolib.cache.object;

import java.util.List;
import java.util.Optional;

public record BakedGeoModel(List<GeoBone> topLevelBones) {
	public Optional<GeoBone> getBone(String name) {
		return topLevelBones.stream().filter(bone -> bone.getName().equals(name)).findFirst();
	}
}
