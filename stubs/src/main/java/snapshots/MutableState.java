// Adapter for the Compose runtime's SnapshotStateMap, under the name the code gives it here.
package snapshots;

import java.util.Map;

/** A snapshot state map under this name; made as {@link b0.StateMapAdapter}. */
public interface MutableState<K, V> extends Map<K, V> {
}
