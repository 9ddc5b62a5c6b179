package app.billing;

import android.content.Intent;

import app.ui.media.MediaUiHelpers;

/**
 * Finishes the activity, if there is one; the last kind instead opens MainActivity with
 * the clear-top flag and finishes the activity's affinity.
 */
public final class FinishActivityAction implements Ra.a_2 {
  public final int kind;
  public final c.l_2 activity;

  public FinishActivityAction(c.l_2 activity, int kind) {
    this.kind = kind;
    this.activity = activity;
  }
  @Override
  public final Object b() {
    Ca.C_2 unit = Ca.C_2.a;
    c.l_2 activity = this.activity;
    switch (kind) {
      // Kinds 0 to 3 behave the same; a null activity makes every kind do nothing.
      case 0: if (activity != null) activity.finish(); return unit;
      case 1: if (activity != null) activity.finish(); return unit;
      case 2: if (activity != null) activity.finish(); return unit;
      case 3: if (activity != null) activity.finish(); return unit;
      default:
        // Restart MainActivity on top of a cleared back stack.
        if (activity != null) {
          Intent mainActivity = MediaUiHelpers.createMainActivityIntent(activity, true, false);
          mainActivity.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
          // Started before finishAffinity closes this activity and the others of its affinity.
          activity.startActivity(mainActivity);
          activity.finishAffinity();
        }
        return unit;
    }
  }
}
