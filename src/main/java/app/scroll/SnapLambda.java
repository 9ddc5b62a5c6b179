/*
 * Per-frame animation callback that scrolls a DeltaSpec toward the animated value and reports each
 * consumed amount to a wrapped callback. It stops the animation when scrolling falls short or when
 * the threshold clamp applies. The FloatRef holds the position already applied, so each frame
 * scrolls only the difference. The constructor overload that is called picks the mode.
 */
package app.scroll;

import animation.ScrollScope;

import core.Unit;

import functions.Callback;
import functions.Callback1;

import gestures.DeltaSpec;

import lang.FloatRef;
import lang.Lambda;

public final class SnapLambda extends Lambda implements Callback1 {
  public final int switchId;
  public final float threshold;
  public final FloatRef state;
  public final DeltaSpec spec;
  public final Lambda callback;

  /**
   * Selects mode 1, which clamps every frame with coerceToTarget.
   */
  public SnapLambda(final float f, final FloatRef floatRef, final DeltaSpec deltaSpec, Callback1 callback1) {
    super(1);
    this.switchId = 1;
    this.threshold = f;
    this.state = floatRef;
    this.spec = deltaSpec;
    this.callback = (Lambda) callback1;
  }

  /**
   * Selects mode 0, which clamps only once the animated value's magnitude reaches the threshold's
   * magnitude.
   */
  public SnapLambda(final float f, final FloatRef floatRef, final DeltaSpec deltaSpec, ScrollDeltaLambda onDelta) {
    super(1);
    this.switchId = 0;
    this.threshold = f;
    this.state = floatRef;
    this.spec = deltaSpec;
    this.callback = onDelta;
  }

  @Override
  public final Object invoke(final Object obj) {
    switch (this.switchId) {
      case 0: {
        ScrollScope animationScope = (ScrollScope) obj;
        // At or past the threshold, the frame scrolls to the clamped target and always stops the
        // animation. state is then set to target rather than advanced by what was consumed.
        if (Math.abs(((Number) animationScope.valueState.getValue()).floatValue()) >= Math.abs(threshold)) {
          float target = ContinuationForEpisodes.coerceToTarget(((Number) animationScope.valueState.getValue()).floatValue(), threshold);
          float delta = target - this.state.element;
          float consumedDelta = this.spec.scrollBy(delta);
          Float consumedDelta2 = Float.valueOf(consumedDelta);
          ((Callback1) this.callback).invoke(consumedDelta2);
          // A gap above 0.5 between the requested and consumed delta means the spec did not take
          // the whole delta, so the animation is stopped.
          if (Math.abs(delta - consumedDelta) > 0.5f) {
            animationScope.runningState.setValue(Boolean.FALSE);
            ((Callback) animationScope.cancelAction).invoke();
          }
          animationScope.runningState.setValue(Boolean.FALSE);
          ((Callback) animationScope.cancelAction).invoke();
          state.element = target;
        } else {
          // Below the threshold the frame scrolls by the animated value minus the applied
          // position. Example: value 30 and state 20 give a delta of 10.
          float delta = ((Number) animationScope.valueState.getValue()).floatValue() - this.state.element;
          float consumedDelta = this.spec.scrollBy(delta);
          Float consumedDelta2 = Float.valueOf(consumedDelta);
          ((Callback1) this.callback).invoke(consumedDelta2);
          if (Math.abs(delta - consumedDelta) > 0.5f) {
            animationScope.runningState.setValue(Boolean.FALSE);
            ((Callback) animationScope.cancelAction).invoke();
          }
          // state takes the animated value even if the spec consumed less, so the unconsumed part
          // is not asked for again on the next frame.
          state.element = ((Number) animationScope.valueState.getValue()).floatValue();
        }
        return Unit.INSTANCE;
      }
      case 1:
      default: {
        ScrollScope animationScope = (ScrollScope) obj;
        // Mode 1 clamps every frame. It stops on a shortfall over 0.5, or as soon as clamping
        // changed the value, meaning the target has been reached.
        float target2 = ContinuationForEpisodes.coerceToTarget(((Number) animationScope.valueState.getValue()).floatValue(), threshold);
        float delta = target2 - this.state.element;
        float consumedDelta = this.spec.scrollBy(delta);
        Float consumedDelta2 = Float.valueOf(consumedDelta);
        ((Callback1) this.callback).invoke(consumedDelta2);
        if (Math.abs(delta - consumedDelta) > 0.5f || target2 != ((Number) animationScope.valueState.getValue()).floatValue()) {
          animationScope.runningState.setValue(Boolean.FALSE);
          ((Callback) animationScope.cancelAction).invoke();
        }
        // Unlike mode 0, state advances only by the amount the spec actually consumed.
        state.element += consumedDelta;
        return Unit.INSTANCE;
      }
    }
  }
}
