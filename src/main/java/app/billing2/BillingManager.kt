/*
 * Wraps a Play Billing client for one subscription product. It connects on demand, reads the
 * product id from remote config, fetches that product's details and turns them into a
 * BillingPrice. It also lists current subscription purchases and acknowledges each one that is not
 * yet acknowledged. connect() suspends until setup finishes, so callers can await it before
 * querying. Trial availability is looked up through the remote API from the latest purchase token
 * and cached in the shared BooleanHolder. Response codes of the product and purchase queries are
 * sent to analytics.
 */
package app.billing2

import android.content.Context
import android.util.Log

import androidx.core.os.bundleOf

import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClient.BillingResponseCode.OK
import com.android.billingclient.api.BillingClient.ProductType.SUBS
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.PendingPurchasesParams
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryPurchaseHistoryParams
import com.android.billingclient.api.QueryPurchasesParams
import com.android.billingclient.api.queryProductDetails
import com.android.billingclient.api.queryPurchaseHistory
import com.android.billingclient.api.queryPurchasesAsync

import billing.BillingPrice

import app.remote.api.RemoteApi

import app.analytics.AnalyticsLogger

import Ya.RemoteConfigManager

import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

import kotlinx.coroutines.sync.Mutex

class BillingManager(
    context: Context,
    @JvmField val analytics: AnalyticsLogger,
    private val api: RemoteApi,
    private val subscriptionState: BooleanHolder,
) {

    /**
     * Built once, with a listener wrapping this manager and pending purchases enabled for one-time
     * products; the same client serves every query and acknowledgement below.
     */
    @JvmField val billingClient = BillingClient.newBuilder(context)
        .setListener(PurchaseCallbacks(this))
        .enablePendingPurchases(PendingPurchasesParams.newBuilder().enableOneTimeProducts().build())
        .build()

    /**
     * Guards connect() so that only one caller at a time checks readiness and starts a connection;
     * a second caller waits, then re-checks isReady.
     */
    private val scope = Mutex()

    /**
     * Queries details of the single subscription whose id is read from the remote config key
     * subscription_id. A non-OK response is only logged; the list from the result is still
     * returned, and its size and content go to analytics.
     */
    suspend fun queryProductDetails(): List<ProductDetails> {
        val productId = RemoteConfigManager.getInstance().getString("subscription_id")
        Log.d("BillingClient", "getProductDetails, productId=$productId")
        val queryProductDetailsParams = QueryProductDetailsParams.newBuilder()
            .setProductList(
                listOf(
                    QueryProductDetailsParams.Product.newBuilder()
                        .setProductId(productId)
                        .setProductType(SUBS)
                        .build(),
                ),
            )
            .build()
        val result = billingClient.queryProductDetails(queryProductDetailsParams)
        logResult("billing_get_products_result", result.billingResult.responseCode)
        val responseCode = result.billingResult.responseCode
        if (responseCode != OK) {
            Log.d("BillingClient", "No product found")
            Log.d("BillingClient", result.billingResult.debugMessage)
        }
        val products = result.productDetailsList
        Log.d("BillingClient", "queryProductDetails, products=$products")
        analytics.logEvent(
            "billing_get_products",
            bundleOf(
                "count" to products.size,
                "products" to products.toString(),
                "subscription_id" to productId,
            ),
        )
        return products
    }

    /**
     * Returns the token of the first record in the subscription purchase history, or null when the
     * list is null or empty; isTrialAvailable passes it to the remote API.
     */
    suspend fun getLatestPurchaseToken(): String? {
        val result = billingClient.queryPurchaseHistory(
            QueryPurchaseHistoryParams.newBuilder()
                .setProductType(SUBS)
                .build(),
        )
        return result.purchaseHistoryRecordList?.firstOrNull()?.purchaseToken
    }

    /**
     * Once any product has an offer with id free-trial, hasTrial stays true. price, daysOfTrial
     * and priceAfterTrial are overwritten on each iteration, so with several products the last one
     * decides them. With no products, all three stay empty and hasTrial is false.
     */
    suspend fun getPriceInfo() =
        queryProductDetails()
            .run {
                var hasTrial = false
                var price = ""
                var daysOfTrial = ""
                var priceAfterTrial = ""

                forEach { productDetails ->
                    val trialOffer = productDetails
                        .subscriptionOfferDetails
                        ?.find { it.offerId == "free-trial" }

                    hasTrial = hasTrial || trialOffer != null

                    // the base plan is the offer without an offer id
                    val normalOffer = productDetails
                        .subscriptionOfferDetails
                        ?.find { it.offerId == null }

                    // Takes the last pricing phase of the base plan; if the base plan or its
                    // phases are missing, the price is empty.
                    price = normalOffer
                        ?.pricingPhases
                        ?.pricingPhaseList
                        ?.lastOrNull()
                        ?.formattedPrice
                        ?: ""

                    // The first phase of the trial offer is read as the free period, and the
                    // second, read further down, as the price charged afterwards.
                    val freeTrialPricingPhase = trialOffer
                        ?.pricingPhases
                        ?.pricingPhaseList
                        ?.getOrNull(0)

                    // Maps the ISO 8601 period of that first phase to a day count. For example,
                    // P2W gives 14, and P1W or P7D both give 7. Any other period, or no trial
                    // offer at all, yields an empty string.
                    when (freeTrialPricingPhase?.billingPeriod) {
                        "P1D" -> daysOfTrial = "1"
                        "P2D" -> daysOfTrial = "2"
                        "P3D" -> daysOfTrial = "3"
                        "P4D" -> daysOfTrial = "4"
                        "P5D" -> daysOfTrial = "5"
                        "P6D" -> daysOfTrial = "6"
                        "P7D", "P1W" -> daysOfTrial = "7"
                        "P2W" -> daysOfTrial = "14"
                        "P3W" -> daysOfTrial = "21"
                        "P4W" -> daysOfTrial = "28"
                        else -> daysOfTrial = ""
                    }

                    priceAfterTrial = trialOffer
                        ?.pricingPhases
                        ?.pricingPhaseList
                        ?.getOrNull(1)
                        ?.formattedPrice
                        ?: ""
                }
                BillingPrice(price, priceAfterTrial, daysOfTrial, hasTrial)
            }

    /**
     * Sends the response code under the given event name as the result parameter.
     */
    fun logResult(event: String, responseCode: Int) {
        analytics.apply {
            logEvent(event, bundleOf("result" to responseCode))
        }
    }

    /**
     * Does nothing for a null or already acknowledged purchase. Otherwise it acknowledges the
     * purchase by token, and a new PurchaseCallbacks for this manager receives the outcome.
     */
    fun acknowledgePurchase(
        purchase: Purchase?,
    ) {
        if (purchase == null) return
        if (purchase.isAcknowledged) return
        billingClient.acknowledgePurchase(
            AcknowledgePurchaseParams.newBuilder()
                .setPurchaseToken(purchase.purchaseToken)
                .build(),
            PurchaseCallbacks(this),
        )
    }

    /**
     * Lists current subscription purchases, logs the response code and starts acknowledging each
     * one. Acknowledgement completes asynchronously and is not awaited, so all purchases are
     * returned right away.
     */
    suspend fun queryPurchases(): List<Purchase> {
        val result = billingClient.queryPurchasesAsync(
            QueryPurchasesParams.newBuilder()
                .setProductType(SUBS)
                .build(),
        )
        logResult("billing_get_purchases_result", result.billingResult.responseCode)
        val purchases = result.purchasesList
        Log.d("BillingClient", "Purchases=$purchases")
        purchases.forEach {
            acknowledgePurchase(it)
        }
        return purchases
    }

    /**
     * True when any current purchase contains one of the three yearly product ids; going through
     * queryPurchases also starts acknowledgement of those purchases.
     */
    suspend fun hasYearlySubscription() =
        queryPurchases().any {
            it.products.contains("year_sub") ||
                it.products.contains("year_sub_699") ||
                it.products.contains("year_sub_999")
        }

    /**
     * Resolves trial availability and caches it in subscriptionState; the latest purchase token is
     * only sent to the API while the cached value is null. With no token the value stays null,
     * false is returned, and the next call repeats the lookup.
     */
    suspend fun isTrialAvailable(): Boolean {
        if (subscriptionState.value == null) {
            subscriptionState.value =
                getLatestPurchaseToken()?.let {
                    api.isInitialPurchase(it)
                }
        }
        return subscriptionState.value ?: false
    }

    /**
     * Starts the billing connection if the client is not ready yet.
     */
    suspend fun connect() {
        // Locked before the readiness check so that two callers cannot both see the client unready
        // and each start a connection; the finally block releases the lock even if the wait is
        // cancelled.
        scope.lock()
        try {
            if (billingClient.isReady.not()) {
                suspendCoroutine<Unit> { continuation ->
                    billingClient.startConnection(
                        object : BillingClientStateListener {
                            override fun onBillingSetupFinished(result: BillingResult) {
                                // Resumes on any setup result, not only OK, so connect() returns
                                // once setup finishes whether or not the client became ready.
                                continuation.resume(Unit)
                            }

                            override fun onBillingServiceDisconnected() {
                            }
                        },
                    )
                }
            }
        } finally {
            scope.unlock()
        }
    }
}
