package sb;

import kotlinx.serialization.json.JsonDecoder;

/** Adapter: kotlinx.serialization's JsonDecoder under its short name; v reads the current JSON element. */
public interface l_2 extends qb.c_2, JsonDecoder {
    default n_2 v() {
        return new json.JsonNode(decodeJsonElement());
    }
}
