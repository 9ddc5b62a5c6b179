// Stands in for the Play Store's billing service, in process: it sells the subscriptions of its catalogue
// (year_sub, with a price and a free-trial offer) to no one. It owns no purchases but those a test sets
// (BillingClient.setPurchases), and a purchase flow ends "user canceled" unless a test set its result.
package com.google.android.gms.internal.play_billing;

import android.os.Bundle;
import android.os.RemoteException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class BillingServiceProxy extends b_2 implements BillingService {
    /** The subscriptions on sale, by product id: title, base price and trial. */
    private static final Map<String, String[]> CATALOGUE = new LinkedHashMap<>();

    static {
        CATALOGUE.put("year_sub", new String[] {"Yearly subscription", "$9.99", "9990000", "USD", "P1Y", "P7D"});
    }

    private static final List<String[]> owned = new ArrayList<>();
    private static int flowResponseCode = 1;
    private static List<String[]> flowPurchases = new ArrayList<>();

    private final String packageName;

    public BillingServiceProxy(String packageName) {
        this.packageName = packageName;
    }

    /** Test hook: the purchases (JSON and signature) the user owns. */
    public static synchronized void setOwned(List<String[]> purchases) {
        owned.clear();
        owned.addAll(purchases);
    }

    /** Test hook: how the next purchase flows end. */
    public static synchronized void setFlowResult(int responseCode, List<String[]> purchases) {
        flowResponseCode = responseCode;
        flowPurchases = new ArrayList<>(purchases);
    }

    public static synchronized void reset() {
        owned.clear();
        flowResponseCode = 1;
        flowPurchases = new ArrayList<>();
    }

    private static Bundle response(int code, String message) {
        Bundle bundle = new Bundle();
        bundle.putInt("RESPONSE_CODE", code);
        bundle.putString("DEBUG_MESSAGE", message);
        return bundle;
    }

    public Bundle getSkuDetails(int apiVersion, String packageName, String type, Bundle skus, Bundle extraParams) throws RemoteException {
        ArrayList<String> ids = skus.getStringArrayList("ITEM_ID_LIST");
        if (ids == null) {
            return response(5, "ITEM_ID_LIST is missing");
        }
        ArrayList<String> details = new ArrayList<>();
        for (String id : ids) {
            String[] product = CATALOGUE.get(id);
            if (product != null && "subs".equals(type)) {
                details.add(productJson(id, product, packageName));
            }
        }
        Bundle bundle = response(0, "");
        bundle.putStringArrayList("DETAILS_LIST", details);
        return bundle;
    }

    private static String productJson(String id, String[] product, String packageName) {
        try {
            JSONObject base = new JSONObject()
                    .put("basePlanId", "base")
                    .put("offerIdToken", id + ":base")
                    .put("offerTags", new JSONArray())
                    .put("pricingPhases", new JSONArray().put(phase(product[1], Long.parseLong(product[2]), product[3], product[4], 1, 0)));
            JSONObject trial = new JSONObject()
                    .put("basePlanId", "base")
                    .put("offerId", "free-trial")
                    .put("offerIdToken", id + ":free-trial")
                    .put("offerTags", new JSONArray())
                    .put("pricingPhases", new JSONArray()
                            .put(phase("Free", 0L, product[3], product[5], 2, 1))
                            .put(phase(product[1], Long.parseLong(product[2]), product[3], product[4], 1, 0)));
            return new JSONObject()
                    .put("productId", id)
                    .put("type", "subs")
                    .put("title", product[0])
                    .put("name", product[0])
                    .put("description", product[0])
                    .put("packageName", packageName)
                    .put("subscriptionOfferDetails", new JSONArray().put(trial).put(base))
                    .toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private static JSONObject phase(String price, long micros, String currency, String period, int recurrence, int cycles) throws JSONException {
        return new JSONObject()
                .put("formattedPrice", price)
                .put("priceAmountMicros", micros)
                .put("priceCurrencyCode", currency)
                .put("billingPeriod", period)
                .put("recurrenceMode", recurrence)
                .put("billingCycleCount", cycles);
    }

    /** The owned purchases of the type, in one page. */
    public Bundle getPurchases(String packageName, String type, String continuationToken) throws RemoteException {
        // The continuation token is ignored and no INAPP_CONTINUATION_TOKEN is ever returned, so
        // every owned subscription comes back at once, where the Play Store service can split them
        // over pages.
        return "subs".equals(type) || type == null ? ownedPage() : listsBundle(new ArrayList<>());
    }

    private static synchronized Bundle ownedPage() {
        return listsBundle(new ArrayList<>(owned));
    }

    private static Bundle listsBundle(List<String[]> purchases) {
        ArrayList<String> items = new ArrayList<>();
        ArrayList<String> data = new ArrayList<>();
        ArrayList<String> signatures = new ArrayList<>();
        for (String[] purchase : purchases) {
            String product = "";
            try {
                JSONObject json = new JSONObject(purchase[0]);
                product = json.optString("productId", json.optJSONArray("productIds") == null ? "" : json.getJSONArray("productIds").optString(0));
            } catch (JSONException ignored) {
                // an unreadable purchase is listed as it is; the client rejects it
            }
            items.add(product);
            data.add(purchase[0]);
            signatures.add(purchase[1]);
        }
        Bundle bundle = response(0, "");
        bundle.putStringArrayList("INAPP_PURCHASE_ITEM_LIST", items);
        bundle.putStringArrayList("INAPP_PURCHASE_DATA_LIST", data);
        bundle.putStringArrayList("INAPP_DATA_SIGNATURE_LIST", signatures);
        return bundle;
    }

    @Override
    public Bundle K(String packageName, String continuationToken, Bundle extraParams) {
        return ownedPage();
    }

    @Override
    public Bundle L(String packageName, String continuationToken) {
        return ownedPage();
    }

    @Override
    public Bundle M(int apiVersion, String packageName, String continuationToken, Bundle extraParams) {
        return ownedPage();
    }

    public Bundle consumePurchase(String packageName, String purchaseToken, Bundle extraParams) throws RemoteException {
        synchronized (BillingServiceProxy.class) {
            for (int i = 0; i < owned.size(); i++) {
                if (purchaseToken.equals(tokenOf(owned.get(i)[0]))) {
                    owned.remove(i);
                    return response(0, "");
                }
            }
        }
        return response(8, "Item is not owned by the user.");
    }

    public Bundle acknowledgePurchase(String packageName, String purchaseToken, Bundle extraParams) {
        synchronized (BillingServiceProxy.class) {
            for (String[] purchase : owned) {
                if (purchaseToken.equals(tokenOf(purchase[0]))) {
                    try {
                        purchase[0] = new JSONObject(purchase[0]).put("acknowledged", true).toString();
                    } catch (JSONException e) {
                        return response(6, "Purchase could not be read.");
                    }
                    return response(0, "");
                }
            }
        }
        return response(8, "Item is not owned by the user.");
    }

    /** The purchase flow for one product offer: ends as a test set it, else "user canceled". */
    public Bundle buy(String packageName, String productId, String offerToken) {
        if (!CATALOGUE.containsKey(productId)) {
            return response(4, "Item unavailable.");
        }
        synchronized (BillingServiceProxy.class) {
            if (flowResponseCode != 0) {
                return response(flowResponseCode, flowResponseCode == 1 ? "User canceled." : "Purchase failed.");
            }
            owned.addAll(flowPurchases);
            return listsBundle(flowPurchases);
        }
    }

    private static String tokenOf(String json) {
        try {
            JSONObject object = new JSONObject(json);
            return object.optString("token", object.optString("purchaseToken"));
        } catch (JSONException e) {
            return "";
        }
    }

    public String getPackageName() {
        return packageName;
    }
}
