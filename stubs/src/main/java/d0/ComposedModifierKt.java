// Stand-in for androidx.compose.ui.ComposedModifierKt under the name d0.ComposedModifierKt.
package d0;

public final class ComposedModifierKt {
    public static stubs.screen.Mod materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return stubs.screen.Mods.materialize(composer, modifier);
    }

    public static stubs.screen.Mod materializeModifier(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return stubs.screen.Mods.materialize(composer, modifier);
    }
}
