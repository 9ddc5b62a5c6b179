// Stand-in for the empty Modifier (Modifier.Companion) under the name ui.ModifierCompanion.
package ui;

public final class ModifierCompanion extends stubs.screen.EmptyModifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion companion = INSTANCE;
}
