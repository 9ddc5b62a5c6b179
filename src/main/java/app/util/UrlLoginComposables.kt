/*
 * Builds the playlist login screen. It takes the logger and view model from Koin when none are
 * passed and starts the view tracker once. It collects the view model's four state flows into
 * holders and restarts the completion effect whenever the completed flag changes. Both orientation
 * layouts of SplitPane get the same model and holders.
 */
@file:JvmName("UrlLoginComposables")

package app.util

import R.StateAdapter
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.analytics.AnalyticsLogger
import app.login.form.LoginAutoSubmitEffect
import app.login.form.LoginFormHost
import app.login.form.LoginUrlViewTracker
import app.login.form.LoginViewModel
import app.settings.StringProvider
import app.widgets.SplitPane
import kotlin.coroutines.Continuation
import org.koin.androidx.compose.koinViewModel
import org.koin.compose.koinInject
import org.koin.core.parameter.ParametersHolder

/**
 * The M3U playlist screen (also named LoginFormScreen.LoginForm): the form of the playlist
 * [editPlayListName] (null: one is added) in the layout the orientation asks for (LoginFormHost 0
 * and 1); once the playlist is saved [onPlaylistSet] runs, and back goes to [onBack].
 */
@Composable
@Suppress("UNCHECKED_CAST")
fun LoginByUrlScreen(
    logger: AnalyticsLogger?,
    editPlayListName: String?,
    viewModel: LoginViewModel?,
    onPlaylistSet: () -> Unit,
    onBack: () -> Unit,
) {
    val analytics = logger ?: koinInject<AnalyticsLogger>()
    // Keying by editPlayListName.toString() gives each playlist its own view model: a null name
    // becomes "null", so editing "home" and adding a playlist use the keys "home" and "null".
    val model = viewModel ?: koinViewModel<LoginViewModel>(
        key = editPlayListName.toString(),
        parameters = { StringProvider(editPlayListName, 0).b() as ParametersHolder },
    )
    // A Unit key runs the tracker once per entry into composition, not on each recomposition.
    LaunchedEffect(Unit) {
        cb.invokeAdapted(LoginUrlViewTracker(analytics, null) as Function2<Any?, Continuation<Any?>, Any?>, this)
    }
    // Remembered so the loading flag survives recompositions instead of going back to false.
    val loading = remember { StateAdapter.of(mutableStateOf(false)) }
    val formError = StateAdapter.of(model.formState.collectAsState())
    val uiState = StateAdapter.of(model.uiState.collectAsState())
    val prefill = StateAdapter.of(model.errorState.collectAsState())
    val completed = StateAdapter.of(model.loginCompleted.collectAsState())
    // Keyed on the value, so a change such as false to true cancels the running effect and starts
    // a new one.
    LaunchedEffect(completed.value) {
        cb.invokeAdapted(LoginAutoSubmitEffect(null, completed, Ra.a_2.of(onPlaylistSet)) as Function2<Any?, Continuation<Any?>, Any?>, this)
    }
    // Rebuilt only when a different onBack is passed.
    val back = remember(onBack) { Ra.a_2.of(onBack) }
    SplitPane(
        { LoginFormHost(model, back, loading, formError, uiState, prefill, 0) },
        { LoginFormHost(model, back, loading, formError, uiState, prefill, 1) },
        null,
    )
}
