package collections;

import java.util.Collection;
import java.util.List;

// Stands in for kotlin.collections.CollectionsKt under this name.
public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** plus(element): a new list of the collection and the element. */
    public static List plus(Collection collection, Object element) {
        return kotlin.collections.CollectionsKt.plus(collection, element);
    }
}
