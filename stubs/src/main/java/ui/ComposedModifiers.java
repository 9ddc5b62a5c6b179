// Stand-in for androidx.compose.ui.ComposedModifierKt under the name ui.ComposedModifiers.
package ui;

public final class ComposedModifiers {
    public static stubs.screen.Mod materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return stubs.screen.Mods.materialize(composer, modifier);
    }
}
