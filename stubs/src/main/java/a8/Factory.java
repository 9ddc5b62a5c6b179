// Stand-in for androidx.compose.ui.res StringResources_androidKt (stringResource) under the name a8.Factory.
package a8;

import androidx.compose.runtime.Composer;

public final class Factory {
    private Factory() {
    }

    public static String stringResource(int id, Composer composer) {
        return b_2.R(id, composer);
    }

    public static String stringResource(int id, Object[] formatArgs, Composer composer) {
        return b_2.S(id, formatArgs, composer);
    }
}
