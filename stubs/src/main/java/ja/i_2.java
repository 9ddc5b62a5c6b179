package ja;

import io.ktor.http.HeaderValueParam;

/** Adapter: Ktor's HeaderValueParam (a final class) under its short name, wrapping one: a is the name, b the value. */
public final class i_2 {
    public final HeaderValueParam real;
    public final String a;
    public final String b;

    public i_2(String name, String value) {
        this(new HeaderValueParam(name, value));
    }

    public i_2(HeaderValueParam real) {
        this.real = real;
        this.a = real.getName();
        this.b = real.getValue();
    }
}
