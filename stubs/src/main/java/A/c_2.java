// Stand-in for androidx.compose.ui.focus's remember { FocusRequester() } under the name A.c_2. Other libraries' members of this name belong to their own areas.
package A;

public final class c_2 {
    private c_2() {
    }

    public static androidx.compose.ui.focus.FocusRequester e(androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.focus.FocusKt.rememberFocusRequester(composer, 0);
    }

    /** The data classes' hash step under this name: (hash + value.hashCode()) * factor. */
    public static int d(int hash, int factor, String value) {
        return (value.hashCode() + hash) * factor;
    }
}
