// Stands in for RecyclerView's StaggeredGridLayoutManager.SavedState under this name.
package recycler;

import java.util.List;

/**
 * Not Parcelable here, unlike RecyclerView's SavedState.
 */
public final class GridSavedState {
    public int anchorPosition;
    public int visibleAnchorPosition;
    public int spanOffsetsSize;
    public int[] spanOffsets;
    public int spanLookupSize;
    public int[] spanLookup;
    public List fullSpanItems;
    public boolean reverseLayout;
    public boolean anchorFromEnd;
    public boolean layoutRtl;
}
