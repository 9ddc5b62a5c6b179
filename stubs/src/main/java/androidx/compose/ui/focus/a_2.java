// Stand-in for androidx.compose.ui.focus's modifiers (focusProperties, focusRequester, onFocusChanged) under the name a_2.
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import stubs.screen.Mod;

public final class a_2 {
    private a_2() {
    }

    /** focusProperties(block). */
    public static Mod a(Modifier modifier, Function1 block) {
        return FocusKt.focusProperties(modifier, block);
    }

    /** focusRequester(requester). */
    public static Mod b(Modifier modifier, Object requester) {
        return FocusKt.focusRequester(modifier, (FocusRequester) requester);
    }

    /** onFocusChanged(callback). */
    public static Mod c(Modifier modifier, Function1 onFocusChanged) {
        return FocusKt.onFocusChanged(modifier, onFocusChanged);
    }
}
