// Stand-in for androidx.compose.ui.focus's remember { FocusRequester() } under the name A.c_2; a is WorkManager's
// WorkInfo.State.isFinished, g a string concatenation. Other libraries' members of this name belong to their own areas.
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

    /** WorkInfo.State.isFinished: succeeded, failed or cancelled. */
    public static boolean a(androidx.work.WorkInfo.State state) {
        return state.isFinished();
    }

    /** The string concatenation prefix + first + middle + second. */
    public static String g(int first, int second, String prefix, String middle) {
        return prefix + first + middle + second;
    }
}
