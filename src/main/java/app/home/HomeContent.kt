/*
 * Shows the selected tab's screen inside a Box that carries the caller's modifier. The screen is
 * drawn by a ScreenBodyLambda built from the tab and the three callbacks.
 */
@file:JvmName("HomeContentKt")

package app.home

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.main.ScreenBodyLambda
import app.nav.NavTab

/** The selected tab's screen: the home rows, live TV, movies, series or search (ScreenBodyLambda kind 0). */
@Composable
fun HomeContent(
    modifier: Modifier = Modifier,
    homeScreen: NavTab,
    onGoToHomeScreen: (NavTab) -> Unit,
    onMediaItemClicked: (Any?) -> Unit,
    onTVItemClicked: (Any?) -> Unit,
) {
    // Kept across recompositions and rebuilt only when the tab or one of the callbacks changes;
    // the callbacks are cast to untyped functions before wrapping.
    val body = remember(homeScreen, onGoToHomeScreen, onMediaItemClicked, onTVItemClicked) {
        @Suppress("UNCHECKED_CAST")
        ScreenBodyLambda(
            homeScreen,
            Ra.Function1.of(onGoToHomeScreen as (Any?) -> Any?),
            Ra.Function1.of(onMediaItemClicked as (Any?) -> Any?),
            Ra.Function1.of(onTVItemClicked as (Any?) -> Any?),
            0,
        )
    }
    Box(modifier) {
        stubs.screen.Invoke.f2(body, currentComposer, 1)
    }
}
