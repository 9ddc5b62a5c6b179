// Stand-in for androidx.compose.foundation.layout.RowKt under the name layout.RowLayouts.
package layout;

public final class RowLayouts {
    /**
     * This stub ignores composer and changed, and remembers nothing.
     */
    public static androidx.compose.foundation.layout.LayoutPolicy rowMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return stubs.screen.Layouts.row(arrangement, alignment);
    }
}
