// Stand-in for a snapping layout's info (the drag and the layout's orientation) under the name pager.PagerAnimationsKt.
package pager;

public interface PagerAnimationsKt {
    final class LayoutInfo {
        public final androidx.compose.foundation.gestures.Orientation orientation;

        public LayoutInfo(androidx.compose.foundation.gestures.Orientation orientation) {
            this.orientation = orientation;
        }
    }

    long dragDelta();

    LayoutInfo layoutInfo();
}
