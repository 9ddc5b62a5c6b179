// Stand-in for androidx.compose.ui.layout's OnGloballyPositionedModifierKt under the name a_2.
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import stubs.screen.Mod;

public final class a_2 {
    private a_2() {
    }

    /** onGloballyPositioned(callback). */
    public static Mod e(Modifier modifier, Function1 callback) {
        return LayoutKt.onGloballyPositioned(modifier, callback);
    }
}
