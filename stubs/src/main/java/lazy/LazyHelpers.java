// Stand-in for androidx.compose.ui.focus's remember { FocusRequester() } under the name lazy.LazyHelpers.
package lazy;

public final class LazyHelpers {
    private LazyHelpers() {
    }

    public static androidx.compose.ui.focus.FocusRequester createFocusRequester(androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.focus.FocusKt.rememberFocusRequester(composer, 0);
    }
}
