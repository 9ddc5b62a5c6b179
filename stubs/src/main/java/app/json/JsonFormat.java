package app.json;

import kotlinx.serialization.json.Json;

/** Adapter: kotlinx.serialization's Json under the name app.json.JsonFormat (see sb.d_2). */
public class JsonFormat extends serialization.JsonFormat {
    protected JsonFormat(Json real) {
        super(real);
    }
}
