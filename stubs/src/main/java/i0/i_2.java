// Stand-in for Compose UI's focus owner under the name i0.i_2 (moveFocus by direction value as d, its root target f, onClearFocusForOwner c).
package i0;

public abstract class i_2 {
    /** The root focus target: active while something on the screen has focus. */
    public final t_2 f;
    /** Clears the focus of the screen (onClearFocusForOwner). */
    public final Ra.a_2 c;

    protected i_2(t_2 root, Ra.a_2 clearFocus) {
        f = root;
        c = clearFocus;
    }

    /** moveFocus(FocusDirection(direction)). */
    public boolean d(int direction) {
        return ((androidx.compose.ui.focus.FocusManagerImpl) this).moveFocus(direction);
    }
}
