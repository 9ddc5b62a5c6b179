// Stand-in for the ColumnScope (its instance, align and weight) under the name y.w_2.
package y;

public interface w_2 {
    w_2 a = (w_2) androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;

    /** align(alignment). */
    default stubs.screen.Mod a(androidx.compose.ui.Modifier modifier, Object alignment) {
        return stubs.screen.Layouts.align(modifier, alignment);
    }

    /** weight(weight). */
    static stubs.screen.Mod c(androidx.compose.ui.Modifier modifier, float weight) {
        return stubs.screen.Layouts.weight(modifier, weight, true);
    }
}
