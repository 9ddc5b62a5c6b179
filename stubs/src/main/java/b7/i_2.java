// Stands in for Play Billing's ProductDetails under the short name b7.i_2: a is the JSON, d() the package.
package b7;

import org.json.JSONException;

public abstract class i_2 extends com.android.billingclient.api.ProductDetails {
    public final String a;

    protected i_2(String jsonString) throws JSONException {
        super(jsonString);
        this.a = jsonString;
    }

    public String d() {
        return getPackageName();
    }
}
