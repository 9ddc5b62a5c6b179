// Stand-in for kotlin.collections.mapOf(pair) under the name app.util.ValueWrappers.wrap: a map of the one entry.
package app.util;

import java.util.Collections;
import java.util.Map;

public final class ValueWrappers {
    private ValueWrappers() {
    }

    public static Map<Object, Object> wrap(kotlin.Pair<?, ?> pair) {
        return Collections.singletonMap(pair.getFirst(), pair.getSecond());
    }
}
