// Stand-in for androidx.compose.foundation.lazy's rememberLazyListState under the name z.s_2.
package z;

public final class s_2 {
    private s_2() {
    }

    /** rememberLazyListState(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset) with defaults. */
    public static r_2 a(int index, androidx.compose.runtime.Composer composer, int changed, int mask) {
        return (r_2) androidx.compose.foundation.lazy.LazyListKt.rememberLazyListState((mask & 1) != 0 ? 0 : index, 0, composer, 0, 2);
    }
}
