// Stand-in for GeckoLib's software.bernie.geckolib.core.animation.AnimatableManager: only the registrar the mod is given.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public class AnimatableManager<T extends GeoAnimatable> {
	public interface ControllerRegistrar {
		ControllerRegistrar add(AnimationController<?>... controllers);
	}
}
