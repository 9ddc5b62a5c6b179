// Stands in for RecyclerView's LinearLayoutManager.SavedState under this name.
package recycler;

public final class ContinuationForSeries {
    public int anchorPosition;
    public int anchorOffset;
    public boolean anchorFromEnd;
}
