package ja;

import io.ktor.http.URLProtocol;

/**
 * Adapter: Ktor's URLProtocol (a final class) under its short name, wrapping one: a is the name, b
 * the default port; c is HTTP, d HTTPS.
 */
public final class B_2 {
    public static final B_2 c = new B_2(URLProtocol.Companion.getHTTP());
    public static final B_2 d = new B_2(URLProtocol.Companion.getHTTPS());

    public final URLProtocol real;
    public final String a;
    public final int b;

    public B_2(URLProtocol real) {
        this.real = real;
        this.a = real.getName();
        this.b = real.getDefaultPort();
    }
}
