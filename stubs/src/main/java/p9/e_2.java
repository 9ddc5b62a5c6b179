// Stands in for Firebase Remote Config's ConfigContainer (p9.e_2): the parameters as a JSON object.
package p9;

import org.json.JSONObject;

public final class e_2 {
    private final JSONObject configs;

    e_2(JSONObject configs) {
        this.configs = configs;
    }

    public static d_2 c() {
        return new d_2();
    }

    public JSONObject getConfigs() {
        return configs;
    }

    /** The value of the key as text, or null when the container lacks it. */
    public String getString(String key) {
        return configs.has(key) ? configs.optString(key) : null;
    }
}
