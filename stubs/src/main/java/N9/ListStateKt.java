// Adapter for a composer step the compiled code shares (end a group, start the next, read its slot), under a readable name.
package N9;

import androidx.compose.runtime.Composer;

/** Composer steps under this name. */
public final class ListStateKt {
    private ListStateKt() {
    }

    /** Ends the current group (a node when isNode), starts a replaceable group and returns its slot value. */
    public static Object restartGroupAndGetValue(Composer composer, boolean isNode, int key) {
        if (isNode) composer.endNode();
        else composer.endReplaceableGroup();
        composer.startReplaceableGroup(key);
        return composer.rememberedValue();
    }
}
