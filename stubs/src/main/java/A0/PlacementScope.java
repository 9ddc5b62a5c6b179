// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under the name A0.PlacementScope.
package A0;

public abstract class PlacementScope extends androidx.compose.ui.layout.Placeable.PlacementScope {
    /** placeRelative(placeable, x, y): nothing is placed here. */
    public static void f(PlacementScope scope, Placeable placeable, int x, int y) {
    }
}
