// Stand-in for GeckoLib 4's AnimatableManager, here only the type of the controller registrar.
package software.bernie.geckolib.animation;

import software.bernie.geckolib.animatable.GeoAnimatable;

public class AnimatableManager<T extends GeoAnimatable> {
	public record ControllerRegistrar() {
	}
}
