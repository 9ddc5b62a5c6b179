package Da;

import java.util.Map;

// Stands in for kotlin.collections.MapsKt under this name.
public final class C_2 {
    private C_2() {
    }

    /** mapOf(pairs). */
    public static Map s0(Ca.l_2[] pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = (kotlin.Pair) ktalias.Adapt.pair(pairs[i]);
        }
        return kotlin.collections.MapsKt.mapOf(real);
    }
}
