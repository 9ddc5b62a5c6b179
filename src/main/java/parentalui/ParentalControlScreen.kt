/*
 * The screen's state comes from a LoginContinuation view model, which Koin supplies with true as
 * its parameter by default. Its accessResult and themeSource flows are collected as Compose state
 * and passed to g, together with the callbacks. ConfirmAfterDelay runs in an effect keyed on the
 * access result, and closing the screen calls onResult(false) directly.
 */
package parentalui

import R.StateAdapter
import android.support.v4.media.session.g
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.parentalcontrol.pin.ConfirmAfterDelay
import app.parentalcontrol.pin.LoginContinuation
import app.parentalcontrol.pin.UnlockType
import app.player2.CallbackAdapter
import org.koin.androidx.compose.koinViewModel
import org.koin.core.parameter.parametersOf

/**
 * Asks for the parental PIN and answers [onResult] with true once access is granted (half a
 * second after it is), or with false when the screen is closed.
 */
@Composable
fun ParentalControlScreen(
    onResult: (Boolean) -> Unit,
    viewModel: LoginContinuation = koinViewModel(parameters = { parametersOf(true) }),
) {
    val accessResult = StateAdapter.of(viewModel.accessResult.collectAsState())
    val unlockWithPassword = viewModel.themeSource.collectAsState()
    // Keying on the value cancels a running ConfirmAfterDelay whenever the result changes, and
    // starts one for the new value.
    LaunchedEffect(accessResult.value) { ConfirmAfterDelay(accessResult, onResult).invoke() }
    // Remembered per view model, so each callback keeps its identity across recompositions and is
    // rebuilt only when a different view model arrives.
    val onPinChanged = remember(viewModel) {
        CallbackAdapter(1, viewModel, LoginContinuation::class.java, "onPinChanged", "onPinChanged(Ljava/lang/String;)V", 0, 13)
    }
    val onUnlockWithPassword = remember(viewModel) {
        CallbackAdapter(1, viewModel, LoginContinuation::class.java, "onUnlockWithPassword", "onUnlockWithPassword(Ljava/lang/String;)V", 0, 14)
    }
    // The PIN and password lambdas forward to the remembered adapters instead of calling the view
    // model themselves.
    g(
        Modifier,
        UnlockType.UNLOCK,
        accessResult.value,
        unlockWithPassword.value,
        { pin -> onPinChanged.invoke(pin) },
        { onResult(false) },
        { password -> onUnlockWithPassword.invoke(password) },
    )
}
