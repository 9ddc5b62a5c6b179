package ja;

import io.ktor.http.HttpStatusCode;

/** Adapter: Ktor's HttpStatusCode (a final class) under its short name, wrapping one: q is the code; s is 200 OK. */
public final class u_2 {
    public static final u_2 s = new u_2(HttpStatusCode.Companion.getOK());

    public final HttpStatusCode real;
    public final int q;

    public u_2(HttpStatusCode real) {
        this.real = real;
        this.q = real.getValue();
    }
}
