// Stand-in for androidx.navigation.NavBackStackEntry under another name; every entry the controller makes is one.
package navigation;

import android.os.Bundle;

import androidx.navigation.NavDestination;

public class NavBackStackEntry extends androidx.navigation.NavBackStackEntry {
    /** The destination. */
    public final NavDestination r;

    public NavBackStackEntry(NavDestination destination, Bundle arguments) {
        super(destination, arguments, java.util.UUID.randomUUID().toString());
        this.r = destination;
    }

    public NavBackStackEntry(NavDestination destination, Bundle arguments, String id) {
        super(destination, arguments, id);
        this.r = destination;
    }

    /** getArguments */
    public final Bundle c() {
        return getArguments();
    }
}
