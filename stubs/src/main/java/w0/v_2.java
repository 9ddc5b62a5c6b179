// Stand-in for androidx.compose.ui.input.pointer's pointerInput(key, block) under the name w0.v_2.
package w0;

public final class v_2 {
    private v_2() {
    }

    public static stubs.screen.Mod a(androidx.compose.ui.Modifier modifier, Object key, kotlin.jvm.functions.Function2 block) {
        return stubs.screen.Layouts.inert(modifier, "pointerInput", key, block);
    }
}
