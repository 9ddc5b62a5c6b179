// Stand-in for androidx.compose.ui.focus.FocusRequester under the name i0.FocusRequester (requestFocus as a, Cancel as c): the class made.
package i0;

/** A focus requester under every name; what FocusRequester() makes. See {@link p_2}. */
public class FocusRequester extends focus.FocusRequester {
    public FocusRequester() {
    }

    /** requestFocus(). */
    public void a() {
        requestFocus();
    }
}
