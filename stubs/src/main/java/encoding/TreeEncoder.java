package encoding;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.SerializationStrategy;

/**
 * Adapter: kotlinx.serialization's JSON tree encoder under the name TreeEncoder: encode turns a
 * value into a JSON element (a json.JsonNode) and hands it to the consumer.
 */
public final class TreeEncoder {
    private final sb.d_2 json;
    private final Function1 consumer;

    public TreeEncoder(sb.d_2 json, Function1 consumer, int unused) {
        this.json = json;
        this.consumer = consumer;
    }

    @SuppressWarnings("unchecked")
    public void encode(SerializationStrategy serializer, Object value) {
        consumer.invoke(json.c(serializer, value));
    }
}
