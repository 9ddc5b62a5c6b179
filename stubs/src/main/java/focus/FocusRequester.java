// Stand-in for androidx.compose.ui.focus.FocusRequester under the name focus.FocusRequester (Cancel as c, inherited).
package focus;

/** A focus requester under this name; see {@link i0.p_2}. */
public abstract class FocusRequester extends i0.p_2 {
    protected FocusRequester() {
    }
}
