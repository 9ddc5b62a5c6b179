// Stand-in for androidx.navigation.compose's NavHost, composable and rememberNavController: the current route's content in a node of the screen tree.
package androidx.navigation.compose

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.AnimatedScopeImpl
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import androidx.navigation.NavGraph
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.Navigator
import androidx.navigation.createGraph
import stubs.screen.Invoke
import stubs.screen.UiNodeOf
import kotlin.reflect.KClass

@Composable
fun rememberNavController(vararg navigators: Navigator<out NavDestination>): NavHostController {
    val context = LocalContext.current
    // Kept with remember only, so the back stack is lost when the activity is recreated;
    // navigation-compose restores it with rememberSaveable.
    return remember { createNavController(context).also { c -> navigators.forEach { c.navigatorProvider.addNavigator(it) } } }
}

@Composable
fun NavHost(
    navController: NavHostController,
    startDestination: Any,
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    route: KClass<*>? = null,
    typeMap: Map<Any, Any> = emptyMap(),
    enterTransition: (Any.() -> EnterTransition)? = null,
    exitTransition: (Any.() -> ExitTransition)? = null,
    popEnterTransition: (Any.() -> EnterTransition)? = null,
    popExitTransition: (Any.() -> ExitTransition)? = null,
    sizeTransform: Any? = null,
    builder: NavGraphBuilder.() -> Unit,
) {
    // typeMap and all transition, alignment and size arguments go unused, so the graph gets no
    // custom types and entries switch without animation, unlike navigation-compose.
    val graph = remember(route, startDestination, builder) { navController.createGraph(startDestination, route, builder) }
    NavHost(navController, graph, modifier)
}

/** Shows the content of the top compose entry of the controller's back stack; navigate and popBackStack change it. */
@Composable
fun NavHost(navController: NavHostController, graph: NavGraph, modifier: Modifier = Modifier) {
    val lifecycleOwner = LocalLifecycleOwner.current
    remember(navController, graph) {
        navController.setLifecycleOwner(lifecycleOwner)
        navController.graph = graph
        true
    }
    val visible by navController.visibleEntries.collectAsState()
    val entry = visible.lastOrNull { it.destination is ComposeNavigator.Destination }
    UiNodeOf("NavHost", modifier, props = mapOf("route" to entry?.destination?.route)) {
        if (entry != null) {
            key(entry.id) {
                // Only the lifecycle and ViewModel store owners are bound to the entry;
                // navigation-compose also provides its saved-state owner and keeps its
                // rememberSaveable state.
                CompositionLocalProvider(
                    LocalLifecycleOwner provides entry,
                    androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner provides entry,
                ) {
                    Invoke.f4((entry.destination as ComposeNavigator.Destination).content, AnimatedScopeImpl, entry, currentComposer, 0)
                }
            }
        }
    }
    DisposableEffect(navController) { onDispose { } }
}

inline fun <reified T : Any> NavGraphBuilder.composable(
    typeMap: Map<Any, Any> = emptyMap(),
    deepLinks: List<Any> = emptyList(),
    noinline enterTransition: (Any.() -> EnterTransition?)? = null,
    noinline exitTransition: (Any.() -> ExitTransition?)? = null,
    noinline popEnterTransition: (Any.() -> EnterTransition?)? = null,
    noinline popExitTransition: (Any.() -> ExitTransition?)? = null,
    noinline sizeTransform: (Any.() -> ContentTransform?)? = null,
    noinline content: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit,
) {
    destination(ComposeNavigatorDestinationBuilder(provider.getNavigator(ComposeNavigator::class), T::class, Invoke.asF4(content)))
}
