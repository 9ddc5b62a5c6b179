/*
 * Runs one of five background jobs chosen by kind: deleting a category's parental-control row,
 * pruning and then reading an app's stored trigger URIs, querying product details from the billing
 * service in batches, fetching purchases as a raw result bundle, and consuming a purchase. The
 * three object slots hold each job's inputs and are cast back to concrete types inside call, so
 * each kind must be paired with the constructor whose argument order puts the right object in the
 * right slot. The billing jobs read the client's service reference under its lock. They turn a
 * missing service or a remote exception into a failure result instead of throwing.
 */
package app.billing.task;

import checks.Preconditions;

import results.QueryResult;

import core.Unit;

import measurement.AnalyticsConfig;
import measurement.AnalyticsFlags;
import measurement.AnalyticsHandler;
import measurement.AnalyticsLogger;
import measurement.AnalyticsRequest;
import measurement.EventStore;
import measurement.FirebaseAnalyticsCore;
import measurement.LogKey;
import measurement.ProductDetailsCallback;
import measurement.TriggerUri;

import purchases.ConsumeParams;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.os.Bundle;
import android.os.DeadObjectException;
import android.text.TextUtils;

import billing.BillingClientImpl;
import billing.BillingResponseCode;
import billing.BillingResult;
import billing.ExceptionFormatter;
import billing.ProductDetails;
import billing.ProductDetailsRequest;
import billing.ProductItem;

import app.billing2.PurchaseCallbacks;

import com.google.android.gms.internal.measurement.ThreadPolicy;
import com.google.android.gms.internal.play_billing.BillingBundles;
import com.google.android.gms.internal.play_billing.BillingService;
import com.google.android.gms.internal.play_billing.BillingServiceProxy;

import androidx.datastore.preferences.protobuf.ErrorMessages;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import org.json.JSONException;

import database.RoomDatabase;
import database.SharedSqliteStatement;

import sqlite.SupportSqliteStatement;

/**
 * Implements the raw Callable type, so call returns Object: Unit.INSTANCE for kind 0, a list for
 * kind 1, a Bundle for kind 3 and null for the rest.
 */
public final class BackgroundTask implements Callable {
    /**
     * Selects the job: 0 deletes a parental-control row, 1 handles trigger URIs, 2 queries product
     * details, 3 fetches purchases, and any other value consumes a purchase.
     */
    public final int kind;
    /**
     * For kinds 2 and the default this is the billing client; for kind 0 the string bound to
     * placeholder 1, for kind 1 the analytics request, and for kind 3 the first string passed to
     * getPurchases after the package name.
     */
    public final Object first;
    /**
     * Kind 0: the string for placeholder 2; kind 1: an optional Bundle of pruning arrays; kind 2:
     * the ProductDetailsRequest; kind 3: the second getPurchases string; default: the
     * PurchaseCallbacks.
     */
    public final Object second;
    /**
     * Kind 0: the CategoryDaoImpl; kind 1: the AnalyticsHandler; kind 2: the
     * ProductDetailsCallback; kind 3: the BillingClientImpl; default: the ConsumeParams.
     */
    public final Object third;

    /**
     * Puts the billing client in first, which suits kind 2 and the default branch, where call
     * casts first to BillingClientImpl.
     */
    public BackgroundTask(BillingClientImpl billingClientImpl, Object obj, Object obj2, int i) {
        this.kind = i;
        this.first = billingClientImpl;
        this.second = obj;
        this.third = obj2;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.kind) {
            case 0:
                CategoryDaoImpl categoryDaoImpl = (CategoryDaoImpl) this.third;
                RoomDatabase roomDatabase = categoryDaoImpl.__db;
                SharedSqliteStatement deleteStatement = categoryDaoImpl.__preparedStmtOfDeleteParentalControl;
                // The shared prepared delete statement must be handed back after use, which the
                // outer finally does even when binding-free execution or the transaction throws.
                SupportSqliteStatement statement = deleteStatement.acquire();
                // bindString takes the value first and the 1-based placeholder index second, so
                // first fills placeholder 1 and second fills placeholder 2.
                statement.bindString((String) this.first, 1);
                statement.bindString((String) this.second, 2);
                try {
                    // The transaction is marked successful only after executeUpdateDelete returns,
                    // so a failing delete ends the transaction without committing.
                    roomDatabase.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        roomDatabase.setTransactionSuccessful();
                    } finally {
                        roomDatabase.endTransaction();
                    }
                } finally {
                    deleteStatement.release(statement);
                }
                // The number of deleted rows is not reported; Unit.INSTANCE only signals
                // completion.
                return Unit.INSTANCE;
            case 1:
                AnalyticsHandler analyticsHandler = (AnalyticsHandler) this.third;
                analyticsHandler.core.ensureInitialized();
                FirebaseAnalyticsCore firebaseAnalyticsCore = analyticsHandler.core;
                firebaseAnalyticsCore.getSubHelper().checkInitialized();
                ThreadPolicy.enforce();
                AnalyticsConfig config = firebaseAnalyticsCore.getConfig();
                AnalyticsRequest analyticsRequest = (AnalyticsRequest) this.first;
                // When trigger URIs are disabled for this app, or the request has no appId, an
                // empty list comes back and nothing is pruned or read.
                if (!config.isEnabled(analyticsRequest.appId, AnalyticsFlags.TRIGGER_URIS_ENABLED) || analyticsRequest.appId == null) {
                    return new ArrayList();
                } else {
                    Bundle bundle = (Bundle) this.second;
                    // Pruning is optional: with no bundle, or no uriSources array, stored rows
                    // stay as they are and only the read below runs.
                    if (bundle != null) {
                        int[] intArray = bundle.getIntArray("uriSources");
                        long[] longArray = bundle.getLongArray("uriTimestamps");
                        if (intArray != null) {
                            // Sources and timestamps are paired by index, so a missing timestamps
                            // array or a length mismatch skips all pruning with a warning; the
                            // read still runs.
                            if (longArray == null || longArray.length != intArray.length) {
                                firebaseAnalyticsCore.logger().warnLog.warn("Uri sources and timestamps do not match");
                            } else {
                                // Each pair deletes that source's rows at or before its timestamp.
                                // For example, sources [1, 2] with timestamps [500, 900] delete
                                // source 1 rows up to 500 and source 2 rows up to 900.
                                for (int i = 0; i < intArray.length; i++) {
                                    EventStore eventStore = firebaseAnalyticsCore.store;
                                    FirebaseAnalyticsCore.requireStore(eventStore);
                                    String str = analyticsRequest.appId;
                                    int i2 = intArray[i];
                                    long j = longArray[i];
                                    Preconditions.checkNotEmpty(str);
                                    eventStore.checkInitialized();
                                    eventStore.checkNotMainThread();
                                    // An SQLiteException for one pair is logged under the app's
                                    // key and does not stop the remaining pairs or the read.
                                    try {
                                        SQLiteDatabase openDatabase = eventStore.openDatabase();
                                        String[] strArr = {str, String.valueOf(i2), String.valueOf(j)};
                                        int delete = openDatabase.delete("trigger_uris", "app_id=? and source=? and timestamp_millis<=?", strArr);
                                        eventStore.logger().infoLog.info("Pruned " + delete + " trigger URIs. appId, source, timestamp", str, Integer.valueOf(i2), Long.valueOf(j));
                                    } catch (SQLiteException e) {
                                        AnalyticsLogger logger = eventStore.logger();
                                        LogKey keyFor = AnalyticsLogger.keyFor(str);
                                        logger.warnLog.warnWithKey(keyFor, e, "Error pruning trigger URIs. appId");
                                    }
                                }
                            }
                        }
                    }
                    String str4 = analyticsRequest.appId;
                    EventStore eventStore2 = firebaseAnalyticsCore.store;
                    FirebaseAnalyticsCore.requireStore(eventStore2);
                    Preconditions.checkNotEmpty(str4);
                    eventStore2.checkInitialized();
                    eventStore2.checkNotMainThread();
                    ArrayList arrayList = new ArrayList();
                    // triggerUris starts as the list being filled and is swapped for an empty list
                    // if the query fails, so rows read before an error are never returned.
                    List triggerUris = arrayList;
                    Cursor cursor = null;
                    try {
                        try {
                            // Reads every stored URI for the app ordered by rowid, with column 0
                            // the uri, 1 the timestamp and 2 the source.
                            cursor = eventStore2.openDatabase().query("trigger_uris", new String[]{"trigger_uri", "timestamp_millis", "source"}, "app_id=?", new String[]{str4}, null, null, "rowid", null);
                            if (cursor.moveToFirst()) {
                                do {
                                    String string = cursor.getString(0);
                                    // A NULL uri column becomes an empty string, so TriggerUri
                                    // never receives null.
                                    if (string == null) {
                                        string = "";
                                    }
                                    long j2 = cursor.getLong(1);
                                    int i3 = cursor.getInt(2);
                                    // The constructor order differs from the column order: source
                                    // first, then timestamp, then uri.
                                    arrayList.add(new TriggerUri(i3, j2, string));
                                } while (cursor.moveToNext());
                            }
                        } catch (SQLiteException e2) {
                            eventStore2.logger().warnLog.warnWithKey(AnalyticsLogger.keyFor(str4), e2, "Error querying trigger uris. appId");
                            triggerUris = Collections.emptyList();
                        }
                        return triggerUris;
                    } finally {
                        // The cursor is closed on both the normal and the error path; it stays
                        // null if opening the database or running the query throws before
                        // assignment.
                        if (cursor != null) {
                            cursor.close();
                        }
                    }
                }
            case 2:
                BillingClientImpl billingClientImpl = (BillingClientImpl) this.first;
                ProductDetailsRequest productDetailsRequest = (ProductDetailsRequest) this.second;
                ArrayList arrayList2 = new ArrayList();
                ((ProductItem) productDetailsRequest.productList.get(0)).getClass();
                List productList = productDetailsRequest.productList;
                int productCount = productList.size();
                int i4 = 0;
                QueryResult queryResult;
                // Product details are requested in batches of at most 20 ids.
                batches:
                while (true) {
                    // Reaching the end without a break means every batch succeeded; the result
                    // carries code 0, an empty message and all collected details.
                    if (i4 >= productCount) {
                        queryResult = new QueryResult(0, "", arrayList2);
                        break;
                    }
                    // The batch end is clamped to the list size. With 45 products the batches
                    // cover indexes 0–19, 20–39 and 40–44.
                    int i5 = i4 + 20;
                    int size = i5 > productCount ? productCount : i5;
                    ArrayList arrayList3 = new ArrayList(productList.subList(i4, size));
                    ArrayList<String> arrayList4 = new ArrayList<>();
                    int size2 = arrayList3.size();
                    for (int i6 = 0; i6 < size2; i6++) {
                        arrayList4.add(((ProductItem) arrayList3.get(i6)).productId);
                    }
                    // This bundle carries only the current batch's ids, plus the library version.
                    Bundle bundle2 = new Bundle();
                    bundle2.putStringArrayList("ITEM_ID_LIST", arrayList4);
                    bundle2.putString("playBillingLibraryVersion", billingClientImpl.libraryVersion);
                    Bundle productDetailsBundle;
                    try {
                        BillingService service;
                        // The service reference is read under the client's lock and used outside
                        // it. A null value ends the whole query with SERVICE_DISCONNECTED and log
                        // code 119.
                        synchronized (billingClientImpl.lock) {
                            service = billingClientImpl.service;
                        }
                        if (service == null) {
                            queryResult = billingClientImpl.failureResult(BillingResponseCode.SERVICE_DISCONNECTED, 119, "Service has been reset to null.", null);
                            break;
                        }
                        // extendedApi true selects API version 20; false selects 17.
                        int apiVersion = true != billingClientImpl.extendedApi ? 17 : 20;
                        String packageName = billingClientImpl.context.getPackageName();
                        if (billingClientImpl.listenerRequired) {
                            billingClientImpl.listener.getClass();
                        }
                        String libraryVersion = billingClientImpl.libraryVersion;
                        billingClientImpl.checkConnectionState();
                        billingClientImpl.checkConnectionState();
                        billingClientImpl.checkConnectionState();
                        billingClientImpl.checkConnectionState();
                        long timeoutMillis = billingClientImpl.timeoutMillis;
                        Bundle extraParams = new Bundle();
                        // The extra bundle carries the library version and the client's timeout,
                        // and the two flags below ask for the product-details response format that
                        // ProductDetails parses.
                        BillingBundles.putParams(extraParams, libraryVersion, timeoutMillis);
                        extraParams.putBoolean("enablePendingPurchases", true);
                        extraParams.putString("SKU_DETAILS_RESPONSE_FORMAT", "PRODUCT_DETAILS");
                        ArrayList<String> offerIdTokens = new ArrayList<>();
                        ArrayList<String> serializedDocIds = new ArrayList<>();
                        int size3 = arrayList3.size();
                        boolean hasOfferIdToken = false;
                        for (int i7 = 0; i7 < size3; i7++) {
                            ProductItem productItem = (ProductItem) arrayList3.get(i7);
                            offerIdTokens.add(null);
                            hasOfferIdToken |= !TextUtils.isEmpty(null);
                            productItem.getClass();
                        }
                        if (hasOfferIdToken) {
                            extraParams.putStringArrayList("SKU_OFFER_ID_TOKEN_LIST", offerIdTokens);
                        }
                        if (!serializedDocIds.isEmpty()) {
                            extraParams.putStringArrayList("SKU_SERIALIZED_DOCID_LIST", serializedDocIds);
                        }
                        // Every batch is sent with the product type "subs".
                        productDetailsBundle = ((BillingServiceProxy) service).getSkuDetails(apiVersion, packageName, "subs", bundle2, extraParams);
                    } catch (DeadObjectException e4) {
                        queryResult = billingClientImpl.failureResult(BillingResponseCode.SERVICE_DISCONNECTED, 43, "queryProductDetailsAsync got a remote exception (try to reconnect).", e4);
                        break;
                    } catch (Exception e5) {
                        queryResult = billingClientImpl.failureResult(BillingResponseCode.ERROR, 43, "queryProductDetailsAsync got a remote exception (try to reconnect).", e5);
                        break;
                    }
                    // Each failure from here on breaks out of the batch loop, so later batches are
                    // never requested.
                    if (productDetailsBundle == null) {
                        queryResult = billingClientImpl.failureResult(BillingResponseCode.NULL_RESPONSE, 44, "queryProductDetailsAsync got empty product details response.", null);
                        break;
                    }
                    // Without DETAILS_LIST the bundle is read as an error. A nonzero response code
                    // is passed through with log code 23. Code 0 with no list is reported as
                    // response 6 with log code 45.
                    if (!productDetailsBundle.containsKey("DETAILS_LIST")) {
                        int responseCode = BillingBundles.getResponseCode("BillingClient", productDetailsBundle);
                        String debugMessage = BillingBundles.getDebugMessage("BillingClient", productDetailsBundle);
                        if (responseCode != 0) {
                            queryResult = billingClientImpl.failureResult(BillingResponseCode.resultFor(debugMessage, responseCode), 23, ErrorMessages.withCode("getSkuDetails() failed for queryProductDetailsAsync. Response code: ", responseCode), null);
                        } else {
                            queryResult = billingClientImpl.failureResult(BillingResponseCode.resultFor(debugMessage, 6), 45, "getSkuDetails() returned a bundle with neither an error nor a product detail list for queryProductDetailsAsync.", null);
                        }
                        break;
                    }
                    ArrayList<String> stringArrayList = productDetailsBundle.getStringArrayList("DETAILS_LIST");
                    if (stringArrayList == null) {
                        queryResult = billingClientImpl.failureResult(BillingResponseCode.NULL_RESPONSE, 46, "queryProductDetailsAsync got null response list", null);
                        break;
                    }
                    // Each entry is a JSON string, and parsed details are appended after those
                    // from earlier batches in the order the service returned them.
                    for (int i8 = 0; i8 < stringArrayList.size(); i8++) {
                        String str5 = stringArrayList.get(i8);
                        ProductDetails productDetails;
                        try {
                            productDetails = new ProductDetails(str5);
                        } catch (JSONException e3) {
                            queryResult = billingClientImpl.failureResult(BillingResponseCode.resultFor("Error trying to decode SkuDetails.", 6), 47, "Got a JSON exception trying to decode ProductDetails. \n Exception: ", e3);
                            // The labeled break leaves both the entry loop and the batch loop, so
                            // one undecodable entry fails the whole query with log code 47.
                            break batches;
                        }
                        BillingBundles.logDebug("BillingClient", "Got product details: ".concat(productDetails.toString()));
                        arrayList2.add(productDetails);
                    }
                    // Advances by the unclamped end. With 45 products the last step sets i4 to 60,
                    // and the top check then ends the loop.
                    i4 = i5;
                }
                // Success or failure is delivered only through the callback held in third; call
                // itself returns null for this kind.
                int code = queryResult.code;
                BillingResult result = BillingResponseCode.resultFor((String) queryResult.message, code);
                ArrayList details = (ArrayList) queryResult.details;
                ((ProductDetailsCallback) this.third).onProductDetailsResponse(result, details);
                return null;
            case 3:
                // Unlike the other billing jobs, this one reports through its return value: either
                // the service's Bundle or an error bundle built locally.
                BillingClientImpl billingClientImpl2 = (BillingClientImpl) this.third;
                String str6 = (String) this.first;
                String str7 = (String) this.second;
                billingClientImpl2.getClass();
                Bundle purchasesBundle;
                try {
                    BillingService service;
                    synchronized (billingClientImpl2.lock) {
                        service = billingClientImpl2.service;
                    }
                    // A null service yields an error bundle with SERVICE_DISCONNECTED and log code
                    // 119 instead of a remote call.
                    if (service == null) {
                        purchasesBundle = BillingBundles.createErrorBundle(BillingResponseCode.SERVICE_DISCONNECTED, 119);
                    } else {
                        String packageName = billingClientImpl2.context.getPackageName();
                        purchasesBundle = ((BillingServiceProxy) service).getPurchases(packageName, str6, str7);
                    }
                } catch (DeadObjectException e6) {
                    // Remote failures become error bundles with log code 5. The formatted
                    // exception text is attached under ADDITIONAL_LOG_DETAILS only when the
                    // formatter returns a value.
                    BillingResult serviceDisconnected = BillingResponseCode.SERVICE_DISCONNECTED;
                    String logDetails = ExceptionFormatter.format(e6);
                    purchasesBundle = BillingBundles.createErrorBundle(serviceDisconnected, 5);
                    if (logDetails != null) {
                        purchasesBundle.putString("ADDITIONAL_LOG_DETAILS", logDetails);
                    }
                } catch (Exception e7) {
                    BillingResult error = BillingResponseCode.ERROR;
                    String logDetails = ExceptionFormatter.format(e7);
                    purchasesBundle = BillingBundles.createErrorBundle(error, 5);
                    if (logDetails != null) {
                        purchasesBundle.putString("ADDITIONAL_LOG_DETAILS", logDetails);
                    }
                }
                return purchasesBundle;
            default:
                // Consumes the purchase named by the token in ConsumeParams. Local and remote
                // errors go to notifyPurchaseError; any bundle the service returns goes to
                // onAcknowledged.
                BillingClientImpl billingClientImpl3 = (BillingClientImpl) this.first;
                PurchaseCallbacks purchaseCallbacks = (PurchaseCallbacks) this.second;
                ConsumeParams consumeParams = (ConsumeParams) this.third;
                Bundle bundle3;
                try {
                    BillingService service;
                    synchronized (billingClientImpl3.lock) {
                        service = billingClientImpl3.service;
                    }
                    // A null service reports SERVICE_DISCONNECTED with log code 119 and skips the
                    // remote call.
                    if (service == null) {
                        billingClientImpl3.notifyPurchaseError(purchaseCallbacks, BillingResponseCode.SERVICE_DISCONNECTED, 119, null);
                        return null;
                    }
                    String packageName = billingClientImpl3.context.getPackageName();
                    String purchaseToken = consumeParams.purchaseToken;
                    String str8 = billingClientImpl3.libraryVersion;
                    long j3 = billingClientImpl3.timeoutMillis;
                    Bundle bundle4 = new Bundle();
                    // The request bundle carries the library version and the client's timeout.
                    BillingBundles.putParams(bundle4, str8, j3);
                    bundle3 = ((BillingServiceProxy) service).consumePurchase(packageName, purchaseToken, bundle4);
                } catch (DeadObjectException e8) {
                    // Exceptions report with log code 28, split into SERVICE_DISCONNECTED for a
                    // dead remote object and ERROR for anything else.
                    billingClientImpl3.notifyPurchaseError(purchaseCallbacks, BillingResponseCode.SERVICE_DISCONNECTED, 28, e8);
                    return null;
                } catch (Exception e9) {
                    billingClientImpl3.notifyPurchaseError(purchaseCallbacks, BillingResponseCode.ERROR, 28, e9);
                    return null;
                }
                // A returned bundle, even one with a nonzero response code, reaches onAcknowledged
                // with its code and debug message converted into a BillingResult.
                int responseCode = BillingBundles.getResponseCode("BillingClient", bundle3);
                purchaseCallbacks.onAcknowledged(BillingResponseCode.resultFor(BillingBundles.getDebugMessage("BillingClient", bundle3), responseCode));
                return null;
        }
    }

    /**
     * Stores its first argument in third and shifts the other two into first and second. This
     * suits kinds 0, 1 and 3, where third holds the DAO, the analytics handler or the billing
     * client.
     */
    public BackgroundTask(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.third = obj;
        this.first = obj2;
        this.second = obj3;
    }
}
