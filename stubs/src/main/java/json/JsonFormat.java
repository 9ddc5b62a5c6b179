package json;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;

/** Adapter: kotlinx.serialization's Json under the name json.JsonFormat (see sb.d_2). */
public class JsonFormat extends sb.d_2 {
    public static final DefaultJsonFormat standard = new DefaultJsonFormat(Json.Default);
    public static final JsonFormat DEFAULT = new DefaultJsonFormat(Json.Default);

    protected JsonFormat(Json real) {
        super(real);
    }

    /**
     * Takes the string first; decodeFromString takes the deserializer first.
     */
    public final Object decode(String string, DeserializationStrategy deserializer) {
        return real.decodeFromString(deserializer, string);
    }
}
