// Stand-in for GeckoLib 4: AnimationController, keeps its name, transition ticks, predicate and the animation last set (nothing is played).
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	protected final T animatable;
	protected final String name;
	protected final AnimationStateHandler<T> stateHandler;
	protected int transitionLength;
	protected State animationState = State.STOPPED;
	protected RawAnimation currentRawAnimation;
	protected boolean needsAnimationReload = false;

	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) {
		this.animatable = animatable;
		this.name = name;
		this.transitionLength = transitionTickTime;
		this.stateHandler = animationHandler;
	}

	public String getName() {
		return name;
	}

	public State getAnimationState() {
		return animationState;
	}

	public RawAnimation getCurrentRawAnimation() {
		return currentRawAnimation;
	}

	/** As GeckoLib does once its model is loaded: a new animation (or a forced reset) starts playing; none stops the controller. */
	public void setAnimation(RawAnimation rawAnimation) {
		if (rawAnimation == null || rawAnimation.getAnimationStages().isEmpty()) {
			stop();
			return;
		}
		if (needsAnimationReload || !rawAnimation.equals(currentRawAnimation)) {
			currentRawAnimation = rawAnimation;
			animationState = State.RUNNING;
			needsAnimationReload = false;
		}
	}

	public void forceAnimationReset() {
		needsAnimationReload = true;
	}

	/** Ends the current animation (as when a play-once animation reaches its end). */
	public void stop() {
		animationState = State.STOPPED;
	}

	/** Runs the predicate with this controller in the state; a STOP answer stops the controller, as GeckoLib's process does. */
	public PlayState handleAnimationState(AnimationState<T> state) {
		PlayState playState = stateHandler.handle(state.withController(this));
		if (playState == PlayState.STOP)
			stop();
		return playState;
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> event);
	}

	public enum State {
		RUNNING,
		STOPPED
	}
}
