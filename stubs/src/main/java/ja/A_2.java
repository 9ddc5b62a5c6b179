package ja;

import java.util.Collections;
import java.util.List;

/** Adapter: Ktor's root path segments ("/" as one empty segment) under their short name (a). */
public final class A_2 {
    public static final List<String> a = Collections.singletonList("");

    private A_2() {
    }
}
