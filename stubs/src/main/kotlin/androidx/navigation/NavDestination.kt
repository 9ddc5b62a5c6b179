// Stand-in for androidx.navigation's destinations, navigators and graph (navigation-common): a
// destination is a route class with its arguments; a navigator makes the destinations of its kind.
package androidx.navigation

import android.os.Bundle
import androidx.navigation.serialization.routeArguments
import androidx.navigation.serialization.routeSerializer
import kotlinx.serialization.KSerializer
import kotlin.reflect.KClass

open class NavDestination(val navigatorName: String) {
    /** The route: the serial name of the route class. */
    var route: String? = null

    /** The route class's serializer, which encodes and decodes the entry arguments. */
    var routeSerializer: KSerializer<*>? = null

    var id: Int = 0

    var parent: NavGraph? = null
        internal set

    /** The arguments by name (`u` is their obfuscated name). */
    @JvmField
    val u: MutableMap<String, NavArgument> = LinkedHashMap()

    val arguments: Map<String, NavArgument>
        get() = u

    fun addArgument(argumentName: String, argument: NavArgument) {
        u[argumentName] = argument
    }

    /** Sets the route, id and arguments from a route class. */
    fun setRouteClass(routeClass: KClass<*>) {
        val serializer = routeSerializer(routeClass)
        routeSerializer = serializer
        route = serializer.descriptor.serialName
        id = route.hashCode()
        for ((name, argument) in serializer.descriptor.routeArguments()) addArgument(name, argument)
    }

    @Suppress("UNCHECKED_CAST")
    internal val typeMap: Map<String, NavType<Any?>>
        get() = u.mapValues { it.value.type }

    override fun toString(): String = "${javaClass.simpleName}(route=$route)"
}

open class NavGraph(navGraphNavigator: Navigator<out NavGraph>) : NavDestination(navGraphNavigator.name) {
    val nodes: MutableList<NavDestination> = ArrayList()

    /** The start destination: a route object, or a route class with defaults for every argument. */
    var startDestinationRoute: Any? = null

    fun addDestination(node: NavDestination) {
        nodes.add(node)
        node.parent = this
    }

    fun findNode(route: String?): NavDestination? =
        if (route == this.route) this else nodes.firstOrNull { it.route == route }
            ?: nodes.filterIsInstance<NavGraph>().firstNotNullOfOrNull { it.findNode(route) }
}

abstract class Navigator<D : NavDestination> {
    /** The name from the class's @Navigator.Name. */
    val name: String
        get() = NavigatorProvider.getNameForNavigator(javaClass)

    abstract fun createDestination(): D

    @Retention(AnnotationRetention.RUNTIME)
    @Target(AnnotationTarget.CLASS)
    annotation class Name(val value: String)
}

@Navigator.Name("navigation")
open class NavGraphNavigator : Navigator<NavGraph>() {
    override fun createDestination(): NavGraph = NavGraph(this)
}

open class NavigatorProvider {
    private val navigators = LinkedHashMap<String, Navigator<out NavDestination>>()

    fun addNavigator(navigator: Navigator<out NavDestination>): Navigator<out NavDestination>? =
        navigators.put(navigator.name, navigator)

    @Suppress("UNCHECKED_CAST")
    open fun <T : Navigator<*>> getNavigator(name: String): T =
        navigators[name] as T? ?: throw IllegalStateException("Could not find Navigator with name \"$name\". You must call NavController.addNavigator() for each navigation type.")

    fun <T : Navigator<*>> getNavigator(navigatorClass: KClass<T>): T = getNavigator(getNameForNavigator(navigatorClass.java))

    val navigatorMap: Map<String, Navigator<out NavDestination>>
        get() = navigators

    companion object {
        @JvmStatic
        fun getNameForNavigator(navigatorClass: Class<*>): String {
            var type: Class<*>? = navigatorClass
            while (type != null) {
                type.getAnnotation(Navigator.Name::class.java)?.let { return it.value }
                type = type.superclass
            }
            throw IllegalArgumentException("No @Navigator.Name annotation found for ${navigatorClass.simpleName}")
        }
    }
}

/** Builds a destination of a navigator for a route class. */
open class NavDestinationBuilder<out D : NavDestination>(
    protected val navigator: Navigator<out D>,
    private val route: KClass<*>?,
) {
    open fun build(): D = navigator.createDestination().also { if (route != null) it.setRouteClass(route) }
}

open class NavGraphBuilder(
    val provider: NavigatorProvider,
    private val startDestination: Any,
    private val route: KClass<*>?,
) {
    private val destinations = ArrayList<NavDestination>()

    fun destination(navDestination: NavDestinationBuilder<*>) {
        destinations += navDestination.build()
    }

    fun addDestination(destination: NavDestination) {
        destinations += destination
    }

    fun build(): NavGraph {
        val graph = NavGraph(provider.getNavigator<NavGraphNavigator>(NavGraphNavigator::class))
        if (route != null) graph.setRouteClass(route)
        for (destination in destinations) graph.addDestination(destination)
        graph.startDestinationRoute = startDestination
        return graph
    }
}

class NavOptions internal constructor(
    val shouldLaunchSingleTop: Boolean,
    /** The route (a route object, a route class, or a serial name) to pop up to, or null. */
    val popUpToRoute: Any?,
    val isPopUpToInclusive: Boolean,
)

class PopUpToBuilder {
    var inclusive: Boolean = false
    var saveState: Boolean = false
}

class NavOptionsBuilder {
    var launchSingleTop: Boolean = false
    var restoreState: Boolean = false
    private var popUpToRoute: Any? = null
    private var inclusive = false

    fun popUpTo(route: Any, popUpToBuilder: PopUpToBuilder.() -> Unit = {}) {
        popUpToRoute = route
        inclusive = PopUpToBuilder().apply(popUpToBuilder).inclusive
    }

    inline fun <reified T : Any> popUpTo(noinline popUpToBuilder: PopUpToBuilder.() -> Unit = {}) = popUpTo(T::class, popUpToBuilder)

    fun build(): NavOptions = NavOptions(launchSingleTop, popUpToRoute, inclusive)
}

fun navOptions(optionsBuilder: NavOptionsBuilder.() -> Unit): NavOptions = NavOptionsBuilder().apply(optionsBuilder).build()

internal fun Bundle?.orEmpty(): Bundle = this ?: Bundle()
