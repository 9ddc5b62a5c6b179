// Stand-in for androidx.compose.foundation.layout SizeKt under the name androidx.compose.foundation.layout.c_2.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import stubs.screen.Layouts;
import stubs.screen.Mod;

public final class c_2 {
    private c_2() {
    }

    /** fillMaxSize(). */
    public static final FillElement c = new FillElement("fillMaxSize", 1f);

    /** fillMaxHeight(fraction). */
    public static Mod b(Modifier modifier, float fraction) {
        return Layouts.inert(modifier, "fillMaxHeight", fraction);
    }

    /** fillMaxWidth(fraction). */
    public static Mod e(Modifier modifier, float fraction) {
        return Layouts.inert(modifier, "fillMaxWidth", fraction);
    }

    /** height(height). */
    public static Mod g(Modifier modifier, float height) {
        return Layouts.inert(modifier, "height", height);
    }

    /** heightIn(min, max). */
    public static Mod h(Modifier modifier, float min, float max) {
        return Layouts.inert(modifier, "heightIn", min, max);
    }

    /** size(size). */
    public static Mod l(Modifier modifier, float size) {
        return Layouts.inert(modifier, "size", size);
    }

    /** width(width). */
    public static Mod o(Modifier modifier, float width) {
        return Layouts.inert(modifier, "width", width);
    }

    /** widthIn(min, max). */
    public static Mod p(Modifier modifier, float min, float max) {
        return Layouts.inert(modifier, "widthIn", min, max);
    }

    /** wrapContentWidth(). */
    public static Mod q(Modifier modifier) {
        return Layouts.inert(modifier, "wrapContentWidth");
    }
}
