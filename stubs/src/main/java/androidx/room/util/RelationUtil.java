// Stand-in for Room's RelationUtil: fills a relation map in batches that fit SQLite's argument limit.
package androidx.room.util;

import androidx.collection.LongSparseArray;
import androidx.collection.SimpleArrayMap;

import kotlin.jvm.functions.Function1;

/**
 * Each batch is a map of the same class as the whole (the fetch code casts it to that class),
 * holding at most 999 keys; once the fetch has filled a batch its values go back into the whole.
 */
public final class RelationUtil {
    public static final int MAX_BIND_PARAMETER_CNT = 999;

    private RelationUtil() {
    }

    @SuppressWarnings("unchecked")
    private static <K, V> SimpleArrayMap<K, V> emptyLike(SimpleArrayMap<K, V> map) {
        try {
            return map.getClass().getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException noDefault) {
            try {
                return map.getClass().getDeclaredConstructor(int.class).newInstance(0);
            } catch (ReflectiveOperationException noCapacity) {
                return new SimpleArrayMap<>();
            }
        }
    }

    public static <K, V> void recursiveFetchArrayMap(SimpleArrayMap<K, V> map, Function1<? super SimpleArrayMap<K, V>, ?> fetch) {
        SimpleArrayMap<K, V> batch = emptyLike(map);
        int size = map.size();
        for (int i = 0; i < size; i++) {
            batch.put(map.keyAt(i), map.valueAt(i));
            if (batch.size() == MAX_BIND_PARAMETER_CNT || i == size - 1) {
                fetch.invoke(batch);
                map.putAll(batch);
                batch = emptyLike(map);
            }
        }
    }

    public static <V> void recursiveFetchLongSparseArray(LongSparseArray<V> map,
            Function1<? super LongSparseArray<V>, ?> fetch) {
        LongSparseArray<V> batch = map.clone();
        batch.clear();
        int size = map.size();
        for (int i = 0; i < size; i++) {
            batch.put(map.keyAt(i), map.valueAt(i));
            if (batch.size() == MAX_BIND_PARAMETER_CNT || i == size - 1) {
                fetch.invoke(batch);
                map.putAll(batch);
                batch = map.clone();
                batch.clear();
            }
        }
    }
}
