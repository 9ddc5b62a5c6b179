// Stand-in for androidx.compose.foundation.layout.Arrangement under the name layout.Arrangements.
package layout;

public final class Arrangements {
    public static androidx.compose.foundation.layout.Arrangement.Arranged spacedBy(float space) {
        return stubs.screen.Layouts.spacedBy(space);
    }
}
