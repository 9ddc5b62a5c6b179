// Stand-in for androidx.compose.ui.focus.FocusRequester under the name i0.FocusRequester (requestFocus as a, Cancel as c).
package i0;

public interface FocusRequester {
    androidx.compose.ui.focus.FocusRequester c = androidx.compose.ui.focus.FocusRequester.Cancel;

    /** requestFocus(). */
    default void a() {
        ((androidx.compose.ui.focus.FocusRequester) this).requestFocus();
    }
}
