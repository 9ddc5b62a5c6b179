// Stand-in for androidx.compose.foundation.lazy.LazyListState under the name z.r_2.
package z

import androidx.compose.foundation.lazy.LazyListState

class r_2(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) : LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset), lazy.ListState
