/*
 * A suspend lambda whose invocation returns viewModel.connection.fetchStatus(); the Continuation
 * argument and the scope are both ignored.
 */
package app.billing

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal class RefreshBillingJob(
    private val viewModel: BillingViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.connection.fetchStatus()
}
