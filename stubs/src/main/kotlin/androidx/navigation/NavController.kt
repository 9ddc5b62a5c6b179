// Stand-in for androidx.navigation.NavController and NavHostController (navigation-runtime): the back
// stack of a graph of type-safe routes, with each entry's lifecycle following its place on the stack
// and the host's lifecycle, and back presses popping it.
package androidx.navigation

import android.content.Context
import androidx.activity.OnBackPressedCallback
import androidx.activity.OnBackPressedDispatcher
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelStore
import androidx.navigation.serialization.encodeToBundle
import androidx.navigation.serialization.routeSerializer
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.mapNotNull
import kotlin.reflect.KClass

open class NavController(val context: Context) {
    open val navigatorProvider: NavigatorProvider = navigation.NavigatorProvider().also { it.addNavigator(NavGraphNavigator()) }

    private val backQueue = ArrayDeque<NavBackStackEntry>()
    /**
     * Only the navigated destinations are listed here; the library's back stack also holds an
     * entry for each NavGraph, starting with the root graph.
     */
    private val _currentBackStack = MutableStateFlow<List<NavBackStackEntry>>(emptyList())
    private val _visibleEntries = MutableStateFlow<List<NavBackStackEntry>>(emptyList())
    private var _graph: NavGraph? = null
    private var lifecycleOwner: LifecycleOwner? = null
    private var hostLifecycleState = Lifecycle.State.INITIALIZED
    private var enableOnBackPressedCallback = true
    private val lifecycleObserver = LifecycleEventObserver { _, event ->
        hostLifecycleState = event.targetState
        updateBackStackLifecycle()
    }
    private val onBackPressedCallback = object : OnBackPressedCallback(false) {
        override fun handleOnBackPressed() {
            popBackStack()
        }
    }

    val currentBackStack: StateFlow<List<NavBackStackEntry>> = _currentBackStack.asStateFlow()

    /** The entries on screen: the top entry (the one the host shows). */
    val visibleEntries: StateFlow<List<NavBackStackEntry>> = _visibleEntries.asStateFlow()

    val currentBackStackEntryFlow: Flow<NavBackStackEntry> = _currentBackStack.mapNotNull { it.lastOrNull() }.distinctUntilChanged()

    val currentBackStackEntry: NavBackStackEntry?
        get() = backQueue.lastOrNull()

    val previousBackStackEntry: NavBackStackEntry?
        get() = backQueue.getOrNull(backQueue.size - 2)

    val currentDestination: NavDestination?
        get() = currentBackStackEntry?.destination

    open var graph: NavGraph
        get() = checkNotNull(_graph) { "You must call setGraph() before calling getGraph()" }
        set(graph) {
            applyGraph(graph)
        }

    private fun applyGraph(graph: NavGraph) {
        if (_graph === graph) return
        while (backQueue.isNotEmpty()) popEntry()
        _graph = graph
        val start = checkNotNull(graph.startDestinationRoute) { "The graph $graph has no start destination" }
        navigate(start, null)
    }

    fun navigate(route: Any) = navigate(route, null as NavOptions?)

    fun navigate(route: Any, builder: NavOptionsBuilder.() -> Unit) = navigate(route, navOptions(builder))

    /**
     * navigatorExtras is ignored and the entry is pushed directly; the library hands the extras to
     * the destination's navigator and can restore saved state.
     */
    @JvmOverloads
    open fun navigate(route: Any, navOptions: NavOptions?, navigatorExtras: Any? = null) {
        val graph = checkNotNull(_graph) { "Cannot navigate to $route: the graph is not set" }
        val destinationRoute = routeName(route)
        val node = graph.findNode(destinationRoute)
            ?: throw IllegalArgumentException("Navigation destination that matches route $destinationRoute cannot be found in the navigation graph $graph")
        // A String route must equal a destination's serial name exactly and carries no arguments;
        // the library matches it as a route pattern and fills in its arguments.
        val arguments = when (route) {
            is String, is KClass<*> -> null
            else -> {
                @Suppress("UNCHECKED_CAST")
                val serializer = (node.routeSerializer ?: routeSerializer(route::class)) as kotlinx.serialization.KSerializer<Any>
                serializer.encodeToBundle(route, node.typeMap)
            }
        }
        if (navOptions?.popUpToRoute != null) {
            popBackStackInternal(routeName(navOptions.popUpToRoute), navOptions.isPopUpToInclusive)
        }
        if (navOptions?.shouldLaunchSingleTop == true && currentDestination?.route == node.route) {
            val top = backQueue.removeLast()
            val replacement = navigation.NavBackStackEntry(node, arguments, top.id)
            top.maxLifecycle = Lifecycle.State.DESTROYED
            backQueue.addLast(replacement)
        } else {
            backQueue.addLast(navigation.NavBackStackEntry(node, arguments))
        }
        updateBackStackLifecycle()
    }

    open fun popBackStack(): Boolean {
        if (backQueue.isEmpty()) return false
        popEntry()
        updateBackStackLifecycle()
        return true
    }

    /**
     * saveState is ignored, so the popped entries' view models are always cleared; the library can
     * save them for a later restoreState.
     */
    @JvmOverloads
    open fun popBackStack(route: Any, inclusive: Boolean, saveState: Boolean = false): Boolean {
        val popped = popBackStackInternal(routeName(route), inclusive)
        updateBackStackLifecycle()
        return popped && backQueue.isNotEmpty()
    }

    inline fun <reified T : Any> popBackStack(inclusive: Boolean, saveState: Boolean = false): Boolean =
        popBackStack(T::class, inclusive, saveState)

    /** Up: pops when there is an entry under the current one. */
    open fun navigateUp(): Boolean = if (backQueue.size > 1) popBackStack() else false

    private fun popBackStackInternal(route: String?, inclusive: Boolean): Boolean {
        val index = backQueue.indexOfLast { it.destination.route == route }
        if (index < 0) return false
        val keep = if (inclusive) index else index + 1
        while (backQueue.size > keep) popEntry()
        return true
    }

    private fun popEntry() {
        val entry = backQueue.removeLast()
        entry.maxLifecycle = Lifecycle.State.DESTROYED
        entry.clearViewModels()
    }

    private fun routeName(route: Any): String? = when (route) {
        is String -> route
        is KClass<*> -> routeSerializer(route).descriptor.serialName
        else -> routeSerializer(route::class).descriptor.serialName
    }

    private fun updateBackStackLifecycle() {
        val top = backQueue.lastOrNull()
        for (entry in backQueue) {
            entry.hostLifecycleState = if (lifecycleOwner == null) Lifecycle.State.RESUMED else hostLifecycleState
            entry.maxLifecycle = if (entry === top) Lifecycle.State.RESUMED else Lifecycle.State.CREATED
        }
        val stack = backQueue.toList()
        _currentBackStack.value = stack
        _visibleEntries.value = listOfNotNull(top)
        onBackPressedCallback.isEnabled = enableOnBackPressedCallback && backQueue.size > 1
    }

    open fun setLifecycleOwner(owner: LifecycleOwner) {
        if (owner == lifecycleOwner) return
        lifecycleOwner?.lifecycle?.removeObserver(lifecycleObserver)
        lifecycleOwner = owner
        owner.lifecycle.addObserver(lifecycleObserver)
    }

    /** Each entry keeps its own store here; the host's store is not needed. */
    open fun setViewModelStore(viewModelStore: ViewModelStore) {
    }

    /**
     * The callback is added even with no lifecycle owner; the library requires setLifecycleOwner
     * to be called first and throws otherwise.
     */
    open fun setOnBackPressedDispatcher(dispatcher: OnBackPressedDispatcher) {
        onBackPressedCallback.remove()
        val owner = lifecycleOwner
        if (owner != null) dispatcher.addCallback(owner, onBackPressedCallback) else dispatcher.addCallback(onBackPressedCallback)
        updateBackStackLifecycle()
    }

    open fun enableOnBackPressed(enabled: Boolean) {
        enableOnBackPressedCallback = enabled
        updateBackStackLifecycle()
    }
}

open class NavHostController(context: Context) : navigation.NavController(context)

fun NavController.createGraph(startDestination: Any, route: KClass<*>? = null, builder: NavGraphBuilder.() -> Unit): NavGraph =
    navigation.NavGraphBuilder(navigatorProvider, startDestination, route).apply(builder).build()
