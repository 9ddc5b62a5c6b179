// Stands in for Play Billing's ProductDetails, read from the store's JSON (the instances are
// billing.ProductDetails). h holds the subscription offers.
package com.android.billingclient.api;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ProductDetails {
    private final String originalJson;
    private final JSONObject json;
    /**
     * The public fields h, b, c, r and a on this class and its nested classes are not members of
     * Play Billing's public API.
     */
    public final ArrayList<SubscriptionOfferDetails> h;
    private final OneTimePurchaseOfferDetails oneTimePurchaseOfferDetails;

    protected ProductDetails(String jsonString) throws JSONException {
        this.originalJson = jsonString;
        this.json = new JSONObject(jsonString);
        if (json.optString("productId").isEmpty()) {
            throw new IllegalArgumentException("Product id cannot be empty.");
        }
        if (json.optString("type").isEmpty()) {
            throw new IllegalArgumentException("Product type cannot be empty.");
        }
        JSONArray offers = json.optJSONArray("subscriptionOfferDetails");
        if (offers != null) {
            h = new ArrayList<>();
            for (int i = 0; i < offers.length(); i++) {
                h.add(new SubscriptionOfferDetails(offers.getJSONObject(i)));
            }
        } else {
            h = null;
        }
        JSONObject oneTime = json.optJSONObject("oneTimePurchaseOfferDetails");
        oneTimePurchaseOfferDetails = oneTime == null ? null : new OneTimePurchaseOfferDetails(oneTime);
    }

    public String getOriginalJson() {
        return originalJson;
    }

    public String getProductId() {
        return json.optString("productId");
    }

    public String getProductType() {
        return json.optString("type");
    }

    public String getTitle() {
        return json.optString("title");
    }

    public String getName() {
        return json.optString("name");
    }

    public String getDescription() {
        return json.optString("description");
    }

    public String getPackageName() {
        return json.optString("packageName");
    }

    public List<SubscriptionOfferDetails> getSubscriptionOfferDetails() {
        return h;
    }

    public OneTimePurchaseOfferDetails getOneTimePurchaseOfferDetails() {
        return oneTimePurchaseOfferDetails;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ProductDetails && originalJson.equals(((ProductDetails) o).originalJson);
    }

    @Override
    public int hashCode() {
        return originalJson.hashCode();
    }

    @Override
    public String toString() {
        return "ProductDetails{jsonString='" + originalJson + "', productId='" + getProductId() + "', productType='"
                + getProductType() + "', title='" + getTitle() + "', subscriptionOfferDetails=" + h + "}";
    }

    /** One offer of a subscription: b is its token, c its pricing phases. */
    public static final class SubscriptionOfferDetails {
        private final String basePlanId;
        private final String offerId;
        public final String b;
        public final PricingPhases c;
        private final List<String> offerTags;

        SubscriptionOfferDetails(JSONObject json) throws JSONException {
            basePlanId = json.optString("basePlanId");
            String id = json.optString("offerId");
            offerId = id.isEmpty() ? null : id;
            b = json.getString("offerIdToken");
            c = new PricingPhases(json.getJSONArray("pricingPhases"));
            List<String> tags = new ArrayList<>();
            JSONArray tagArray = json.optJSONArray("offerTags");
            if (tagArray != null) {
                for (int i = 0; i < tagArray.length(); i++) {
                    tags.add(tagArray.getString(i));
                }
            }
            offerTags = Collections.unmodifiableList(tags);
        }

        public String getBasePlanId() {
            return basePlanId;
        }

        public String getOfferId() {
            return offerId;
        }

        public String getOfferToken() {
            return b;
        }

        public List<String> getOfferTags() {
            return offerTags;
        }

        public PricingPhases getPricingPhases() {
            return c;
        }

        @Override
        public String toString() {
            return "SubscriptionOfferDetails{basePlanId=" + basePlanId + ", offerId=" + offerId + ", phases=" + c.r + "}";
        }
    }

    /** The phases of an offer, in order; r is the list. */
    public static final class PricingPhases {
        public final ArrayList<PricingPhase> r = new ArrayList<>();

        PricingPhases(JSONArray phases) throws JSONException {
            for (int i = 0; i < phases.length(); i++) {
                r.add(new PricingPhase(phases.getJSONObject(i)));
            }
        }

        public List<PricingPhase> getPricingPhaseList() {
            return r;
        }
    }

    /** One phase of an offer: its price (b in micros) over a billing period. */
    public static final class PricingPhase {
        private final String formattedPrice;
        public final long b;
        private final String priceCurrencyCode;
        private final String billingPeriod;
        private final int billingCycleCount;
        private final int recurrenceMode;

        PricingPhase(JSONObject json) {
            formattedPrice = json.optString("formattedPrice");
            b = json.optLong("priceAmountMicros");
            priceCurrencyCode = json.optString("priceCurrencyCode");
            billingPeriod = json.optString("billingPeriod");
            billingCycleCount = json.optInt("billingCycleCount");
            recurrenceMode = json.optInt("recurrenceMode");
        }

        public String getFormattedPrice() {
            return formattedPrice;
        }

        public long getPriceAmountMicros() {
            return b;
        }

        public String getPriceCurrencyCode() {
            return priceCurrencyCode;
        }

        public String getBillingPeriod() {
            return billingPeriod;
        }

        public int getBillingCycleCount() {
            return billingCycleCount;
        }

        public int getRecurrenceMode() {
            return recurrenceMode;
        }

        @Override
        public String toString() {
            return formattedPrice + "/" + billingPeriod;
        }
    }

    /** The offer of a one-time product; a is its token. */
    public static final class OneTimePurchaseOfferDetails {
        private final String formattedPrice;
        private final long priceAmountMicros;
        private final String priceCurrencyCode;
        public final String a;

        OneTimePurchaseOfferDetails(JSONObject json) {
            formattedPrice = json.optString("formattedPrice");
            priceAmountMicros = json.optLong("priceAmountMicros");
            priceCurrencyCode = json.optString("priceCurrencyCode");
            String token = json.optString("offerIdToken");
            a = token.isEmpty() ? null : token;
        }

        public String getFormattedPrice() {
            return formattedPrice;
        }

        public long getPriceAmountMicros() {
            return priceAmountMicros;
        }

        public String getPriceCurrencyCode() {
            return priceCurrencyCode;
        }
    }
}
