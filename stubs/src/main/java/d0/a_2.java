// Stand-in for androidx.compose.ui.ComposedModifierKt (composed, materializeModifier) under the name d0.a_2.
package d0;

public final class a_2 {
    /** Materializes a modifier (runs its composed factories) before it is set on a node. */
    public static stubs.screen.Mod d(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return stubs.screen.Mods.materialize(composer, modifier);
    }

    /** Modifier.composed(factory). */
    public static stubs.screen.Mod b(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3 factory) {
        return stubs.screen.Mods.chain(modifier, new stubs.screen.ComposedElement(factory));
    }
}
