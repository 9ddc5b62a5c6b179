// Adapter for the Compose runtime's SnapshotStateMap, under its obfuscated name.
package b0;

/** A snapshot state map under this name and the others; made as {@link StateMapAdapter}. */
public interface t_2<K, V> extends snapshot.StateMap<K, V>, snapshots.MutableState<K, V> {
}
