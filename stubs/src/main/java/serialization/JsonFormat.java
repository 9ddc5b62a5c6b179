/*
 * Wraps a kotlinx Json, and encodeToString hands the call to it unchanged.
 */
package serialization;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

/** Adapter: kotlinx.serialization's Json under the name serialization.JsonFormat (see sb.d_2). */
public class JsonFormat extends json.JsonFormat {
    public static final JsonFormat DEFAULT = new json.DefaultJsonFormat(Json.Default);

    protected JsonFormat(Json real) {
        super(real);
    }

    public final String encodeToString(SerializationStrategy serializer, Object value) {
        return real.encodeToString(serializer, value);
    }
}
