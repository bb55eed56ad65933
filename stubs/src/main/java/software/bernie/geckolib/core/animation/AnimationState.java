// Stand-in for GeckoLib's software.bernie.geckolib.core.animation.AnimationState: what a controller's handler is given.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationState<T extends GeoAnimatable> {
	private final AnimationController<T> controller;
	private final boolean moving;

	/**
	 * GeckoLib builds this from the animatable, limb swing and partial tick; here it takes a
	 * controller and a flag.
	 */
	public AnimationState(AnimationController<T> controller, boolean moving) {
		this.controller = controller;
		this.moving = moving;
	}

	public AnimationController<T> getController() {
		return controller;
	}

	public boolean isMoving() {
		return moving;
	}

	public PlayState setAndContinue(RawAnimation animation) {
		controller.setAnimation(animation);
		return PlayState.CONTINUE;
	}
}
