package sb;

import adapters.serialization.Wrap;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

/**
 * Adapter: kotlinx.serialization's Json (sealed there) under its short name, wrapping one. The
 * other names of Json (json.JsonFormat, serialization.JsonFormat, app.json.JsonFormat, json.Json,
 * json.DefaultJsonFormat) extend this class, and every instance made is a DefaultJsonFormat, so
 * it can be cast to any of them. d is Json.Default.
 */
public class d_2 {
    public static final d_2 d = new json.DefaultJsonFormat(Json.Default);

    /** The wrapped Json. */
    public final Json real;

    protected d_2(Json real) {
        this.real = real;
    }

    /** Decodes a JSON element. */
    public final Object a(DeserializationStrategy deserializer, n_2 element) {
        return real.decodeFromJsonElement(deserializer, element.a);
    }

    /** Decodes a JSON string. */
    public final Object b(String string, DeserializationStrategy deserializer) {
        return real.decodeFromString(deserializer, string);
    }

    /** Encodes a value to a JSON element. */
    public final n_2 c(SerializationStrategy serializer, Object value) {
        return new json.JsonNode(real.encodeToJsonElement(serializer, value));
    }

    /** The wrapped Json of any of its names. */
    public static Json unwrap(Object json) {
        return json instanceof d_2 ? ((d_2) json).real : (Json) json;
    }
}
