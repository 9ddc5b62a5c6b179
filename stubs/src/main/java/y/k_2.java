// Stand-in for androidx.compose.foundation.layout.Arrangement under the name y.k_2.
package y;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.Arrangement.Arranged;
import stubs.screen.Layouts;

public final class k_2 {
    public static final Arranged a = Layouts.arrangement(Arrangement.Start);
    public static final Arranged b = Layouts.arrangement(Arrangement.End);
    public static final Arranged c = Layouts.arrangement(Arrangement.Top);
    public static final Arranged d = Layouts.arrangement(Arrangement.Bottom);
    public static final Arranged e = Layouts.arrangement(Arrangement.Center);
    public static final Arranged f = Layouts.arrangement(Arrangement.SpaceEvenly);

    /** spacedBy(space). */
    public static Arranged g(float space) {
        return Layouts.spacedBy(space);
    }

    /** spacedBy(space, alignment). */
    public static Arranged h(float space, Object alignment) {
        return Layouts.spacedBy(space, alignment);
    }
}
