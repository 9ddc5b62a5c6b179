// Stand-in for androidx.compose.foundation.layout PaddingKt under its real name, with the members the code calls.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import stubs.screen.Mod;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static Mod padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return a_2.n(modifier, start, top, end, bottom, mask);
    }
}
