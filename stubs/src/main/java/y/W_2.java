// Stand-in for the RowScope (its instance and weight) under the name y.W_2.
package y;

public interface W_2 {
    W_2 a = (W_2) androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;

    /** weight(1f). */
    static stubs.screen.Mod a(W_2 scope, androidx.compose.ui.Modifier modifier) {
        return stubs.screen.Layouts.weight(modifier, 1f, true);
    }
}
