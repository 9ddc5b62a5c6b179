// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState under the name A.P_2 (and lazy.ListState, the name the grid's item content gives it).
package A

import androidx.compose.foundation.lazy.grid.LazyGridState

class P_2(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) : LazyGridState(firstVisibleItemIndex, firstVisibleItemScrollOffset), grid.LazyGridState, lazy.ListState
