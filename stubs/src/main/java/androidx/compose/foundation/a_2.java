// Stand-in for androidx.compose.foundation ClickableKt and BackgroundKt under the name androidx.compose.foundation.a_2.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import stubs.screen.ClickElement;
import stubs.screen.Layouts;
import stubs.screen.Mod;
import stubs.screen.Mods;

public final class a_2 {
    private a_2() {
    }

    /** background(color, shape). */
    public static Mod b(Modifier modifier, long color, Object shape) {
        return Layouts.inert(modifier, "background", color, shape);
    }

    /** clickable(interactionSource, indication, enabled, onClick) with defaults (bit 4: enabled). */
    public static Mod e(Modifier modifier, Object interactionSource, Object indication, boolean enabled, Function0 onClick, int mask) {
        return Mods.chain(modifier, new ClickElement(onClick, null, (mask & 4) != 0 || enabled, interactionSource, null));
    }

    /** clickable(enabled, onClickLabel, onClick) with defaults (bit 1: enabled). */
    public static Mod f(Modifier modifier, boolean enabled, String onClickLabel, Function0 onClick, int mask) {
        return Mods.chain(modifier, new ClickElement(onClick, null, (mask & 1) != 0 || enabled, null, null));
    }

    /** combinedClickable(interactionSource, indication, enabled, onLongClick, onClick) with defaults. */
    public static Mod g(Modifier modifier, Object interactionSource, Object indication, boolean enabled, Function0 onLongClick, Function0 onClick, int mask) {
        return Mods.chain(modifier, new ClickElement(onClick, onLongClick, enabled, interactionSource, null));
    }
}
