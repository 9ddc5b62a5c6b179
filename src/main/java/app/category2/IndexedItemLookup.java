/*
 * Maps an index to null. Every kind, including the default, converts the argument to an int, calls
 * `items.get` with it and discards the element. The only observable effect is that an out-of-range
 * index makes `get` throw. The stored `kind` selects a branch, but all branches run the same
 * steps.
 */
package app.category2;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IndexedItemLookup extends Lambda implements Function1 {
    public final int kind;
    /**
     * Under the `List` contract, `get` throws `IndexOutOfBoundsException` when the index is below
     * 0 or at least `size()`. For a list of 3, index 2 returns null and index 3 throws.
     */
    public final List items;

    public IndexedItemLookup(int i2, List list) {
        super(1);
        this.kind = i2;
        this.items = list;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                // A non-`Number` argument fails the cast with `ClassCastException`. A `Long` is
                // narrowed, so 4294967296 becomes index 0.
                int intValue = ((Number) obj).intValue();
                this.items.get(intValue);
                return null;
            }
            case 1: {
                int intValue = ((Number) obj).intValue();
                this.items.get(intValue);
                return null;
            }
            case 2: {
                int intValue = ((Number) obj).intValue();
                this.items.get(intValue);
                return null;
            }
            case 3: {
                int intValue = ((Number) obj).intValue();
                this.items.get(intValue);
                return null;
            }
            case 4: {
                int intValue = ((Number) obj).intValue();
                this.items.get(intValue);
                return null;
            }
            case 5: {
                int intValue = ((Number) obj).intValue();
                this.items.get(intValue);
                return null;
            }
            case 6: {
                int intValue = ((Number) obj).intValue();
                this.items.get(intValue);
                return null;
            }
            case 7: {
                int intValue = ((Number) obj).intValue();
                this.items.get(intValue);
                return null;
            }
            case 8: {
                int intValue = ((Number) obj).intValue();
                this.items.get(intValue);
                return null;
            }
            default: {
                int intValue = ((Number) obj).intValue();
                this.items.get(intValue);
                return null;
            }
        }
    }
}
