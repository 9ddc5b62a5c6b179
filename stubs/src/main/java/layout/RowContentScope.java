// Stand-in for the RowScope (its instance and weight) under the name layout.RowContentScope.
package layout;

public interface RowContentScope {
    RowContentScope INSTANCE = (RowContentScope) androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;

    /** weight(1f). */
    static stubs.screen.Mod fillWeight(RowContentScope scope, androidx.compose.ui.Modifier modifier) {
        return stubs.screen.Layouts.weight(modifier, 1f, true);
    }
}
