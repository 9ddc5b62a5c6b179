// Stand-in for androidx.compose.foundation.layout.ColumnKt under the name y.u_2.
package y;

public final class u_2 {
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static androidx.compose.foundation.layout.LayoutPolicy a(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return stubs.screen.Layouts.column(arrangement, alignment);
    }
}
