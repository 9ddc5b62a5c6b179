package app.main

import kotlin.coroutines.Continuation

/**
 * Whether the user may go on without the subscription screen: a SuccessResult of true when
 * subscribed, whitelisted, on a trial or when remote config needs no subscription.
 */
class SubscriptionCheckContinuation(
    private val viewModel: BillingViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = viewModel.billingConnection.checkSubscriptionAccess()
}
