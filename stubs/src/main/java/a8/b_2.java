// Stand-in for androidx.compose.ui.res StringResources_androidKt (stringResource) under the name a8.b_2.
package a8;

import android.content.Context;
import androidx.compose.runtime.Composer;

public final class b_2 {
    private b_2() {
    }

    static Context context(Composer composer) {
        return (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
    }

    /** stringResource(id). */
    public static String R(int id, Composer composer) {
        return context(composer).getResources().getString(id);
    }

    /** stringResource(id, formatArgs). */
    public static String S(int id, Object[] formatArgs, Composer composer) {
        return context(composer).getResources().getString(id, formatArgs);
    }

    /** An icon of the material set (Filled.CheckCircle). */
    public static q0.e_2 z() {
        return stubs.screen.Icons.named("Filled.CheckCircle");
    }
}
