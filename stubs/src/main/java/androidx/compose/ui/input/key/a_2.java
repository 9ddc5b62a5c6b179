// Stand-in for androidx.compose.ui.input.key's KeyInputModifierKt under the name a_2.
package androidx.compose.ui.input.key;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import stubs.screen.Mod;

public final class a_2 {
    private a_2() {
    }

    /** onKeyEvent(handler). */
    public static Mod a(Modifier modifier, Function1 onKeyEvent) {
        return KeyKt.onKeyEvent(modifier, onKeyEvent);
    }

    /** onPreviewKeyEvent(handler). */
    public static Mod b(Modifier modifier, Function1 onPreviewKeyEvent) {
        return KeyKt.onPreviewKeyEvent(modifier, onPreviewKeyEvent);
    }
}
