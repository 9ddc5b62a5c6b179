// Stand-in for a library lambda the shrinker merged into a class under this name: the lazy-list DSL's itemsIndexed key lambda.
package runtime;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Kind 17: the key of a lazy-list item, {@code index -> key(index, items[index])}. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ItemKeyFactory implements Function1 {
    public final Object key;
    public final int kind;
    public final List items;

    public ItemKeyFactory(Object key, int kind, List items) {
        this.key = key;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        if (kind != 17) throw new IllegalStateException("No lambda of kind " + kind);
        int i = ((Number) index).intValue();
        return ((Function2) key).invoke(i, items.get(i));
    }
}
