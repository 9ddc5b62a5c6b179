/*
 * Supplies two no-argument callbacks for UpdateNeededActivity, chosen by variant: variant 0
 * returns the app's version code, and any other variant closes the activity's task and halts the
 * process.
 */
package app.update;

import com.dalnedex.iptvprostreamplayer.ui.screens.update.UpdateNeededActivity;

public final class ActivityCallback implements Ra.Function0 {
    public final int variant;
    public final UpdateNeededActivity activity;

    public ActivityCallback(UpdateNeededActivity updateNeededActivity, int variant) {
        this.variant = variant;
        this.activity = updateNeededActivity;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0: {
                UpdateNeededActivity updateNeededActivity = this.activity;
                int i = UpdateNeededActivity.T;
                Sa.Intrinsics.f("this$0", updateNeededActivity);
                return app.media.MediaUtils.getAppVersionCode(updateNeededActivity);
            }
            default: {
                UpdateNeededActivity updateNeededActivity = this.activity;
                int i = UpdateNeededActivity.T;
                Sa.Intrinsics.f("this$0", updateNeededActivity);
                // finishAffinity runs before System.exit(0) so that this activity and those below
                // it in its task are finished first. System.exit then stops the JVM, so the throw
                // after it is reached only if exit returns.
                updateNeededActivity.finishAffinity();
                System.exit(0);
                throw new RuntimeException("System.exit returned normally, while it was supposed to halt JVM.");
            }
        }
    }
}
