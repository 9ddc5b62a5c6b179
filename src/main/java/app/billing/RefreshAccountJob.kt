package app.billing

/**
 * Returns whatever connection.runGuarded() returns, adding nothing of its own.
 */
internal suspend fun BillingViewModel.refreshAccountJob() = connection.runGuarded()
