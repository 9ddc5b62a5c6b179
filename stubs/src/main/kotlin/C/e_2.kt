// Stand-in for androidx.compose.foundation.pager.PagerState under the name C.e_2 (currentPage as j).
package C

import androidx.compose.foundation.pager.PagerState

class e_2(initialPage: Int, var pageCountProvider: () -> Int) : PagerState(initialPage) {
    override val pageCount: Int get() = pageCountProvider()

    /** currentPage. */
    fun j(): Int = currentPage
}
