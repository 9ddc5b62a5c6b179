// Stand-in: the YouTube player options builder under the name json.JsonBuilder; value is the JSON
// object being built. The int argument is the shrinker's; it changes nothing here.
package json;

import org.json.JSONException;
import org.json.JSONObject;

public final class JsonBuilder {
    public final Object value = new JSONObject();

    public JsonBuilder(int unused) {
    }

    public JsonBuilder put(String name, int number) {
        try {
            ((JSONObject) value).put(name, number);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        return this;
    }
}
