// Stand-in for androidx.compose.foundation.layout SizeKt under its real name, with the members the code calls.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import stubs.screen.Layouts;
import stubs.screen.Mod;

public final class SizeKt {
    private SizeKt() {
    }

    public static final FillElement FillWholeMaxSize = c_2.c;
    public static final FillElement c = c_2.c;

    public static Mod e(Modifier modifier, float fraction) {
        return c_2.e(modifier, fraction);
    }

    public static Mod g(Modifier modifier, float height) {
        return c_2.g(modifier, height);
    }

    public static Mod l(Modifier modifier, float size) {
        return c_2.l(modifier, size);
    }

    public static Mod fillMaxWidth(Modifier modifier, float fraction) {
        return c_2.e(modifier, fraction);
    }

    public static Mod fillMaxHeight(Modifier modifier, float fraction) {
        return c_2.b(modifier, fraction);
    }

    public static Mod width(Modifier modifier, float width) {
        return c_2.o(modifier, width);
    }

    public static Mod height(Modifier modifier, float height) {
        return c_2.g(modifier, height);
    }
}
