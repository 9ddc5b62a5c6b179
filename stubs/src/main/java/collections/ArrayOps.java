package collections;

// Stands in for kotlin.collections.ArraysKt under this name.
public final class ArrayOps {
    private ArrayOps() {
    }

    /** fill(element, fromIndex, toIndex). */
    public static void fill(Object[] array, Object element, int fromIndex, int toIndex) {
        kotlin.collections.ArraysKt.fill(array, element, fromIndex, toIndex);
    }
}
