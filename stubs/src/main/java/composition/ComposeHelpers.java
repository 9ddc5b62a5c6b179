// Adapter for part of the Compose runtime's Updater.set (the write after the check), under a readable name.
package composition;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** See {@link runtime.ComposerUtils#applyRemembered}. */
@SuppressWarnings("rawtypes")
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Remembers the key hash and sets it on the current node. */
    public static void applyKeyHash(int remembered, Composer composer, int value, Function2 setter) {
        runtime.ComposerUtils.applyRemembered(remembered, composer, value, setter);
    }
}
