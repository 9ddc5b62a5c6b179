// Stand-in for androidx.compose.foundation FocusableKt under the name androidx.compose.foundation.d_2.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import stubs.screen.FocusableElement;
import stubs.screen.Mod;
import stubs.screen.Mods;

public final class d_2 {
    private d_2() {
    }

    /** focusable(interactionSource) with defaults. */
    public static Mod b(Modifier modifier, Object interactionSource, int mask) {
        return Mods.chain(modifier, new FocusableElement(true, interactionSource));
    }
}
