// Stand-in for androidx.compose.foundation.layout.RowKt under the name y.RowKt.
package y;

public final class RowKt {
    public static androidx.compose.foundation.layout.LayoutPolicy rowMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return stubs.screen.Layouts.row(arrangement, alignment);
    }
}
