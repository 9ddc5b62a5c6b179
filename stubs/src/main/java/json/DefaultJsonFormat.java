package json;

/** Adapter: kotlinx.serialization's Json under every name at once (see sb.d_2); all wrappers are of this class. */
public final class DefaultJsonFormat extends Json {
    public DefaultJsonFormat(kotlinx.serialization.json.Json real) {
        super(real);
    }
}
