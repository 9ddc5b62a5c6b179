// Stand-in for androidx.compose.ui.focus.FocusRequester under the name i0.p_2 (Cancel as c, inherited).
package i0;

/**
 * A focus requester under this name. The names are a chain, as the code passes requesters from
 * one name to another: the real class &gt; i0.p_2 &gt; focus.FocusRequester &gt; i0.FocusRequester,
 * the class made.
 */
public abstract class p_2 extends androidx.compose.ui.focus.FocusRequester {
    protected p_2() {
        super(kotlin.Unit.INSTANCE);
    }
}
