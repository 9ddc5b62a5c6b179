// Stand-in for the empty Modifier (Modifier.Companion) under the name modifier.ModifierCompanion.
package modifier;

public final class ModifierCompanion extends stubs.screen.EmptyModifier {
    public static final ModifierCompanion Companion = new ModifierCompanion();
}
