// Stand-in for androidx.navigation.compose's ComposeNavigator and ComposeNavigatorDestinationBuilder
// (navigation-compose): the navigator whose destinations hold composable content. NavHost, which
// shows the content of the NavController's visible entries, belongs to the Compose UI stand-in.
package androidx.navigation.compose

import android.content.Context
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.NavDestinationBuilder
import androidx.navigation.NavHostController
import androidx.navigation.Navigator
import kotlin.reflect.KClass

@Navigator.Name("composable")
open class ComposeNavigator : Navigator<ComposeNavigator.Destination>() {
    override fun createDestination(): Destination = Destination(this) { _: Any?, _: Any?, _: Any?, _: Any? -> }

    /**
     * A destination with its content: the composable `AnimatedContentScope.(NavBackStackEntry) -> Unit`
     * as the compiler leaves it, a function of the scope, the entry, the composer and the changed flags.
     */
    open class Destination(navigator: ComposeNavigator, val content: Function4<*, *, *, *, *>) : NavDestination(navigator.name)
}

open class ComposeNavigatorDestinationBuilder(
    private val composeNavigator: ComposeNavigator,
    route: KClass<*>,
    private val content: Function4<*, *, *, *, *>,
) : NavDestinationBuilder<ComposeNavigator.Destination>(composeNavigator, route) {
    override fun build(): ComposeNavigator.Destination =
        ComposeNavigator.Destination(composeNavigator, content).also { super.build().let { base -> copyRoute(base, it) } }

    private fun copyRoute(from: NavDestination, to: NavDestination) {
        to.route = from.route
        to.routeSerializer = from.routeSerializer
        to.id = from.id
        for ((name, argument) in from.arguments) to.addArgument(name, argument)
    }
}

/** A NavHostController with the compose navigator, as rememberNavController makes it. */
fun createNavController(context: Context): NavHostController =
    NavHostController(context).also { it.navigatorProvider.addNavigator(navigationcompose.ComposeNavigator()) }

/** The compose destinations among the visible entries, for NavHost. */
fun NavController.visibleComposeEntries() = visibleEntries.value.filter { it.destination is ComposeNavigator.Destination }
