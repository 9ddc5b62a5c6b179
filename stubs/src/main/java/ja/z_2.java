package ja;

import adapters.ktor.UrlParameters;
import io.ktor.http.CodecsKt;
import io.ktor.http.URLBuilder;
import java.util.ArrayList;
import java.util.List;

/**
 * Adapter: Ktor's URLBuilder (a final class) under its short name, with its state in the fields the
 * code reads and writes: a protocol, b host, c port (0: the protocol's), d trailing '?', e user, f
 * password, g_2 fragment, h path segments, i query parameters (all encoded). copyTo hands the URL
 * on to a real URLBuilder.
 */
public final class z_2 {
    public B_2 a = B_2.c;
    public String b = "localhost";
    public int c = 0;
    public boolean d = false;
    public String e = null;
    public String f = null;
    public String g_2 = "";
    public List h = new ArrayList<>();
    public C2.e_2 i = new UrlParameters();

    /** Ktor's parameter(key, value) on the request's URL: a non-null value is appended, encoded. */
    public final void parameter(String key, Object value) {
        if (value != null) {
            ((UrlParameters) i).real.append(CodecsKt.encodeURLParameter(key, false),
                    CodecsKt.encodeURLParameterValue(value.toString()));
        }
    }

    @SuppressWarnings("unchecked")
    public final void copyTo(URLBuilder target) {
        target.setProtocol(a.real);
        target.setHost(b);
        target.setPort(c);
        target.setTrailingQuery(d);
        target.setEncodedUser(e);
        target.setEncodedPassword(f);
        target.setEncodedFragment(g_2);
        target.setEncodedPathSegments(new ArrayList<String>(h));
        target.getEncodedParameters().appendAll(((UrlParameters) i).real.build());
    }
}
