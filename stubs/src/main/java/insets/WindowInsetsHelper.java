// Stand-in for androidx.core.view.WindowInsetsControllerCompat's bars behaviour call, under another name.
package insets;

import android.view.WindowInsetsController;

public final class WindowInsetsHelper {
    private WindowInsetsHelper() {
    }

    /** Hidden system bars come back for a while on a swipe from the edge. */
    public static void applyBehavior(WindowInsetsController controller) {
        controller.setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
    }
}
