package Da;

import java.util.List;

import kotlin.collections.CollectionsKt;

// Stands in for kotlin.collections.CollectionsKt (its __CollectionsKt part) under this name.
public final class n_2 {
    private n_2() {
    }

    /** throwIndexOverflow: an index went past Int.MAX_VALUE. */
    public static void z0() {
        CollectionsKt.throwIndexOverflow();
    }

    /** listOf(elements). */
    public static List v0(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** lastIndex. */
    public static int u0(List list) {
        return CollectionsKt.getLastIndex(list);
    }
}
