package Da;

// Stands in for kotlin.collections.CollectionsKt (its Iterables part) under this name.
public final class o_2 {
    private o_2() {
    }

    /** collectionSizeOrDefault. */
    public static int A0(Iterable iterable, int fallback) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, fallback);
    }
}
