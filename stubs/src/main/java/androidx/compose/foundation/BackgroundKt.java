// Stand-in for androidx.compose.foundation BackgroundKt under its real name, with the members the code calls.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import stubs.screen.Mod;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static Mod background(Modifier modifier, long color, Object shape) {
        return a_2.b(modifier, color, shape);
    }
}
