package requests;

import androidx.collection.LongSparseArray;
import androidx.collection.SimpleArrayMap;
import androidx.room.util.RelationUtil;

import kotlin.jvm.functions.Function1;

public final class RequestSenderKt {
    private RequestSenderKt() {
    }

    /** The Kotlin class of the given Java class. */
    public static kotlin.reflect.KClass I(Class type) {
        return kotlin.jvm.JvmClassMappingKt.getKotlinClass(type);
    }

    /** Runs the fetch over batches of at most 999 keys of the map. */
    public static void fetchMapInBatches(SimpleArrayMap map, Function1 fetch) {
        RelationUtil.recursiveFetchArrayMap(map, fetch);
    }

    /** Runs the fetch over batches of at most 999 keys of the map. */
    public static void fetchRelationInBatches(LongSparseArray map, Function1 fetch) {
        RelationUtil.recursiveFetchLongSparseArray(map, fetch);
    }
}
