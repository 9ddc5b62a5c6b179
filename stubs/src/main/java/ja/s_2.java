package ja;

import io.ktor.http.HttpMethod;

/** Adapter: Ktor's HttpMethod constants under their short name: b is GET. */
public final class s_2 {
    public static final HttpMethod b = HttpMethod.Companion.getGet();

    private s_2() {
    }
}
