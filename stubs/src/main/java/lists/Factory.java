// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState's firstVisibleItemIndex getter under the name lists.Factory.currentIndex.
package lists;

public final class Factory {
    private Factory() {
    }

    /** state.firstVisibleItemIndex */
    public static int currentIndex(A.P_2 state) {
        return state.getFirstVisibleItemIndex();
    }
}
