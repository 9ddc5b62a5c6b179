// Stands in for Play Billing's Purchase: the store's purchase JSON (c) and its signature.
package com.android.billingclient.api;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Play Billing's Purchase neither implements purchases.PurchaseInfo nor exposes its parsed JSON as
 * a public field like c.
 */
public class Purchase implements purchases.PurchaseInfo {
    public static final int PURCHASE_STATE_UNSPECIFIED = 0;
    public static final int PURCHASE_STATE_PURCHASED = 1;
    public static final int PURCHASE_STATE_PENDING = 2;

    private final String originalJson;
    private final String signature;
    public final JSONObject c;

    public Purchase(String jsonPurchaseInfo, String signature) throws JSONException {
        this.originalJson = jsonPurchaseInfo;
        this.signature = signature;
        this.c = new JSONObject(jsonPurchaseInfo);
    }

    public String getOriginalJson() {
        return originalJson;
    }

    public String getSignature() {
        return signature;
    }

    public String getOrderId() {
        String orderId = c.optString("orderId");
        return orderId.isEmpty() ? null : orderId;
    }

    public String getPackageName() {
        return c.optString("packageName");
    }

    public List<String> getProducts() {
        return productsOf(c);
    }

    public long getPurchaseTime() {
        return c.optLong("purchaseTime");
    }

    public String getPurchaseToken() {
        return c.optString("token", c.optString("purchaseToken"));
    }

    public int getPurchaseState() {
        return c.optInt("purchaseState", 1) == 4 ? PURCHASE_STATE_PENDING : PURCHASE_STATE_PURCHASED;
    }

    public boolean isAcknowledged() {
        return c.optBoolean("acknowledged", true);
    }

    public boolean isAutoRenewing() {
        return c.optBoolean("autoRenewing");
    }

    static List<String> productsOf(JSONObject json) {
        List<String> products = new ArrayList<>();
        JSONArray ids = json.optJSONArray("productIds");
        if (ids != null) {
            for (int i = 0; i < ids.length(); i++) {
                products.add(ids.optString(i));
            }
        } else if (json.has("productId")) {
            products.add(json.optString("productId"));
        }
        return products;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Purchase && originalJson.equals(((Purchase) o).originalJson)
                && String.valueOf(signature).equals(String.valueOf(((Purchase) o).signature));
    }

    @Override
    public int hashCode() {
        return originalJson.hashCode();
    }

    @Override
    public String toString() {
        return "Purchase. Json: " + originalJson;
    }
}
