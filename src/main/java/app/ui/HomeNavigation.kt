@file:JvmName("UiHelpers")
@file:JvmMultifileClass

package app.ui

import androidx.compose.runtime.Composable
import app.analytics.AnalyticsLogger
import app.channels.ChannelFilter
import app.nav.NavTab
import app.prefs.OverviewScreen
import app.ui2.ChannelListFilterObserver

/** The home tab (CallbackLambda kind 0): its rows, the channel row following the home row setting's observer. */
@Composable
fun AdaptiveNavigation(
    logger: AnalyticsLogger?,
    @Suppress("UNUSED_PARAMETER") observer: ChannelListFilterObserver?,
    onGoToHomeScreen: (NavTab) -> Unit,
    onMediaItemClicked: (Any?) -> Unit,
    onTVItemClicked: (Any?) -> Unit,
) = OverviewScreen(null, logger, onGoToHomeScreen, onMediaItemClicked, onTVItemClicked, null)

/** The home tab for a given channel row (CallbackLambda kind 1). */
@Composable
fun NavigationHost(
    logger: AnalyticsLogger?,
    channelListFilter: ChannelFilter?,
    onGoToHomeScreen: (NavTab) -> Unit,
    onMediaItemClicked: (Any?) -> Unit,
    onTVItemClicked: (Any?) -> Unit,
) = OverviewScreen(null, logger, onGoToHomeScreen, onMediaItemClicked, onTVItemClicked, channelListFilter)
