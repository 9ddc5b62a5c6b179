@file:JvmName("SubscriptionComposables")

package app.billing

import R.p_2
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.LocalLifecycleOwner
import app.analytics.AnalyticsLogger
import app.billing.error.BillingErrorKind
import app.ui2.ComposableContent
import billing.BillingFlowStarter
import billing.BillingPrice
import com.dalnedex.iptvprostreamplayer.R
import org.koin.androidx.compose.koinViewModel

/**
 * The subscription screen: the offer with its price, the subscribe button and, when allowed, the
 * close button. The view model (from Koin when none is given) follows the screen's lifecycle, so
 * each resume checks the access again. A flow starter from the subscribe job is handed to
 * [launchSubscriptionBillingFlow]; a billing error shows in a dialog. The screen can be closed
 * when [backAllowed] or once the access is granted.
 */
@Composable
fun SubscriptionScreen(
    viewModel: BillingViewModel?,
    launchSubscriptionBillingFlow: (BillingFlowStarter) -> Unit,
    backAllowed: Boolean,
    source: String,
    onClose: () -> Unit,
    logger: AnalyticsLogger,
) {
    val model = viewModel ?: koinViewModel<BillingViewModel>()
    val lifecycleOwner = LocalLifecycleOwner.current
    DisposableEffect(lifecycleOwner, model) {
        lifecycleOwner.lifecycle.addObserver(model)
        onDispose { lifecycleOwner.lifecycle.removeObserver(model) }
    }
    val price by model.billingFlow.collectAsState()
    val error by model.purchaseFlow.collectAsState()
    val starter by model.loadingFlow.collectAsState()
    val accessGranted by model.backAllowedFlow.collectAsState()

    LaunchedEffect(starter) {
        (starter as BillingFlowStarter?)?.let(launchSubscriptionBillingFlow)
    }

    Column(
        modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        val offer = price as BillingPrice?
        AnimatedVisibility(visible = offer != null) {
            JavaContent(ComposableHolder.firstBullet, this)
        }
        AnimatedVisibility(visible = offer != null) {
            JavaContent(ComposableHolder.secondBullet, this)
        }
        AnimatedVisibility(visible = offer != null) {
            JavaContent(ComposableHolder.thirdBullet, this)
        }
        if (offer == null) {
            CircularProgressIndicator()
        } else {
            SubscriptionPanel(
                offer,
                logger,
                backAllowed || accessGranted == true,
                source,
                { model.onSubscribeClicked() },
                onClose,
            )
        }
    }

    val billingError = error as BillingErrorKind?
    if (billingError != null) {
        val dismiss = { model.purchaseState.value = null }
        AlertDialog(
            onDismissRequest = dismiss,
            confirmButton = {
                if (billingError.retryable) {
                    TextButton(onClick = {
                        dismiss()
                        model.onSubscribeClicked()
                    }) { Text(stringResource(R.string.billing_action_retry)) }
                } else {
                    TextButton(onClick = dismiss) { Text(stringResource(R.string.ok)) }
                }
            },
            text = { stubs.screen.Invoke.f2(ComposableContent(2, billingError), p_2.wrap(currentComposer), 0) },
        )
    }
}

/**
 * The offer: its price, the subscribe button, the note on managing the subscription and, when
 * [closeAllowed], the close button.
 */
@Composable
fun SubscriptionPanel(
    price: BillingPrice,
    logger: AnalyticsLogger,
    closeAllowed: Boolean,
    source: String,
    onLaunchBillingClicked: () -> Unit,
    onClose: () -> Unit,
) {
    Column(
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        SubscriptionStatusContent(price, logger, price.trialAvailable)
        Button(onClick = onLaunchBillingClicked) {
            Text(stringResource(R.string.subscription_subscribe))
        }
        AnimatedVisibility(visible = true) {
            JavaContent(ComposableHolder.warningText, this)
        }
        if (closeAllowed) {
            TextButton(onClick = onClose) {
                Text(stringResource(R.string.subscription_close))
            }
        }
    }
}

/**
 * The price of the offer: with [showTrial] and a free trial, the trial days and the price that
 * follows them; otherwise the yearly price.
 */
@Composable
fun SubscriptionStatusContent(price: BillingPrice, logger: AnalyticsLogger, showTrial: Boolean) {
    if (showTrial && price.trialAvailable) {
        Text(stringResource(R.string.billing_free_trial, price.freeTrialDays ?: ""))
        val after = price.firstYearPricing.takeUnless { it.isNullOrEmpty() } ?: price.subscriptionPricing
        Text(stringResource(R.string.billing_price_after_trial, after))
    } else {
        Text(stringResource(R.string.billing_price_yearly, price.subscriptionPricing))
    }
}

/**
 * Composes a composable lambda of the Java code with its receiver, handing it the composer under
 * the name it reads.
 */
@Suppress("UNCHECKED_CAST")
@Composable
private fun JavaContent(content: Any, receiver: Any) {
    // Kotlin's cast to Function3 asks the first arity the lambda has (2): the call goes to the class.
    (content as composeinternal.ComposableLambdaImpl).invoke(receiver, p_2.wrap(currentComposer), 0)
}
