/*
 * Wraps the modifier it receives so that it handles swipe input, by passing it to w0.v_2.a with
 * the constant unit value as key and a new SwipePointerInput. That SwipePointerInput carries the
 * seven captured values: viewport, threshold, audio manager, activity, offset and the two display
 * states. All of the work sits between composer.V and composer.p(false), and the wrapped modifier
 * is returned.
 */
package app.player2;

import android.media.AudioManager;

// Conditional modifier that installs the volume/brightness swipe as pointer input.
public final class ConditionalContentWrapper implements Ra.f_2 {
  public final Sa.t_2 viewport;

  public final float swipeThreshold;

  public final AudioManager audioManager;

  public final c.l_2 activity;

  public final R.b0_2 swipeOffset;

  public final R.Y_2 brightnessState;

  public final R.Y_2 volumeState;

  public ConditionalContentWrapper(Sa.t_2 viewport, float swipeThreshold, AudioManager audioManager, c.l_2 activity, R.b0_2 swipeOffset, R.Y_2 brightnessState, R.Y_2 volumeState) {
    this.viewport = viewport;
    this.swipeThreshold = swipeThreshold;
    this.audioManager = audioManager;
    this.activity = activity;
    this.swipeOffset = swipeOffset;
    this.brightnessState = brightnessState;
    this.volumeState = volumeState;
  }

  @Override
  public final Object e(Object modifierArg, Object composerArg, Object changedArg) {
    d0.q_2 modifier = (d0.q_2) modifierArg;
    R.p_2 composer = (R.p_2) composerArg;
    ((Number) changedArg).intValue();
    Sa.j.f("$this$conditional", modifier);
    composer.V(-420131709);
    Ca.C_2 key = Ca.C_2.a;
    R.b0_2 swipeOffset = this.swipeOffset;
    R.Y_2 brightnessState = this.brightnessState;
    Sa.t_2 viewport = this.viewport;
    float threshold = this.swipeThreshold;
    AudioManager audioManager = this.audioManager;
    c.l_2 activity = this.activity;
    R.Y_2 volumeState = this.volumeState;
    // SwipePointerInput takes the captured values in a different order than this constructor does:
    // swipeOffset and the two states come after activity, and null is passed last.
    d0.q_2 result = w0.v_2.a(modifier, key, new SwipePointerInput(viewport, threshold, audioManager, activity, swipeOffset, brightnessState, volumeState, null));
    composer.p(false);
    return result;
  }
}
