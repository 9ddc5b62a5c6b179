// Stands in for Play Billing's client implementation under the name billing.BillingClientImpl (the
// instance type): it connects to the in-process store service and reads its answers.
package billing;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;
import android.util.Log;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchaseHistoryRecord;
import com.android.billingclient.api.PurchaseHistoryResponseListener;
import com.android.billingclient.api.PurchasesResponseListener;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.QueryProductDetailsParams;
import com.android.billingclient.api.QueryPurchaseHistoryParams;
import com.android.billingclient.api.QueryPurchasesParams;
import com.google.android.gms.internal.play_billing.BillingBundles;
import com.google.android.gms.internal.play_billing.BillingService;
import com.google.android.gms.internal.play_billing.BillingServiceProxy;

import org.json.JSONException;

import java.util.ArrayList;
import java.util.List;

import results.QueryResult;

public final class BillingClientImpl extends PlayBillingClient {
    public BillingService service;
    public final String libraryVersion = clientVersion;
    public final boolean extendedApi = true;
    public final boolean listenerRequired = true;
    public final PurchasesUpdatedListener listener;
    public final long timeoutMillis = 30000L;

    public BillingClientImpl(Context context, PurchasesUpdatedListener listener) {
        super(context);
        this.listener = listener;
    }

    private BillingServiceProxy store() {
        synchronized (lock) {
            return (BillingServiceProxy) service;
        }
    }

    @Override
    public boolean isReady() {
        return store() != null;
    }

    @Override
    public void startConnection(BillingClientStateListener stateListener) {
        synchronized (lock) {
            if (service == null) {
                BillingServiceProxy proxy = new BillingServiceProxy(context.getPackageName());
                service = proxy;
                super.service = proxy;
            }
        }
        stateListener.onBillingSetupFinished(BillingResults.OK);
    }

    @Override
    public void endConnection() {
        synchronized (lock) {
            service = null;
            super.service = null;
        }
    }

    /** Throws when the client is not connected. */
    public void checkConnectionState() {
        if (!isReady()) {
            throw new IllegalStateException("BillingClient is not connected");
        }
    }

    public QueryResult failureResult(com.android.billingclient.api.BillingResult result, int reason, String message, Exception e) {
        Log.w("BillingClient", message, e);
        logResponse(reason, 7, result);
        return new QueryResult(result.getResponseCode(), result.getDebugMessage(), new ArrayList());
    }

    public void notifyPurchaseError(AcknowledgePurchaseResponseListener callbacks, BillingResult result, int reason, Exception e) {
        Log.w("BillingClient", "Error consuming purchase.", e);
        logResponse(reason, 4, result);
        callbacks.onAcknowledged(result);
    }

    private static BillingResult resultOf(Bundle bundle) {
        return billing.BillingResponseCode.resultFor(BillingBundles.getDebugMessage("BillingClient", bundle),
                BillingBundles.getResponseCode("BillingClient", bundle));
    }

    private Bundle requestParams() {
        Bundle extras = new Bundle();
        BillingBundles.putParams(extras, libraryVersion, timeoutMillis);
        return extras;
    }

    @Override
    public void acknowledgePurchase(AcknowledgePurchaseParams params, AcknowledgePurchaseResponseListener ackListener) {
        BillingServiceProxy store = store();
        if (store == null) {
            ackListener.onAcknowledged(BillingResults.SERVICE_DISCONNECTED);
            return;
        }
        ackListener.onAcknowledged(resultOf(store.acknowledgePurchase(context.getPackageName(), params.getPurchaseToken(), requestParams())));
    }

    @Override
    public com.android.billingclient.api.BillingResult launchBillingFlow(Activity activity, Bb.e_2 params) {
        BillingServiceProxy store = store();
        if (store == null) {
            return BillingResults.SERVICE_DISCONNECTED;
        }
        if (params.t == null || params.t.isEmpty()) {
            return BillingResults.DEVELOPER_ERROR;
        }
        b7.c_2 product = (b7.c_2) params.t.get(0);
        Bundle outcome = store.buy(context.getPackageName(), product.a.getProductId(), product.b);
        BillingResult result = resultOf(outcome);
        List<Purchase> purchases = result.getResponseCode() == 0 ? purchasesIn(outcome) : null;
        // The flow's result reaches the listener after the flow's screen, on the main thread.
        new Handler(Looper.getMainLooper()).post(() -> listener.onPurchasesUpdated(result, purchases));
        return BillingResults.OK;
    }

    private static List<Purchase> purchasesIn(Bundle bundle) {
        List<Purchase> purchases = new ArrayList<>();
        ArrayList<String> data = bundle.getStringArrayList("INAPP_PURCHASE_DATA_LIST");
        ArrayList<String> signatures = bundle.getStringArrayList("INAPP_DATA_SIGNATURE_LIST");
        if (data == null || signatures == null) {
            return purchases;
        }
        for (int i = 0; i < data.size(); i++) {
            try {
                purchases.add(new Purchase(data.get(i), signatures.get(i)));
            } catch (JSONException e) {
                Log.w("BillingClient", "Got an exception trying to decode the purchase!", e);
            }
        }
        return purchases;
    }

    @Override
    public void queryProductDetailsAsync(QueryProductDetailsParams params, ProductDetailsResponseListener detailsListener) {
        BillingServiceProxy store = store();
        if (store == null) {
            detailsListener.onProductDetailsResponse(BillingResults.SERVICE_DISCONNECTED, new ArrayList());
            return;
        }
        ArrayList<String> ids = new ArrayList<>();
        String type = null;
        for (QueryProductDetailsParams.Product product : params.getProductList()) {
            ids.add(product.getProductId());
            type = product.getProductType();
        }
        Bundle skus = new Bundle();
        skus.putStringArrayList("ITEM_ID_LIST", ids);
        Bundle response;
        try {
            response = store.getSkuDetails(20, context.getPackageName(), type, skus, requestParams());
        } catch (RemoteException e) {
            detailsListener.onProductDetailsResponse(BillingResults.SERVICE_DISCONNECTED, new ArrayList());
            return;
        }
        BillingResult result = resultOf(response);
        List<com.android.billingclient.api.ProductDetails> details = new ArrayList<>();
        ArrayList<String> list = response.getStringArrayList("DETAILS_LIST");
        if (result.getResponseCode() == 0 && list != null) {
            for (String json : list) {
                try {
                    details.add(new ProductDetails(json));
                } catch (JSONException e) {
                    detailsListener.onProductDetailsResponse(billing.BillingResponseCode.resultFor("Error trying to decode SkuDetails.", 6), new ArrayList());
                    return;
                }
            }
        }
        detailsListener.onProductDetailsResponse(result, details);
    }

    @Override
    public void queryPurchasesAsync(QueryPurchasesParams params, PurchasesResponseListener purchasesListener) {
        BillingServiceProxy store = store();
        if (store == null) {
            purchasesListener.onQueryPurchasesResponse(BillingResults.SERVICE_DISCONNECTED, new ArrayList());
            return;
        }
        Bundle response;
        try {
            response = store.getPurchases(context.getPackageName(), params.getProductType(), null);
        } catch (RemoteException e) {
            purchasesListener.onQueryPurchasesResponse(BillingResults.SERVICE_DISCONNECTED, new ArrayList());
            return;
        }
        BillingResult result = resultOf(response);
        purchasesListener.onQueryPurchasesResponse(result, result.getResponseCode() == 0 ? purchasesIn(response) : new ArrayList());
    }

    @Override
    public void queryPurchaseHistoryAsync(QueryPurchaseHistoryParams params, PurchaseHistoryResponseListener historyListener) {
        BillingServiceProxy store = store();
        if (store == null) {
            historyListener.onPurchaseHistoryResponse(BillingResults.SERVICE_DISCONNECTED, null);
            return;
        }
        Bundle response = store.K(context.getPackageName(), null, requestParams());
        BillingResult result = resultOf(response);
        if (result.getResponseCode() != 0) {
            historyListener.onPurchaseHistoryResponse(result, null);
            return;
        }
        List<PurchaseHistoryRecord> records = new ArrayList<>();
        ArrayList<String> data = response.getStringArrayList("INAPP_PURCHASE_DATA_LIST");
        ArrayList<String> signatures = response.getStringArrayList("INAPP_DATA_SIGNATURE_LIST");
        for (int i = 0; data != null && signatures != null && i < data.size(); i++) {
            try {
                records.add(new PurchaseHistoryRecord(data.get(i), signatures.get(i)));
            } catch (JSONException e) {
                historyListener.onPurchaseHistoryResponse(BillingResults.INTERNAL_ERROR, null);
                return;
            }
        }
        historyListener.onPurchaseHistoryResponse(result, records);
    }
}
