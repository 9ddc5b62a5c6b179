// Stand-in for Compose's IntOffset (x in the high 32 bits, y in the low) under the name metrics.ScrollMetrics.
package metrics;

public final class ScrollMetrics extends androidx.compose.ui.unit.IntOffset {
    public ScrollMetrics(long packedValue) {
        super(packedValue);
    }
}
