// Stand-in for androidx.compose.foundation.gestures.ScrollScope under the name gestures.DeltaSpec.
package gestures;

public interface DeltaSpec extends androidx.compose.foundation.gestures.ScrollScope {
}
