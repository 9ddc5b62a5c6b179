package app.billing

/**
 * Delegates to connection.checkSubscriptionAccess and returns its result unchanged.
 */
internal suspend fun BillingViewModel.refreshPricesJob() = connection.checkSubscriptionAccess()
