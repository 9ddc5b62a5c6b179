// Stand-in for LazyVerticalGrid's scope (LazyGridScopeImpl) under the name grid.LazyGridScope: its intervals and header helper.
package grid;

import androidx.compose.foundation.lazy.layout.MutableIntervalList;

public class LazyGridScope {
    /** The intervals of the grid's items. */
    public final MutableIntervalList intervals = new MutableIntervalList();
    /** Whether an interval has been added. */
    public boolean hasItems;

    /** item(span = full line) { content }: a header. */
    @SuppressWarnings("unchecked")
    public static void addHeader(LazyGridScope scope, Object content) {
        scope.intervals.addInterval(1, new GridIntervalContent(null, stubs.screen.GridSpans.FULL_LINE, null, new stubs.screen.ItemOf(content)));
        scope.hasItems = true;
    }
}
