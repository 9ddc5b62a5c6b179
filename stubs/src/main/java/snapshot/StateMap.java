// Adapter for the Compose runtime's SnapshotStateMap, under a readable name.
package snapshot;

import java.util.Map;

/** A snapshot state map under this name; made as {@link b0.StateMapAdapter}. */
public interface StateMap<K, V> extends Map<K, V> {
}
