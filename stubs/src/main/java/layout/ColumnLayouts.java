// Stand-in for androidx.compose.foundation.layout.ColumnKt under the name layout.ColumnLayouts.
package layout;

public final class ColumnLayouts {
    /**
     * This stub ignores composer and changed, and remembers nothing.
     */
    public static androidx.compose.foundation.layout.LayoutPolicy columnMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return stubs.screen.Layouts.column(arrangement, alignment);
    }
}
