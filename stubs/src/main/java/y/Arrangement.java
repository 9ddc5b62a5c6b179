// Stand-in for androidx.compose.foundation.layout.Arrangement under the name y.Arrangement.
package y;

import androidx.compose.foundation.layout.Arrangement.Arranged;

public interface Arrangement {
    Arranged Start = stubs.screen.Layouts.arrangement(androidx.compose.foundation.layout.Arrangement.Start);
    Arranged Top = stubs.screen.Layouts.arrangement(androidx.compose.foundation.layout.Arrangement.Top);

    static Arranged spacedBy(float space) {
        return stubs.screen.Layouts.spacedBy(space);
    }
}
