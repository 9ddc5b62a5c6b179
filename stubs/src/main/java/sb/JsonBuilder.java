package sb;

/**
 * Adapter: kotlinx.serialization's JsonBuilder (final there) as the builder lambda sees it: c is
 * ignoreUnknownKeys, d explicitNulls, f coerceInputValues. The values are copied back to the real
 * builder when the lambda returns (see factories.Factory).
 */
public final class JsonBuilder {
    public boolean c;
    public boolean d;
    public boolean f;

    public JsonBuilder(kotlinx.serialization.json.JsonBuilder from) {
        this.c = from.getIgnoreUnknownKeys();
        this.d = from.getExplicitNulls();
        this.f = from.getCoerceInputValues();
    }

    public void applyTo(kotlinx.serialization.json.JsonBuilder to) {
        to.setIgnoreUnknownKeys(c);
        to.setExplicitNulls(d);
        to.setCoerceInputValues(f);
    }
}
