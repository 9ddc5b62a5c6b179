@file:JvmName("AppNavigationKt")

package navui

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import app.player.nav.ScreenLambda
import domain.model.common.Login
import domain.model.common.LoginByUrl
import domain.model.common.Splash
import login.XtreamLogin

/**
 * The app's navigation: Splash, Login, LoginByUrl and Home (ScreenLambda kind 0 registers them).
 * It starts on the playlist form when editing a playlist or adding one, else on the splash.
 */
@Composable
fun i(forceUpdate: Boolean, addPlaylist: Boolean, editPlaylist: XtreamLogin?, onRecreateActivity: (Boolean) -> Unit) {
    val navController = rememberNavController()
    val context = LocalContext.current
    val startDestination: Any = when {
        editPlaylist != null -> LoginByUrl(editPlaylist.name)
        addPlaylist -> Login(true, null, 2)
        else -> Splash(forceUpdate)
    }
    @Suppress("UNCHECKED_CAST")
    val builder = ScreenLambda(navController, onRecreateActivity, editPlaylist, context, 0) as NavGraphBuilder.() -> Unit
    NavHost(navController = navController, startDestination = startDestination, builder = builder)
}

/** Navigates to [route] and clears the back stack under it. */
fun p(navController: NavController, route: Any) {
    val bottom = navController.currentBackStack.value.firstOrNull()?.destination?.route
    navController.navigate(route) {
        if (bottom != null) popUpTo(bottom) { inclusive = true }
    }
}
