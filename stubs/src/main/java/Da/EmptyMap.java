package Da;

import java.util.Map;

// Stands in for kotlin.collections.EmptyMap under this name.
public final class EmptyMap {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMap() {
    }
}
