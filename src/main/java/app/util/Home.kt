/*
 * Builds the home destination. ContentSection takes a BillingViewModel from Koin and lets
 * MainScreen fill the space. MainScreen ties that view model to the lifecycle and runs one effect
 * per view-model state, each restarted whenever that state's value changes. It keeps the selected
 * tab across recreation, handles back and composes PlayerComposable with these states. Content
 * lays out the tabs, with a top row on a TV and a bottom bar otherwise. The private helpers cast
 * Kotlin lambdas to the callback types the other code takes.
 */
@file:JvmMultifileClass
@file:JvmName("CursorUtils")

package app.util

import R.StateAdapter
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.lifecycle.compose.LocalLifecycleOwner
import app.home.HomeContent
import app.category2.BackPressHandler
import app.main.AppExitEffect
import app.main.BillingViewModel
import app.main.HomeScreenLambda2
import app.main.ChannelSelectionConsumer
import app.main.LifecycleCollector
import app.main.MediaSelectionConsumer
import app.main.PlayerComposable
import app.main.ResultConsumer
import app.main.SubscriptionBillingLauncher
import app.media2.MediaListItem
import app.nav.NavTab
import app.parental.ParentalPinContract
import app.player.nav.CallbackInvoker
import app.player.nav.IntentLauncher
import app.platform.isTelevision
import model.ItemWithParentalControl
import org.koin.androidx.compose.koinViewModel
import kotlin.coroutines.Continuation

/**
 * The home destination: the home's tabs, and what a click on them opens ([onMediaItemClicked]
 * opens a movie's or series' detail, [onTvItemClicked] plays a channel).
 */
@Composable
fun ContentSection(
    modifier: Modifier?,
    onMediaItemClicked: (MediaListItem) -> Unit,
    onTvItemClicked: (ItemWithParentalControl) -> Unit,
    onGoToSplash: () -> Unit,
) {
    // The view model comes from Koin, scoped to the current view-model store owner.
    val viewModel: BillingViewModel = koinViewModel()
    Box((modifier ?: Modifier).fillMaxSize()) {
        MainScreen(viewModel, onMediaItemClicked, onTvItemClicked, onGoToSplash)
    }
}

/** The home with its view model: the selected tab, the subscription gate, and opening what was clicked. */
@Composable
fun MainScreen(
    viewModel: BillingViewModel,
    onMediaItemClicked: (MediaListItem) -> Unit,
    onTVItemClicked: (ItemWithParentalControl) -> Unit,
    @Suppress("UNUSED_PARAMETER") onGoToSplash: () -> Unit,
) {
    // The context is read here because the billing effect, the back handler and the settings
    // launch all need it.
    val context = LocalContext.current
    val lifecycle = LocalLifecycleOwner.current.lifecycle
    LaunchedEffect(lifecycle) { runBlock(LifecycleCollector(lifecycle as androidx.lifecycle.p_2, viewModel, null)) }
    // Takes the view model off the lifecycle's observers when the lifecycle changes or the screen
    // leaves composition, so it never keeps observing an old lifecycle.
    DisposableEffect(lifecycle) { onDispose { lifecycle.removeObserver(viewModel) } }

    // The subscription screen, when one is needed.
    val showBilling = StateAdapter.of(viewModel.dialogVisibleState.collectAsState())
    // Keyed on the visibility value, so each change of dialogVisibleState starts
    // SubscriptionBillingLauncher again.
    LaunchedEffect(showBilling.value) { runBlock(SubscriptionBillingLauncher(null, showBilling, context)) }

    // What was clicked opens once it is let through (a locked item after its PIN).
    val pinLauncher = rememberLauncherForActivityResult(ParentalPinContract()) { granted ->
        if (granted == true) viewModel.handleAction()
    }
    // Each of these three effects restarts when its state's value changes, pairing that state with
    // the click callback or the PIN launcher it needs.
    val channel = viewModel.bannerState
    LaunchedEffect(channel.value) { runBlock(MediaSelectionConsumer(channel, ra(onTVItemClicked), viewModel, null)) }
    val media = viewModel.errorState
    LaunchedEffect(media.value) { runBlock(ChannelSelectionConsumer(media, ra(onMediaItemClicked), viewModel, null)) }
    val locked = viewModel.loadingState
    // Only a true result from the PIN screen calls handleAction; false or null leaves the item
    // unopened.
    LaunchedEffect(locked.value) { runBlock(ResultConsumer(locked, pinLauncher as d.h_2<*, *>, viewModel, null)) }

    // rememberSaveable keeps the chosen tab across configuration changes; it starts at HOME.
    val tab = rememberSaveable { mutableStateOf(NavTab.HOME) }
    val tabState = remember(tab) { StateAdapter.of(tab) }
    // Back: from a tab to the home; on the home a first back shows a toast, a second one in time leaves.
    val scope = rememberCoroutineScope()
    // Starts false and is shared with BackPressHandler, which holds the back-press state for
    // leaving the app.
    val closeOnBack = remember { StateAdapter.of(mutableStateOf(false)) }
    val onBack = remember(tabState, viewModel) { BackPressHandler(context, cb.scope(scope), viewModel, tabState, closeOnBack) }
    // BackHandler is enabled by default, so every system back goes to the handler while this
    // screen is composed.
    BackHandler { onBack.b() }
    val exit = StateAdapter.of(viewModel.subscriptionCheckState.collectAsState())
    LaunchedEffect(exit.value) { runBlock(AppExitEffect(exit, null)) }
    val settingsVisible = remember { StateAdapter.of(mutableStateOf(false)) }
    // Works as a one-shot flag: it is reset to false before launching, so the restart that reset
    // causes does nothing.
    LaunchedEffect(settingsVisible.value) {
        if (settingsVisible.value == true) {
            settingsVisible.value = false
            IntentLauncher(context, 3).invoke()
        }
    }
    // The screen body is rebuilt only when the tab state, the view model or the settings flag
    // changes.
    val content = remember(tabState, viewModel, settingsVisible) { PlayerComposable(tabState, viewModel, settingsVisible) }
    stubs.screen.Invoke.f2(content, currentComposer, 1)
}

/**
 * The home's tabs (Home, Live TV, Movies, Series, Search) over the selected one, with the way to
 * the settings: on a TV a row of tabs on top, on a phone the bottom navigation bar (PlayerComposable
 * kind 1), whose Search is the home's shortcut. Its restart group is made here, so that it is
 * restarted by HomeScreenLambda2.
 */
@NonRestartableComposable
@Composable
fun Content(
    homeScreen: NavTab,
    onHomeScreenChanged: (NavTab) -> Unit,
    onSettingsClicked: () -> Unit,
    onMediaItemClicked: (Any?) -> Unit,
    onTvItemClicked: (Any?) -> Unit,
) {
    val composer = R.p_2.wrap(currentComposer)
    composer.X(-1201387766)
    // Decided on each composition: a TV gets the top row, and anything else gets the bottom bar.
    val tv = isTelevision()
    Column(Modifier.fillMaxSize()) {
        if (tv) Row(Modifier.fillMaxWidth()) {
            // The highlighted tab is the NavTab's ordinal, so the tabs below must stay in the
            // order of NavTab's entries.
            TabRow(selectedTabIndex = homeScreen.ordinal, modifier = Modifier.weight(1f)) {
                // Each tab hands the same tab callback to its own CallbackInvoker kind.
                HomeTab(2131820733, homeScreen == NavTab.HOME, CallbackInvoker(2, tabs(onHomeScreenChanged)))
                HomeTab(2131820734, homeScreen == NavTab.TV, CallbackInvoker(3, tabs(onHomeScreenChanged)))
                HomeTab(2131820735, homeScreen == NavTab.MOVIES, CallbackInvoker(4, tabs(onHomeScreenChanged)))
                HomeTab(2131820737, homeScreen == NavTab.SERIES, CallbackInvoker(5, tabs(onHomeScreenChanged)))
                val onSearch = CallbackInvoker(6, tabs(onHomeScreenChanged))
                Tab(
                    selected = homeScreen == NavTab.SEARCH,
                    onClick = { onSearch.invoke() },
                    icon = { Icon(Icons.Filled.Search, contentDescription = "Search") },
                )
            }
            // On a TV, the way to the mobile version of the app.
            val context = LocalContext.current
            TextButton(onClick = { IntentLauncher(context, 4).invoke() }) { Text(stringResource(2131820722)) }
            IconButton(onClick = onSettingsClicked) {
                Icon(Icons.Filled.Settings, contentDescription = stringResource(2131820872))
            }
        }
        // The weight gives the content all the height left between the top row and the bottom bar.
        HomeContent(Modifier.fillMaxWidth().weight(1f), homeScreen, onHomeScreenChanged, onMediaItemClicked, onTvItemClicked)
        if (!tv) {
            // Built on each composition rather than remembered, so it always carries the current
            // tab and callbacks.
            val bar = PlayerComposable(homeScreen, ra(onHomeScreenChanged), Ra.a_2.of(onSettingsClicked), 1)
            stubs.screen.Invoke.f2(bar, R.p_2.wrap(currentComposer), 0)
        }
    }
    // The lambda gets the same five inputs, so the block can be composed again with them.
    composer.t()?.d = HomeScreenLambda2(
        homeScreen, ra(onHomeScreenChanged), Ra.a_2.of(onSettingsClicked), ra(onMediaItemClicked), ra(onTvItemClicked), 0, 0,
    )
}

@Composable
private fun HomeTab(label: Int, selected: Boolean, onClick: CallbackInvoker) {
    // The label is a string resource id, and a click runs the invoker.
    Tab(selected = selected, onClick = { onClick.invoke() }, text = { Text(stringResource(label)) })
}

/**
 * The unchecked cast relies on type erasure; an argument of the wrong type fails in the lambda's
 * own cast when it runs.
 */
@Suppress("UNCHECKED_CAST")
private fun ra(function: (Nothing) -> Unit): Ra.c_2 = Ra.c_2.of(function as (Any?) -> Any?)

@Suppress("UNCHECKED_CAST")
private suspend fun runBlock(block: Any) {
    // Every effect block is cast to the two-argument function form and run with a null receiver.
    cb.invokeAdapted(block as Function2<Any?, Continuation<Any?>, Any?>, null)
}

/**
 * The same erased cast as ra, but the function is left unwrapped for CallbackInvoker.
 */
@Suppress("UNCHECKED_CAST")
private fun tabs(onTab: (NavTab) -> Unit): (Any?) -> Any? = onTab as (Any?) -> Any?
