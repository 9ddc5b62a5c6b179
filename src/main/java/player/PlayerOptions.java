/*
 * Wraps a JSONObject of player options; DEFAULT is built once at class load with "controls" set to
 * 1, and toString returns the JSON text.
 */
package player;

import json.JsonBuilder;

import org.json.JSONObject;

import runtime.NullChecks;

public final class PlayerOptions {
    public final JSONObject json;

    public PlayerOptions(JSONObject jSONObject) {
        this.json = jSONObject;
    }

    public static final PlayerOptions DEFAULT;
    static {
        JsonBuilder builder = new JsonBuilder(9);
        builder.put("controls", 1);
        // The builder's value is cast to JSONObject, so it must hold one here.
        DEFAULT = new PlayerOptions((JSONObject) builder.value);
    }

    @Override
    public final String toString() {
        String text = json.toString();
        NullChecks.checkExpression("playerOptions.toString()", text);
        return text;
    }
}
