// Stand-in for androidx.compose.ui.draw's DrawModifierKt under the name a_2.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import stubs.screen.Layouts;
import stubs.screen.Mod;

public final class a_2 {
    private a_2() {
    }

    /** drawBehind(onDraw). */
    public static Mod a(Modifier modifier, Function1 onDraw) {
        return Layouts.inert(modifier, "drawBehind", onDraw);
    }

    /** drawWithContent(onDraw). */
    public static Mod c(Modifier modifier, Function1 onDraw) {
        return Layouts.inert(modifier, "drawWithContent", onDraw);
    }
}
