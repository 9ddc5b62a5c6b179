// Stand-in for androidx.compose.ui.focus's remember { FocusRequester() } under the name A.FocusRequesterKt.
package A;

public final class FocusRequesterKt {
    private FocusRequesterKt() {
    }

    public static androidx.compose.ui.focus.FocusRequester rememberFocusRequester(androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.focus.FocusKt.rememberFocusRequester(composer, 0);
    }
}
