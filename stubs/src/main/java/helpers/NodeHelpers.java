// Adapter for part of the Compose runtime's Updater.set (the write after the check), under a readable name.
package helpers;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** See {@link runtime.ComposerUtils#applyRemembered}. */
@SuppressWarnings("rawtypes")
public final class NodeHelpers {
    private NodeHelpers() {
    }

    /** Remembers the key hash and sets it on the current node. */
    public static void reconcile(int remembered, Composer composer, int value, Function2 setter) {
        runtime.ComposerUtils.applyRemembered(remembered, composer, value, setter);
    }
}
