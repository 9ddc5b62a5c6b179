// Stands in for RecyclerView's StaggeredGridLayoutManager.LazySpanLookup.FullSpanItem under this name.
package recycler;

public final class SpanGapItem {
    public int position;
    public int gapDirection;
    public boolean hasGapAfter;
    public int[] gapPerSpan;
}
