// Stands in for Firebase Remote Config's ConfigContainer.Builder (p9.d_2): a holds the parameters.
package p9;

import org.json.JSONException;
import org.json.JSONObject;

public final class d_2 {
    public JSONObject a = new JSONObject();

    public e_2 a() throws JSONException {
        // A copy, so later changes to the builder's object don't reach the built container.
        return new e_2(new JSONObject(a.toString()));
    }
}
