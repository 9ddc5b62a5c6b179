// Stand-in for androidx.compose.ui.graphics' GraphicsLayerModifierKt under the name a_2.
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import stubs.screen.Layouts;
import stubs.screen.Mod;

public final class a_2 {
    private a_2() {
    }

    /** graphicsLayer(block). */
    public static Mod a(Modifier modifier, Function1 block) {
        return Layouts.inert(modifier, "graphicsLayer", block);
    }

    /** graphicsLayer(scaleX, scaleY, alpha, translationX, translationY, shape, clip) with defaults. */
    public static Mod b(Modifier modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY, Object shape, boolean clip, int mask) {
        return Layouts.inert(modifier, "graphicsLayer", scaleX, scaleY);
    }
}
