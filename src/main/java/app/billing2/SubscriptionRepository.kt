/*
 * Wraps a billing manager in LoginResult values and decides whether the current user may use
 * subscription features. Billing calls go through the private runGuarded, which turns a thrown
 * BillingException into an ErrorResult via toBillingError. fetchPurchases and fetchStatus build on
 * fetchSkuDetails to pick the first product and wrap it in a BillingFlowStarter.
 * checkSubscriptionAccess tries, in order, a yearly subscription, a remote-config switch, a
 * Firestore whitelist, a Firestore trial entry keyed by the purchase token, and billing trial
 * availability. It returns success at the first check that passes. Analytics events go through the
 * static logResult, which StartTrialAction also calls.
 */
package app.billing2

import android.util.Log
import androidx.core.os.bundleOf
import app.analytics.AnalyticsLogger
import app.billing.error.BillingUnavailable
import app.billing.error.DeveloperError
import app.billing.error.GenericError
import app.billing.error.FeatureNotSupported
import app.billing.error.ItemUnavailable
import app.billing.error.NetworkError
import app.billing.error.ServiceDisconnected
import app.billing.error.ServiceUnavailable
import app.player2.WhitelistCheckFunction
import billing.BillingFlowStarter
import config.remoteConfig
import domain.model.common.ErrorResult
import domain.model.common.LoginResult
import domain.model.common.SuccessResult
import app.session.SessionStorage
import reporting.NonFatalException
import store.ProductOffer
import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class SubscriptionRepository(
    @JvmField val remote: BillingManager,
    private val analytics: AnalyticsLogger,
    private val sessionStore: SessionStorage
) {

    /**
     * Obtained on first use, so constructing the repository does not call
     * FirebaseFirestore.getInstance.
     */
    private val firestore by lazy { FirebaseFirestore.getInstance() }

    /**
     * A null first product, including one from an empty list, becomes ItemUnavailable; a non-null
     * one is paired with the billing manager in a BillingFlowStarter.
     */
    suspend fun fetchStatus(): LoginResult =
        when (val result = fetchPurchases()) {
            is ErrorResult -> result
            is SuccessResult<*> -> {
                (result.value as ProductOffer?)?.run {
                    SuccessResult(
                        BillingFlowStarter(
                            remote,
                            this
                        )
                    )
                } ?: ErrorResult(ItemUnavailable.INSTANCE)
            }
        }

    suspend fun fetchSkuDetails(): LoginResult = runGuarded {
        remote.connect()
        remote.queryProductDetails()
    }

    /**
     * Returns an empty string when no session is stored; otherwise the session goes through
     * encodeUrl on the IO dispatcher.
     */
    suspend fun fetchPurchaseToken(): String = sessionStore.loadSession()?.let {
        withContext(Dispatchers.IO) {
            encodeUrl(it)
        }
    } ?: ""

    /**
     * Keeps only the first element of the product list, which is null when the list is empty;
     * errors pass through unchanged.
     */
    suspend fun fetchPurchases(): LoginResult =
        when (val result = fetchSkuDetails()) {
            is ErrorResult -> result
            is SuccessResult<*> -> SuccessResult((result.value as List<*>).firstOrNull())
        }

    suspend fun fetchPurchaseHistory(): LoginResult =
        runGuarded {
            remote.connect()
            remote.queryPurchases()
        }

    /**
     * Public no-argument overload that connects and wraps the price info through the private
     * inline runGuarded below.
     */
    suspend fun runGuarded(): LoginResult = runGuarded {
        remote.connect()
        remote.getPriceInfo()
    }

    /**
     * Inline, so each body's suspend calls run inside the calling suspend function; only
     * BillingException is caught, and any other exception reaches the caller.
     */
    private inline fun runGuarded(body: () -> Any?): LoginResult {

        return try {

            SuccessResult(body())

        } catch (error: BillingException) {

            toBillingError(error)
        }
    }

    /**
     * Logs the code and records a non-fatal report before mapping; any code not listed, such as 6,
     * falls to GenericError.
     */
    fun toBillingError(error: BillingException): ErrorResult {
        val result = error.billingResult
        Log.d("BillingClient", "code=${result.code}, message=${result.message}")
        AnalyticsLogger.logError(NonFatalException("BillingCodeException, code=${result.code}"))
        // maps billing response codes to error kinds
        return ErrorResult(
            when (result.code) {
                -2 ->
                    FeatureNotSupported.INSTANCE

                -1 ->
                    ServiceDisconnected.INSTANCE

                2 ->
                    ServiceUnavailable.INSTANCE

                3 ->
                    BillingUnavailable.INSTANCE

                4 ->
                    ItemUnavailable.INSTANCE

                5 ->
                    DeveloperError.INSTANCE

                12 ->
                    NetworkError.INSTANCE
                else -> GenericError.INSTANCE
            }
        )
    }

    /**
     * On success this holds the value from hasYearlySubscription, which checkSubscriptionAccess
     * casts straight to Boolean.
     */
    suspend fun fetchSubscriptionState(): LoginResult = runGuarded {
        remote.connect()
        remote.hasYearlySubscription()
    }

    suspend fun checkSubscriptionAccess(): LoginResult {

        val subscriptionResult = fetchSubscriptionState()

        Log.d("Subscription", subscriptionResult.toString())

        val purchaseToken = fetchPurchaseToken()

        // Returns early only when the billing call succeeded and reported true; an error result
        // goes on to the remaining checks.
        if (subscriptionResult is SuccessResult<*> && subscriptionResult.value as Boolean) {
            return subscriptionResult
        }

        // if is not true, the subscription validation is disabled
        if (!remoteConfig.getBoolean("subscription_needed")) {
            return SuccessResult(true)
        }

        // A successful read is handed to WhitelistCheckFunction together with the continuation; a
        // failed read resumes with false, so the flow moves on to the trial check.
        val isWhitelist = suspendCoroutine<Boolean> { continuation ->

            val checkWhiteList = WhitelistCheckFunction(
                this,
                purchaseToken,
                continuation,
                1
            )

            firestore.document("config/whitelist")
                .get()
                .addOnSuccessListener { checkWhiteList(it) }
                .addOnFailureListener { continuation.resume(false) }
        }

        if (isWhitelist) {
            return SuccessResult(true)
        }

        // Read from remote config and passed to TrialStatusCallback with the lists document named
        // by the purchase token.
        val trialDays = remoteConfig.getLong("subscription_trial_days")

        val checkPurchases = suspendCoroutine<Boolean> { continuation ->

            val document = firestore.document("lists/$purchaseToken")

            val checkTrialEntry = TrialStatusCallback(
                this,
                continuation,
                trialDays,
                document
            )

            // A failed read resumes with false, so the repository then asks billing whether a
            // trial is available.
            document
                .get()
                .addOnSuccessListener { checkTrialEntry(it) }
                .addOnFailureListener { continuation.resume(false) }
        }

        if (checkPurchases) {
            return SuccessResult(true)
        }

        if (checkTrialAvailable()) {
            return SuccessResult(true)
        }

        // When every check fails, the original subscription result comes back: either an
        // ErrorResult from billing or a SuccessResult holding false.
        return subscriptionResult
    }

    /**
     * Any BillingException, including one thrown by connect, counts as no trial available.
     */
    suspend fun checkTrialAvailable(): Boolean = try {
        remote.connect()
        remote.isTrialAvailable()
    } catch (error: BillingException) {
        false
    }

    companion object {

        @JvmStatic
        fun logResult(repository: SubscriptionRepository, event: String, result: String?) {
            // A null result, such as StartTrialAction passes on success, is logged as the literal
            // text empty.
            val bundle = bundleOf("result" to (result ?: "empty"))
            repository.analytics.logEvent(event, bundle)
        }
    }
}
