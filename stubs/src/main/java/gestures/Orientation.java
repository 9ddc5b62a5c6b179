// Stand-in for androidx.compose.foundation.gestures.Orientation under the name gestures.Orientation.
package gestures;

public final class Orientation {
    private Orientation() {
    }

    public static final androidx.compose.foundation.gestures.Orientation Horizontal = androidx.compose.foundation.gestures.Orientation.Horizontal;
    public static final androidx.compose.foundation.gestures.Orientation Vertical = androidx.compose.foundation.gestures.Orientation.Vertical;
}
