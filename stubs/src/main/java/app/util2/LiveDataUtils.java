// Stand-in for androidx.compose.foundation.interaction's collectIsFocusedAsState under the name app.util2.LiveDataUtils.
package app.util2;

public final class LiveDataUtils {
    private LiveDataUtils() {
    }

    /** source.collectIsFocusedAsState() */
    public static R.StateAdapter collectIsFocused(Object source, androidx.compose.runtime.Composer composer) {
        return v3.f_2.d(source, composer, 0);
    }
}
