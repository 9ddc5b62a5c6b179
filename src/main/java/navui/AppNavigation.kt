@file:JvmName("AppNavigationKt")

package navui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import app.player.nav.ManagePlaylistsContent
import app.player.nav.ScreenLambda
import domain.model.common.Login
import domain.model.common.LoginByUrl
import domain.model.common.Splash
import login.XtreamLogin

/**
 * The app's navigation: Splash, Login, LoginByUrl and Home (ScreenLambda kind 0 registers them).
 * It starts on the playlist form when editing a playlist or adding one, else on the splash. Its
 * restart group is made here, so that it is restarted by ManagePlaylistsContent.
 */
@NonRestartableComposable
@Composable
fun i(forceUpdate: Boolean, addPlaylist: Boolean, editPlaylist: XtreamLogin?, onRecreateActivity: (Boolean) -> Unit) {
    val composer = R.p_2.wrap(currentComposer)
    composer.X(-2130563958)
    val navController = rememberNavController()
    val context = LocalContext.current
    val startDestination: Any = when {
        editPlaylist != null -> LoginByUrl(editPlaylist.name)
        addPlaylist -> Login(true, null, 2)
        else -> Splash(forceUpdate)
    }
    // One builder while its inputs stay: a new one is a new graph, which starts the back stack over.
    @Suppress("UNCHECKED_CAST")
    val builder = remember(navController, onRecreateActivity, editPlaylist, context) {
        ScreenLambda(navController, onRecreateActivity, editPlaylist, context, 0)
    } as NavGraphBuilder.() -> Unit
    NavHost(navController = navController, startDestination = startDestination, builder = builder)
    composer.t()?.d = ManagePlaylistsContent(forceUpdate, addPlaylist, editPlaylist, ktfunctions.Function1.of(onRecreateActivity), 0)
}

/** Navigates to [route] and clears the back stack under it. */
fun p(navController: NavController, route: Any) {
    val bottom = navController.currentBackStack.value.firstOrNull()?.destination?.route
    navController.navigate(route) {
        if (bottom != null) popUpTo(bottom) { inclusive = true }
    }
}
