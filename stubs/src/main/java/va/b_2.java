// Stands in for Compose UI's stringResource(id) under the name va.b_2.
package va;

import androidx.compose.runtime.Composer;

public final class b_2 {
    private b_2() {
    }

    /** The string of the resource id in the composition's context. */
    public static String a(int id, Composer composer) {
        return a8.Factory.stringResource(id, composer);
    }
}
