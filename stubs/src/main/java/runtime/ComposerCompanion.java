// Adapter for the Compose runtime's Composer.Companion (its empty-slot marker), under a readable name.
package runtime;

/** Holds the empty-slot marker, the runtime's own {@code Composer.Empty} under each name the code reads. */
public final class ComposerCompanion {
    public static final EmptyValueType Empty = EmptyValueType.EMPTY;
    public static final EmptyValueType EMPTY = EmptyValueType.EMPTY;
    public static final EmptyValueType empty = EmptyValueType.EMPTY;

    private ComposerCompanion() {
    }
}
