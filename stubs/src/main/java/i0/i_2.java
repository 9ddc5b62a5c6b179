// Stand-in for Compose UI's focus owner under the name i0.i_2 (moveFocus by direction value as d).
package i0;

public interface i_2 {
    /** moveFocus(FocusDirection(direction)). */
    default boolean d(int direction) {
        return ((androidx.compose.ui.focus.FocusManagerImpl) this).moveFocus(direction);
    }
}
