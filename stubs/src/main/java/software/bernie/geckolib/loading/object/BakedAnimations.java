// Stand-in for GeckoLib 4's BakedAnimations: an animation file's animations by name, left unparsed.
package software.bernie.geckolib.loading.object;

import java.util.Map;

import com.google.gson.JsonElement;

public record BakedAnimations(Map<String, JsonElement> animations) {
}
