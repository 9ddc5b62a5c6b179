package json;

import kotlinx.serialization.json.JsonElement;

/** Adapter: kotlinx.serialization's JsonElement under the name json.JsonNode (see sb.n_2); toString is its JSON text. */
public final class JsonNode extends sb.n_2 {
    public JsonNode(JsonElement element) {
        super(element);
    }
}
