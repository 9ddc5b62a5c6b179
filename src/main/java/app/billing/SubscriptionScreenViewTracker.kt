/*
 * Calls a0 on pagerState with the negated a.g(), then logs a subscription_screen_view event with
 * the pager's j(), the price's trial flag and the source.
 */
package app.billing

import C.e_2
import androidx.core.os.bundleOf
import app.analytics.AnalyticsLogger
import billing.BillingPrice
import n4.a0
import t.B0_2

private suspend fun subscriptionScreenViewTracker(
    pagerState: B0_2,
    tracker: AnalyticsLogger,
    pager: e_2,
    price: BillingPrice?,
    source: String
) {
    // Scroll back to the start before logging the view
    pagerState.a0(0 - pagerState.a.g())
    val page = pager.j()
    // Null when price is null, so is_trial is then logged as null.
    val isTrial = price?.trialAvailable
    tracker.logEvent(
        "subscription_screen_view", bundleOf(
            "page" to page,
            "is_trial" to isTrial,
            "source" to source
        )
    )
}
