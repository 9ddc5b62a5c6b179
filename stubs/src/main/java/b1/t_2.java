// Stand-in for Compose UI's PopupLayout under the name b1.t_2: the coordinates of the layout the popup is anchored to
// (h reads them) and the measured size of its content; nothing is measured here, so both are set by whoever lays it out.
package b1;

import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.unit.IntSize;

public final class t_2 {
    public LayoutCoordinates parentLayoutCoordinates;
    public IntSize popupContentSize;

    /** The parent's layout coordinates, or null before the popup is placed. */
    public static LayoutCoordinates h(t_2 popup) {
        return popup.parentLayoutCoordinates;
    }

    /** The content's size, or null before it is measured. */
    public IntSize getPopupContentSize_bOM6tXw() {
        return popupContentSize;
    }
}
