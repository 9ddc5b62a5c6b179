package collections;

import java.util.ArrayList;
import java.util.Collection;

// Stands in for kotlin.collections.CollectionsKt under this name.
public final class CollectionsHelper {
    private CollectionsHelper() {
    }

    public static ArrayList toMutableList(Collection collection) {
        return new ArrayList(collection);
    }
}
