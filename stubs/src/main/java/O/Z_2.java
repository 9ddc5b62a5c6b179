// Stand-in for androidx.compose.material3.ExposedDropdownMenuBoxScope under the name O.Z_2.
package O;

public interface Z_2 {
    /** menuAnchor(). */
    static stubs.screen.Mod b(Z_2 scope, androidx.compose.ui.Modifier modifier) {
        return stubs.screen.Mods.wrap(modifier);
    }

    /**
     * ExposedDropdownMenu(expanded, onDismissRequest, modifier, scrollState, matchTextFieldWidth,
     * shape, containerColor, tonalElevation, shadowElevation, border, content): the menu under the box.
     */
    default void a(boolean expanded, kotlin.jvm.functions.Function0 onDismissRequest, androidx.compose.ui.Modifier modifier,
            Object scrollState, boolean matchTextFieldWidth, Object shape, long containerColor, float tonalElevation,
            float shadowElevation, Object border, kotlin.jvm.functions.Function3 content,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        androidx.compose.material3.ExposedDropdownMenuBoxScopeInstance.INSTANCE.ExposedDropdownMenu(expanded, onDismissRequest,
                modifier, content, composer, 0);
    }
}
