// Stand-in for androidx.compose.foundation.pager's rememberPagerState under the name C.O_2.
package C;

public final class O_2 {
    private O_2() {
    }

    /** rememberPagerState(pageCount = pageCount). */
    public static e_2 b(kotlin.jvm.functions.Function0 pageCount, androidx.compose.runtime.Composer composer, int changed) {
        return (e_2) androidx.compose.foundation.pager.PagerKt.rememberPagerState(0, 0f, pageCount, composer, 0, 3);
    }
}
