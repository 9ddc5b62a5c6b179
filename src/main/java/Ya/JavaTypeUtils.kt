/*
 * Builds the settings screen and its helpers in Compose. SettingsScreen collects the view model's
 * flows and wraps six of its one-argument handlers as CallbackAdapter references. It then hands
 * the values and handlers to SettingsPage, which keeps the visibility of each panel and dialog in
 * its own remembered state and draws the groups inside SettingScreenScaffold. Panels and dialogs
 * open when a row flips those states; the dialogs drawn here close by setting their state back to
 * false. toCategoryLanguage maps a Locale, and the remaining functions are the dialogs, groups and
 * fields the rows use.
 */
@file:JvmName("JavaTypeUtils")

package Ya

import R.IntStateAdapter
import R.StateAdapter
import R.Y_2
import android.support.v4.media.session.g
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.component.AppComponent
import app.focus.AnimatedSettingsPanel
import app.focus.ContentWrapperLambda
import app.focus.LanguageListLambda
import app.focus.SettingItemContent
import app.focus.SettingsItemContent
import app.focus.SettingsViewModel
import app.home.HomeRowConfig
import app.parentalcontrol.pin.NotifyAfterDelay
import app.parentalcontrol.pin.PinEntryViewModel
import app.parentalcontrol.pin.UnlockType
import app.billing.FinishActivityAction
import app.billing.InvokeWhenEnabled
import app.player.nav.IntentLauncher
import app.player2.CallbackAdapter
import app.player2.PlaybackActionRunner
import app.settings.SettingsSectionLambda
import app.ui.compose.FocusRequestAction
import domain.model.common.CategoryLanguage
import java.util.Locale
import kotlin.coroutines.Continuation
import model.PlayerType
import org.koin.androidx.compose.koinViewModel
import com.dalnedex.iptvprostreamplayer.R as Res

/** A language of the device's locales, as the categories language setting lists it. */
fun toCategoryLanguage(locale: Locale): CategoryLanguage =
    CategoryLanguage(locale.language, locale.country, locale.displayName)

/**
 * The settings screen: the settings view model's values, each with the view model's own handler
 * for a change. Its restart group is made here, so that it is restarted by
 * ContentWrapperLambda 0.
 */
@NonRestartableComposable
@Composable
fun SettingsScreen(viewModel: SettingsViewModel?) {
    // The composer is wrapped once here and used again at the end to attach the restart block.
    val composer = R.p_2.wrap(currentComposer)
    composer.X(-1718215066)
    // A view model passed in wins; only a null argument fetches one from Koin.
    val settings = viewModel ?: koinViewModel<SettingsViewModel>()
    val languageNames = settings.languageNames.collectAsState()
    val checkedIndex = settings.checkedIndex.collectAsState()
    val languageChanged = settings.visible.collectAsState()
    val playNext = settings.playNext.collectAsState()
    val continueWatchingMinutes = settings.continueWatchingMinutes.collectAsState()
    val userAgent = settings.userAgent.collectAsState()
    // Read once per view model: remember keyed on settings does not call isEnabled again, so a PIN
    // set or removed later is tracked by SettingsPage's own pinSetState instead.
    val pinSet = remember(settings) { settings.parentalSettings.isEnabled() }
    // "Update the list" reloads the playlist: MainActivity starts again with its update.
    val showUpdateList = settings.showUpdateList.collectAsState()
    val context = LocalContext.current
    // Keyed on the flag's value, the effect restarts on each change; FinishActivityAction kind 4
    // gets the context, which must be a c.l_2 or the cast fails.
    LaunchedEffect(showUpdateList.value) {
        @Suppress("UNCHECKED_CAST")
        cb.invokeAdapted(
            InvokeWhenEnabled(null, StateAdapter.of(showUpdateList), FinishActivityAction(context as c.l_2, 4)) as Function2<Any?, Continuation<Any?>, Any?>,
            this,
        )
    }
    // Built once per view model. Each pair names a one-argument SettingsViewModel method and its
    // variant, and the descriptor is derived from the name, e.g.
    // onPlayNextEpisodeChanged(Ljava/lang/Object;)V. The lambdas below index this list by
    // position: 0 is the categories language, 5 the player type.
    val callbacks = remember(settings) {
        listOf(
            "onCategoriesLanguageSelected" to 3,
            "onPlayNextEpisodeChanged" to 4,
            "onContinueWatchingMinChanged" to 5,
            "onPlayerUserAgentChanged" to 6,
            "onHomeChannelsRowConfigChanged" to 7,
            "onPlayerTypeChanged" to 8,
        ).map { (name, variant) ->
            CallbackAdapter(1, settings, SettingsViewModel::class.java, name, "$name(Ljava/lang/Object;)V", 0, variant)
        }
    }
    // Each collected value is cast to the type SettingsPage takes, and a value of any other type
    // fails with ClassCastException; a null user agent becomes the empty string.
    @Suppress("UNCHECKED_CAST")
    SettingsPage(
        languageNames.value as List<String>,
        checkedIndex.value as Int,
        languageChanged.value as Boolean,
        playNext.value as Boolean,
        { index: Int -> callbacks[0].invoke(index) },
        { enabled: Boolean -> callbacks[1].invoke(enabled) },
        continueWatchingMinutes.value as Ca.Pair,
        { minutes: Ca.Pair -> callbacks[2].invoke(minutes) },
        (userAgent.value as String?).orEmpty(),
        { text: String? -> callbacks[3].invoke(text) },
        settings.`homeRowConfig$delegate`.value as HomeRowConfig,
        { config: HomeRowConfig -> callbacks[4].invoke(config) },
        pinSet,
        { (settings.parentalSettings.dataStore as AppComponent).settings.pin = null },
        settings.`selected$delegate`.value as PlayerType?,
        { type: PlayerType? -> callbacks[5].invoke(type) },
    )
    // Passing viewModel itself, null included, rather than settings means a restart resolves the
    // view model the same way the first call did.
    composer.t()?.d = ContentWrapperLambda(viewModel, 0, 0)
}

/**
 * The settings page: a scaffold with the settings groups (app.focus.SettingsScreen and the user
 * agent's group) and the dialogs its rows open.
 */
@Composable
fun SettingsPage(
    categoriesLanguages: List<String>,
    checkedIndex: Int,
    languageChanged: Boolean,
    playNextEpisode: Boolean,
    onCategoriesLanguageSelected: (Int) -> Unit,
    onPlayNextEpisodeChanged: (Boolean) -> Unit,
    continueWatchingMinutes: Ca.Pair,
    onContinueWatchingMinChanged: (Ca.Pair) -> Unit,
    playerUserAgent: String,
    onPlayerUserAgentChanged: (String?) -> Unit,
    homeChannelsRowConfig: HomeRowConfig,
    onHomeChannelsRowConfigChanged: (HomeRowConfig) -> Unit,
    pinSet: Boolean,
    onRemovePin: () -> Unit,
    playerType: PlayerType?,
    onPlayerTypeChanged: (PlayerType?) -> Unit,
) {
    // The screen must run in a c.l_2 context; any other Context throws here.
    val activity = LocalContext.current as c.l_2
    val scope = cb.scope(rememberCoroutineScope())
    // Every panel flag is a plain mutableStateOf seen through Y_2, so the panels built below can
    // both read and set it.
    fun <T> state(value: T): Y_2<T> = StateAdapter.of(mutableStateOf(value))
    val firstFocus = remember { i0.FocusRequester() }
    val homeRowVisible = remember { state(false) }
    val languageSelectorVisible = remember { state(false) }
    val languageName = remember { state("") }
    // Written on every composition, not only when it is created, so the shown language follows
    // checkedIndex; an index outside the list, such as -1 or 5 in a list of 3, shows the empty
    // string.
    languageName.value = categoriesLanguages.getOrElse(checkedIndex) { "" }
    val pinButtonFocus = remember { i0.FocusRequester() }
    // Seeded from pinSet only on first composition; after that the PIN dialogs below update it
    // directly.
    val pinSetState = remember { state(pinSet) }
    val deletePinVisible = remember { state(false) }
    val setPinVisible = remember { state(false) }
    val playerTypeVisible = remember { state(false) }
    val resetVisible = remember { state(false) }
    val userAgentFocus = remember { i0.FocusRequester() }
    val editUserAgentDialogVisible = remember { state(false) }
    // Both focus arguments are the same firstFocus requester.
    val body = app.focus.SettingsScreen(
        firstFocus, firstFocus, homeRowVisible, homeChannelsRowConfig, languageChanged, activity,
        languageSelectorVisible, languageName, playNextEpisode, function(onPlayNextEpisodeChanged),
        function(onContinueWatchingMinChanged), Ca.l_2(continueWatchingMinutes.first, continueWatchingMinutes.second),
        pinButtonFocus, pinSetState, deletePinVisible, setPinVisible, playerTypeVisible, playerType, resetVisible,
    )
    // The user agent row shares userAgentFocus and editUserAgentDialogVisible with the edit panel
    // further down, and those shared objects link opening the row to showing the panel.
    val userAgentGroup = SettingItemContent(functions.Callback1.of(function(onPlayerUserAgentChanged)), userAgentFocus, playerUserAgent, editUserAgentDialogVisible, 1)
    // The order inside the scaffold is the order on screen: the main groups, then the user agent
    // group, then the playlist group.
    SettingScreenScaffold {
        body.e(this, R.p_2.wrap(currentComposer), 0)
        userAgentGroup.invoke(this, R.p_2.wrap(currentComposer), 0)
        PlaylistSettingsGroup()
    }
    // The four panels sit outside the scaffold's scrolling column. Each is shown while its flag is
    // true and receives that flag as an argument.
    AnimatedVisibility(languageSelectorVisible.value) {
        AnimatedSettingsPanel(checkedIndex, categoriesLanguages, scope, function(onCategoriesLanguageSelected), languageSelectorVisible)
            .e(this, R.p_2.wrap(currentComposer), 0)
    }
    AnimatedVisibility(homeRowVisible.value) {
        SettingsSectionLambda(homeChannelsRowConfig, scope, function(onHomeChannelsRowConfigChanged), homeRowVisible, 3)
            .e(this, R.p_2.wrap(currentComposer), 0)
    }
    AnimatedVisibility(playerTypeVisible.value) {
        SettingsSectionLambda(playerType, scope, function(onPlayerTypeChanged), playerTypeVisible, 4)
            .e(this, R.p_2.wrap(currentComposer), 0)
    }
    AnimatedVisibility(editUserAgentDialogVisible.value) {
        SettingItemContent(playerUserAgent, functions.Callback1.of(function(onPlayerUserAgentChanged)), userAgentFocus, editUserAgentDialogVisible)
            .invoke(this, R.p_2.wrap(currentComposer), 0)
    }
    // A PIN counts as set only when the dialog reports true; a cancel closes it and leaves
    // pinSetState as it was.
    if (setPinVisible.value) {
        SetPinDialog(onResult = { set ->
            setPinVisible.value = false
            if (set) pinSetState.value = true
        })
    }
    // Confirming clears the flag first, marks no PIN locally, then calls onRemovePin, which
    // SettingsScreen makes set the stored pin to null.
    if (deletePinVisible.value) {
        AlertDialog(
            onDismissRequest = { deletePinVisible.value = false },
            confirmButton = {
                TextButton(onClick = {
                    deletePinVisible.value = false
                    pinSetState.value = false
                    onRemovePin()
                }) { Text(stringResource(Res.string.parental_control_delete_pin)) }
            },
            title = { Text(stringResource(Res.string.parental_control)) },
        )
    }
    // Reset hands each default to the same handler a user's change would use: index 0, play next
    // on, continue watching ("0", "5"), no user agent, the recently watched row and no player
    // type.
    if (resetVisible.value) {
        AlertDialog(
            onDismissRequest = { resetVisible.value = false },
            confirmButton = {
                TextButton(onClick = {
                    resetVisible.value = false
                    onCategoriesLanguageSelected(0)
                    onPlayNextEpisodeChanged(true)
                    onContinueWatchingMinChanged(Ca.l_2("0", "5"))
                    onPlayerUserAgentChanged(null)
                    onHomeChannelsRowConfigChanged(HomeRowConfig.RECENTLY_WATCHED)
                    onPlayerTypeChanged(null)
                }) { Text(stringResource(Res.string.ok)) }
            },
            title = { Text(stringResource(Res.string.all_settings_reset)) },
        )
    }
}

/** [f] under the Function1 name the Java takes (Ra.c_2). */
@Suppress("UNCHECKED_CAST")
private fun <A> function(f: (A) -> Unit): Ra.c_2 = Ra.c_2.of(f as (Any?) -> Any?)

/** Sets a new parental PIN (entered twice); [onResult] gets true once it is saved. */
@Composable
fun SetPinDialog(onResult: (Boolean) -> Unit, viewModel: PinEntryViewModel = koinViewModel()) {
    // result carries the repository flow's value; each new value restarts the effect, and
    // NotifyAfterDelay receives both result and onResult.
    val result = StateAdapter.of(viewModel.localSettingsRepository.collectAsState())
    LaunchedEffect(result.value) { NotifyAfterDelay(result, onResult).invoke() }
    // Variant 12 of CallbackAdapter is bound to onPinChanged and built once per view model.
    val onPinChanged = remember(viewModel) {
        CallbackAdapter(1, viewModel, PinEntryViewModel::class.java, "onPinChanged", "onPinChanged(Ljava/lang/String;)V", 0, 12)
    }
    // The dialog has no confirm button, and dismissing it reports false; step 0 shows the entry
    // for setting the PIN, any other step the entry for confirming it.
    AlertDialog(
        onDismissRequest = { onResult(false) },
        confirmButton = {},
        text = {
            g(
                Modifier,
                if (viewModel.step.g() == 0) UnlockType.SET_PIN else UnlockType.CONFIRM_PIN,
                result.value,
                null,
                { pin -> onPinChanged.invoke(pin) },
                { onResult(false) },
                {},
            )
        },
    )
}

/**
 * The playlist's group: update the list (the settings view model's handler, which has the screen
 * load the playlist again) and manage the saved playlists.
 */
@Composable
fun PlaylistSettingsGroup(settings: SettingsViewModel = koinViewModel()) {
    val context = LocalContext.current
    // Variant 8 is bound to onUpdateListClicked and remembered per view model.
    val onUpdateList = remember(settings) {
        PlaybackActionRunner(0, settings, SettingsViewModel::class.java, "onUpdateListClicked", "onUpdateListClicked()V", 0, 8)
    }
    // SettingsPage calls this group with no argument, so it takes its SettingsViewModel from Koin
    // and not from SettingsScreen's parameter.
    SettingsGroup(Modifier.fillMaxWidth(), stringResource(Res.string.settings_playlist), null) {
        TextButton(onClick = { onUpdateList.b() }) { Text(stringResource(Res.string.settings_update_list)) }
        // A new IntentLauncher of kind 2 is made on each click with the current context.
        TextButton(onClick = { IntentLauncher(context, 2).b() }) { Text(stringResource(Res.string.settings_manage_playlists)) }
    }
}

/** The settings screen's frame: its title above the groups, which scroll. */
@Composable
fun SettingScreenScaffold(content: @Composable ColumnScope.() -> Unit) {
    // verticalScroll comes before padding, so the 24 dp padding scrolls along with the content.
    Column(
        Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(24.dp),
    ) {
        Text(stringResource(Res.string.settings), style = MaterialTheme.typography.headlineMedium)
        content()
    }
}

/** One group of settings: its title, an optional description and its rows. */
@Composable
fun SettingsGroup(
    modifier: Modifier = Modifier,
    title: String,
    description: String?,
    content: @Composable ColumnScope.() -> Unit,
) {
    // 8 dp gaps separate the title, the description and the rows; a null description adds no gap.
    Column(modifier, verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(title, style = MaterialTheme.typography.titleMedium)
        if (description != null) {
            Text(description, style = MaterialTheme.typography.bodyMedium)
        }
        content()
    }
}

/** A settings group whose rows edit one value (the user agent's group). */
@Composable
fun SettingsDialog(
    modifier: Modifier = Modifier,
    title: String,
    body: String?,
    content: @Composable ColumnScope.() -> Unit,
) = SettingsGroup(modifier, title, body, content)

/** Edits the text [title] in a dialog: saving hands the new text to [onSelected], closing calls [onShown]. */
@Composable
fun AnimatedSettingItem(title: String, onSelected: (String?) -> Unit, onShown: () -> Unit) {
    // Seeded from title only on first composition, so a later title does not overwrite text being
    // edited.
    val text = remember { mutableStateOf(title) }
    // Dismissing closes without saving; Save hands on the text, even an empty one, and then
    // closes.
    AlertDialog(
        onDismissRequest = onShown,
        confirmButton = {
            TextButton(onClick = {
                onSelected(text.value)
                onShown()
            }) { Text(stringResource(Res.string.save)) }
        },
        title = { Text(stringResource(Res.string.play_custom_user_agent)) },
        text = { OutlinedTextField(text.value, { text.value = it }, singleLine = true) },
    )
}

/** A dialog listing [items] with the one at [selectedIndex] checked; choosing one hands its index on. */
@Composable
fun OptionList(modifier: Modifier?, selectedIndex: Int, items: List<String>, onSelected: (Int) -> Unit) {
    // Keyed on selectedIndex, so a new selection from outside resets the check.
    val checkedIndex = remember(selectedIndex) { IntStateAdapter.of(mutableIntStateOf(selectedIndex)) }
    // Rebuilt when the items, the check state or the callback change; the row callback casts the
    // index back to Int.
    val rows = remember(items, checkedIndex, onSelected) {
        LanguageListLambda(items, checkedIndex, Ra.Callback1.of { index: Any? -> onSelected(index as Int) })
    }
    // onDismissRequest does nothing, so a tap outside leaves the dialog open.
    AlertDialog(
        onDismissRequest = {},
        confirmButton = {},
        modifier = modifier ?: Modifier,
        text = { LazyColumn { rows.invoke(this) } },
    )
}

/** A field for a whole number of minutes: what is typed in keeps only its digits. */
@Composable
fun numberField(modifier: Modifier, value: String, onValueChange: (String) -> Unit) {
    // expanded starts false and keeps its value across recompositions.
    val expanded = remember { StateAdapter.of(mutableStateOf(false)) }
    // modifier must be a d0.q_2 or this cast fails.
    SettingsItemContent(modifier as d0.q_2, value, Ra.c_2.of(onValueChange), expanded).f(R.p_2.wrap(currentComposer), 0)
}
