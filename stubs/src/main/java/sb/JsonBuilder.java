package sb;

/**
 * Adapter: kotlinx.serialization's JsonBuilder (final there) as the builder lambda sees it: c is
 * ignoreUnknownKeys, d isLenient, f prettyPrint (the builder's properties in their declared order
 * from a to f). The values are copied back to the real builder when the lambda returns (see
 * factories.Factory).
 */
public final class JsonBuilder {
    public boolean c;
    public boolean d;
    public boolean f;

    public JsonBuilder(kotlinx.serialization.json.JsonBuilder from) {
        this.c = from.getIgnoreUnknownKeys();
        this.d = from.isLenient();
        this.f = from.getPrettyPrint();
    }

    public void applyTo(kotlinx.serialization.json.JsonBuilder to) {
        to.setIgnoreUnknownKeys(c);
        to.setLenient(d);
        to.setPrettyPrint(f);
    }
}
