// Stand-in for a snapping layout's info (the drag and the layout's orientation) under the name pager.PagerAnimationsKt.
package pager;

public interface PagerAnimationsKt {
    final class LayoutInfo {
        public final androidx.compose.foundation.gestures.Orientation orientation;
        public final boolean reverseLayout;

        public LayoutInfo(androidx.compose.foundation.gestures.Orientation orientation, boolean reverseLayout) {
            this.orientation = orientation;
            this.reverseLayout = reverseLayout;
        }
    }

    long dragDelta();

    LayoutInfo layoutInfo();
}
