// Stand-in for androidx.navigation.NavigatorProvider under another name; every provider is one.
package navigation;

import androidx.navigation.Navigator;

import kotlin.reflect.KClass;

public class NavigatorProvider extends androidx.navigation.NavigatorProvider {
    /** getNavigator */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final Navigator b(KClass navigatorClass) {
        return getNavigator(navigatorClass);
    }
}
