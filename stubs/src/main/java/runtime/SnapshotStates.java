// Adapter for the Compose runtime's snapshot-state factories (SnapshotStateKt...), under a readable name.
package runtime;

/** Makes states under every state name. See {@link ComposerUtils}. */
public final class SnapshotStates {
    private SnapshotStates() {
    }

    public static R.StateAdapter mutableStateOf(Object value, EmptyValueType policy) {
        return ComposerUtils.mutableStateOf(value, policy);
    }

    public static R.FloatStateAdapter mutableFloatStateOf(float value) {
        return ComposerUtils.mutableFloatStateOf(value);
    }
}
