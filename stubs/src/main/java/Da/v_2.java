package Da;

import java.util.List;

// Stands in for kotlin.collections.EmptyList under this name: q is the empty list.
public final class v_2 {
    public static final List q = kotlin.collections.CollectionsKt.emptyList();

    private v_2() {
    }
}
