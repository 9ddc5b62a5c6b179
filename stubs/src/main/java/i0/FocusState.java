// Stand-in for androidx.compose.ui.focus.FocusState under the name i0.FocusState.
package i0;

public interface FocusState extends androidx.compose.ui.focus.FocusState {
    /** isFocused. */
    default boolean b() {
        return isFocused();
    }

    /** hasFocus. */
    default boolean a() {
        return getHasFocus();
    }
}
