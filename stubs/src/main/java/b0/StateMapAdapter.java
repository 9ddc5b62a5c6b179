// Adapter for the Compose runtime's SnapshotStateMap: the object made under every state-map name.
package b0;

import androidx.compose.runtime.snapshots.SnapshotStateMap;

import java.util.AbstractMap;
import java.util.Set;

/**
 * The runtime's snapshot state map (final) under every name the code gives one: reads and writes
 * go to it, so what read an entry recomposes when it changes.
 */
public final class StateMapAdapter<K, V> extends AbstractMap<K, V> implements t_2<K, V> {
    /** The runtime's map. */
    public final SnapshotStateMap<K, V> map;

    public StateMapAdapter() {
        this(new SnapshotStateMap<>());
    }

    public StateMapAdapter(SnapshotStateMap<K, V> map) {
        this.map = map;
    }

    @Override
    public V get(Object key) {
        return map.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    @Override
    public V put(K key, V value) {
        return map.put(key, value);
    }

    @Override
    public V remove(Object key) {
        return map.remove(key);
    }

    @Override
    public void clear() {
        map.clear();
    }

    @Override
    public int size() {
        return map.size();
    }

    @Override
    public Set<Entry<K, V>> entrySet() {
        return map.entrySet();
    }
}
