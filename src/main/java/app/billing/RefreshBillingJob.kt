package app.billing

/**
 * Delegates to connection.fetchStatus and returns its result unchanged.
 */
internal suspend fun BillingViewModel.refreshBillingJob() = connection.fetchStatus()
