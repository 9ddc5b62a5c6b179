// Stand-in for the ColumnScope (its instance, align and weight) under the name y.w_2.
package y;

public interface w_2 {
    w_2 a = (w_2) androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;

    /**
     * align(alignment). Abstract (the scope objects implement it), so that making the column scope
     * object does not first initialize this interface, whose field reads that object.
     */
    stubs.screen.Mod a(androidx.compose.ui.Modifier modifier, Object alignment);

    /** weight(weight). */
    static stubs.screen.Mod c(androidx.compose.ui.Modifier modifier, float weight) {
        return stubs.screen.Layouts.weight(modifier, weight, true);
    }
}
