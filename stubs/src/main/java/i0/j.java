// Stand-in for androidx.compose.ui.focus.FocusProperties under the name i0.j (e: the canFocus setter).
package i0;

public interface j extends androidx.compose.ui.focus.FocusProperties {
    /** canFocus = value. */
    default void e(boolean canFocus) {
        setCanFocus(canFocus);
    }
}
