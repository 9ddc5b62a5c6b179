/*
 * Key callback for the center and Enter keys that coordinates two jobs through ObjectRef holders
 * shared across calls. On a key-down, $holdJob gets what cb.D_2.y returns for an EnableAfterDelay
 * block built from the press and long-press actions. On a key-up, $releaseJob gets what cb.D_2.y
 * returns for a ClearJobAfterDelay block built from the press action, the hold holder and the
 * release action.
 */
package app.timing;

import Ra.Function0;
import Ra.Function1;
import Sa.Intrinsics;
import Sa.ObjectRef;
import android.view.KeyEvent;
import cb.h0_2;
import hb.c_2;

public final class KeyPressHandler implements Function1 {
    public final ObjectRef $holdJob;
    public final Function0 $longPressAction;
    public final Function0 $releaseAction;
    public final ObjectRef $releaseJob;
    public final Function1 $pressAction;
    public final c_2 $scope;

    public KeyPressHandler(ObjectRef $releaseJob, ObjectRef $holdJob, c_2 $scope, kotlin.jvm.functions.Function1 $pressAction, kotlin.jvm.functions.Function0 $longPressAction, kotlin.jvm.functions.Function0 $releaseAction) {
        this.$releaseJob = $releaseJob;
        this.$holdJob = $holdJob;
        this.$scope = $scope;
        this.$pressAction = Function1.of($pressAction);
        this.$longPressAction = Function0.of($longPressAction);
        this.$releaseAction = Function0.of($releaseAction);
    }

    @Override
    public final Object invoke(Object p1) {
        KeyEvent keyEvent = ((u0.KeyEvent) p1).nativeKeyEvent;
        Intrinsics.f("event", keyEvent);
        int keyCode = keyEvent.getKeyCode();
        boolean z = false;
        // Every center or Enter event returns true whatever its action, while other keys return
        // false and touch no state.
        if (keyCode == KeyEvent.KEYCODE_DPAD_CENTER || keyCode == KeyEvent.KEYCODE_ENTER) {
            if (keyEvent.getAction() == KeyEvent.ACTION_DOWN) {
                h0_2 job = (h0_2) $releaseJob.element;
                // A release job left by an earlier key-up, if any, is given e(null) before the
                // hold check.
                if (job != null) {
                    job.e(null);
                }
                // A new hold job is made only while $holdJob is empty, so repeated key-downs from
                // a held key keep the first one.
                if ($holdJob.element == null) {
                    c_2 scope = $scope;
                    Function1 action = $pressAction;
                    $holdJob.element = cb.D_2.y(scope, null, null, new EnableAfterDelay(action, $longPressAction, null), 3);
                }
            } else if (keyEvent.getAction() == KeyEvent.ACTION_UP) {
                c_2 scope = $scope;
                Function1 action = $pressAction;
                ObjectRef hold = $holdJob;
                Function0 action2 = $releaseAction;
                $releaseJob.element = cb.D_2.y(scope, null, null, new ClearJobAfterDelay(action, hold, action2, null), 3);
            }
            z = true;
        }
        return z;
    }
}
