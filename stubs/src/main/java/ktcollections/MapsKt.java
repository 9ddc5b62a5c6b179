package ktcollections;

import java.util.Map;

// Stands in for kotlin.collections.MapsKt under this name.
public final class MapsKt {
    private MapsKt() {
    }

    /** toMap: a read-only copy. */
    public static Map w0(Map map) {
        return kotlin.collections.MapsKt.toMap(map);
    }

    /** mapCapacity: the initial capacity of a hash map for that many entries. */
    public static int q0(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
