// Stand-in for androidx.compose.foundation.layout PaddingKt, OffsetKt and AspectRatioKt under the name androidx.compose.foundation.layout.a_2.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import stubs.screen.Layouts;
import stubs.screen.Mod;

public final class a_2 {
    private a_2() {
    }

    /** PaddingValues(horizontal, vertical) with defaults (bit 1: horizontal, bit 2: vertical). */
    public static y.P_2 a(float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        return new y.P_2(h, v, h, v);
    }

    /** offset { IntOffset }. */
    public static Mod g(Modifier modifier, kotlin.jvm.functions.Function1 offset) {
        return Layouts.inert(modifier, "offset", offset);
    }

    /** offset(x, y) with defaults. */
    public static Mod h(Modifier modifier, float x, float y, int mask) {
        return Layouts.inert(modifier, "offset", (mask & 1) != 0 ? 0f : x, (mask & 2) != 0 ? 0f : y);
    }

    /** padding(paddingValues). */
    public static Mod i(Modifier modifier, PaddingValues padding) {
        return Layouts.inert(modifier, "padding", padding);
    }

    /** padding(all). */
    public static Mod j(Modifier modifier, float all) {
        return Layouts.inert(modifier, "padding", all);
    }

    /** padding(horizontal, vertical). */
    public static Mod k(Modifier modifier, float horizontal, float vertical) {
        return Layouts.inert(modifier, "padding", horizontal, vertical);
    }

    /** padding(horizontal, vertical) with defaults. */
    public static Mod l(Modifier modifier, float horizontal, float vertical, int mask) {
        return k(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** padding(start, top, end, bottom). */
    public static Mod m(Modifier modifier, float start, float top, float end, float bottom) {
        return Layouts.inert(modifier, "padding", start, top, end, bottom);
    }

    /** padding(start, top, end, bottom) with defaults. */
    public static Mod n(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return m(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    /** aspectRatio(ratio). */
    public static Mod d(Modifier modifier, float ratio) {
        return Layouts.inert(modifier, "aspectRatio", ratio);
    }
}
