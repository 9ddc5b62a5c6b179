package collections;

import java.util.List;

// Stands in for kotlin.collections.CollectionsKt under this name.
public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static List toList(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }
}
