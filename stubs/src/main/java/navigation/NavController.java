// Stand-in for androidx.navigation.NavController under another name; every controller is one.
package navigation;

import android.content.Context;

import androidx.navigation.NavOptions;

public class NavController extends androidx.navigation.NavController implements h3.B_2 {
    public NavController(Context context) {
        super(context);
    }

    /** navigate with the defaults that the mask's bits 2 (options) and 4 (navigator extras) select. */
    public static void k(androidx.navigation.NavController controller, Object route, NavOptions navOptions, int mask) {
        controller.navigate(route, (mask & 2) != 0 ? null : navOptions, null);
    }
}
