// Stand-in for androidx.compose.foundation.gestures.Orientation under the name gestures.Orientation.
package gestures;

/** The orientation under this name; its values are the enum's, which implements it. */
public interface Orientation {
    Orientation Horizontal = androidx.compose.foundation.gestures.Orientation.Horizontal;
    Orientation Vertical = androidx.compose.foundation.gestures.Orientation.Vertical;
}
