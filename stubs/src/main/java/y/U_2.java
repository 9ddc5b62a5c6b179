// Stand-in for androidx.compose.foundation.layout.RowKt under the name y.U_2.
package y;

public final class U_2 {
    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static androidx.compose.foundation.layout.LayoutPolicy a(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return stubs.screen.Layouts.row(arrangement, alignment);
    }
}
