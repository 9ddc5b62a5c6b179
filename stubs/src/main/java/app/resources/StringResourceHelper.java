// Stands in for Compose's outlined step "stringResource(id) in its own replace group" under the name app.resources.StringResourceHelper.
package app.resources;

import androidx.compose.runtime.Composer;

public final class StringResourceHelper {
    private StringResourceHelper() {
    }

    /** The string of the resource id, read inside a replace group with the given key. */
    public static String stringInGroup(Composer composer, int key, int id, Composer resourceComposer, boolean unused) {
        composer.startReplaceGroup(key);
        String value = a8.Factory.stringResource(id, resourceComposer);
        composer.endReplaceGroup();
        return value;
    }
}
