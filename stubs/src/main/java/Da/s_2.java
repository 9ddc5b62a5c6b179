package Da;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

// Stands in for kotlin.collections.CollectionsKt (its MutableCollections part) under this name.
public final class s_2 {
    private s_2() {
    }

    /** addAll: adds the elements to the collection. */
    public static boolean C0(Iterable elements, Collection collection) {
        return CollectionsKt.addAll(collection, elements);
    }

    /** removeAll(predicate). */
    public static boolean D0(List list, Function1 predicate) {
        return CollectionsKt.removeAll(list, predicate);
    }
}
