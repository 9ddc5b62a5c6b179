package z9;

import androidx.collection.LongSparseArray;
import androidx.collection.SimpleArrayMap;
import androidx.room.util.RelationUtil;

import kotlin.jvm.functions.Function1;

/**
 * Adapter: Room's RelationUtil batch fetches under this short name (M: an ArrayMap or SimpleArrayMap, N: a
 * LongSparseArray). Other libraries' members of this name belong to their own areas.
 */
public final class u_2 {
    private u_2() {
    }

    public static void M(SimpleArrayMap map, Function1 fetch) {
        RelationUtil.recursiveFetchArrayMap(map, fetch);
    }

    public static void N(LongSparseArray map, Function1 fetch) {
        RelationUtil.recursiveFetchLongSparseArray(map, fetch);
    }
}
