// Stand-in for the empty Modifier (Modifier.Companion) under the name d0.ModifierCompanion.
package d0;

public final class ModifierCompanion extends stubs.screen.EmptyModifier {
    public static final ModifierCompanion Default = new ModifierCompanion();
    public static final ModifierCompanion INSTANCE = Default;
}
