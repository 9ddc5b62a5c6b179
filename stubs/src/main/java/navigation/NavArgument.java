// Stand-in for androidx.navigation.NavArgument under another name; every argument the stand-ins make is one.
package navigation;

import androidx.navigation.NavType;

public class NavArgument extends androidx.navigation.NavArgument {
    /** The type. */
    public final NavType<Object> a;

    public NavArgument(NavType<Object> type, boolean isNullable, boolean isDefaultValuePresent, Object defaultValue) {
        super(type, isNullable, isDefaultValuePresent, defaultValue);
        this.a = type;
    }
}
