// Stand-in for androidx.navigation.NavGraphBuilder under another name; every graph builder is one.
package navigation;

import androidx.navigation.NavDestinationBuilder;

import kotlin.reflect.KClass;

public class NavGraphBuilder extends androidx.navigation.NavGraphBuilder {
    /** The navigator provider. */
    public final NavigatorProvider g;

    public NavGraphBuilder(androidx.navigation.NavigatorProvider provider, Object startDestination, KClass<?> route) {
        super(provider, startDestination, route);
        this.g = (NavigatorProvider) provider;
    }

    /** destination */
    public final void d(NavDestinationBuilder<?> builder) {
        destination(builder);
    }
}
