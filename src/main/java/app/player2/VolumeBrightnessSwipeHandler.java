/*
 * Adds each drag delta to swipeOffset. Once the offset's magnitude passes swipeThreshold, it
 * applies one step and resets the offset. The side is chosen by comparing the pointer position
 * with half of viewport.q, and whichever side acts sets the other side's display state to null.
 */
package app.player2;

import android.app.Activity;
import android.media.AudioManager;
import android.provider.Settings;
import android.view.WindowManager;

// Drag callback: on the right half of the viewport swipes change the music volume,
// on the left half the window brightness, one step each time the threshold is passed.
public final class VolumeBrightnessSwipeHandler implements Ra.e_2 {
  public final Sa.t_2 viewport;

  public final float swipeThreshold;

  public final AudioManager audioManager;

  public final c.l_2 activity;

  public final R.b0_2 swipeOffset;

  public final R.Y_2 brightnessState;

  public final R.Y_2 volumeState;

  public VolumeBrightnessSwipeHandler(Sa.t_2 viewport, float swipeThreshold, AudioManager audioManager, c.l_2 activity, R.b0_2 swipeOffset, R.Y_2 brightnessState, R.Y_2 volumeState) {
    this.viewport = viewport;
    this.swipeThreshold = swipeThreshold;
    this.audioManager = audioManager;
    this.activity = activity;
    this.swipeOffset = swipeOffset;
    this.brightnessState = brightnessState;
    this.volumeState = volumeState;
  }

  @Override
  public final Object f(Object changeArg, Object dragArg) {
    w0.q_2 change = (w0.q_2) changeArg;
    j0.c_2 dragAmount = (j0.c_2) dragArg;
    change.a();
    final float dragStartX = j0.c_2.d(change.c);
    final R.b0_2 swipeOffsetState = this.swipeOffset;
    final float currentOffset = swipeOffsetState.g();
    // Deltas accumulate, so small moves add up: with a threshold of 50, deltas of -20 and -35
    // reach -55 and trigger one step.
    swipeOffsetState.h(j0.c_2.e(dragAmount.a) + currentOffset);
    final boolean isRightSide = dragStartX >= viewport.q / 2;
    if (Math.abs(swipeOffsetState.g()) > swipeThreshold) {
      // A negative offset means increase. Resetting to zero makes the next step need another full
      // threshold of movement.
      final boolean isIncreasing = swipeOffsetState.g() < 0.0F;
      swipeOffsetState.h(0.0F);
      final R.Y_2 briState = this.brightnessState;
      final R.Y_2 volState = this.volumeState;
      if (isRightSide) {
        briState.setValue(null);
        // adjustStreamVolume moves the music stream by one index with no flags, and the volume
        // read back afterwards is what volumeState shows.
        final int volumeChange = isIncreasing ? 1 : -1;
        final AudioManager audio = this.audioManager;
        audio.adjustStreamVolume(AudioManager.STREAM_MUSIC, volumeChange, 0);
        volState.setValue(audio.getStreamVolume(AudioManager.STREAM_MUSIC));
      } else {
        volState.setValue(null);
        final Activity act = activity;
        if (act != null) {
          // screenBrightness is -1 when the window has no override, so the first step starts from
          // the system brightness (0..255 scaled to 0..1) before being bounded to 0..1.
          float currentBrightness = act.getWindow().getAttributes().screenBrightness;
          if (currentBrightness < 0.0F) {
            currentBrightness = Settings.System.getInt(act.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS, 255) / 255.0F;
          }
          // Each step moves brightness by 0.1 before the bounds 0 and 1 are applied through
          // Ua.a_2.E. For example, a system value of 204 starts at 0.8 and becomes 0.9.
          final float newBrightness = currentBrightness + (isIncreasing ? 0.1F : -0.1F);
          final WindowManager.LayoutParams params = act.getWindow().getAttributes();
          params.screenBrightness = Ua.a_2.E(newBrightness, 0.0F, 1.0F);
          act.getWindow().setAttributes(params);
        }
        // brightnessState gets the window value read back after setAttributes, or 0 when there is
        // no activity.
        briState.setValue(act != null ? act.getWindow().getAttributes().screenBrightness : 0.0F);
      }
    }
    return Ca.C_2.a;
  }
}
