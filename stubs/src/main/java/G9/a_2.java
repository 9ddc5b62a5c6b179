// Stand-in for the YouTube player library's IFramePlayerOptions under its short name G9.a_2: the iframe
// player's options as JSON; b is the default (controls on).
package G9;

import org.json.JSONObject;

public final class a_2 {
    public static final a_2 b = new a_2((JSONObject) new json.JsonBuilder(9).put("controls", 1).value);

    public final JSONObject options;

    public a_2(JSONObject options) {
        this.options = options;
    }

    @Override
    public String toString() {
        return options.toString();
    }
}
