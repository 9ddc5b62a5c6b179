// Stand-in support for material icons under the code's other names: a named image vector (its path is not drawn).
package stubs.screen;

import java.util.concurrent.ConcurrentHashMap;

public final class Icons {
    private Icons() {
    }

    private static final ConcurrentHashMap<String, q0.e_2> ICONS = new ConcurrentHashMap<>();

    public static q0.e_2 named(String name) {
        return ICONS.computeIfAbsent(name, n -> new q0.d_2(n, 24f, 24f, 24f, 24f, 0x10L, 5, false, 0).b());
    }
}
