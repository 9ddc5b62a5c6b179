package Da;

import java.util.List;

import kotlin.collections.ArraysKt;

// Stands in for kotlin.collections.ArraysKt under this name.
public final class k_2 {
    private k_2() {
    }

    /** asList. */
    public static List t0(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    /** asList. */
    public static List V(Object[] elements) {
        return ArraysKt.asList(elements);
    }
}
