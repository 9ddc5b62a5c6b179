package collections;

import java.util.List;

// Stands in for kotlin.collections.ArraysKt under this name.
public final class ContinuationForItems {
    private ContinuationForItems() {
    }

    public static List asList(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
