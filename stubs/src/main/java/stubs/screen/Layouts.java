// Stand-in support for the code's other names of foundation layout: weights, aligns and measure policies built without Kotlin's value classes.
package stubs.screen;

import androidx.compose.foundation.layout.LayoutPolicy;
import androidx.compose.foundation.layout.Policies;
import androidx.compose.ui.Modifier;

public final class Layouts {
    private Layouts() {
    }

    public static Mod inert(Modifier m, String name, Object... args) {
        return Mods.chain(m, new InertElement(name, args));
    }

    /**
     * No check of the weight here, while RowScope.weight and ColumnScope.weight throw
     * IllegalArgumentException for a weight that is not above zero.
     */
    public static Mod weight(Modifier m, float weight, boolean fill) {
        return inert(m, "weight", weight, fill);
    }

    public static Mod align(Modifier m, Object alignment) {
        return inert(m, "align", alignment);
    }

    public static LayoutPolicy row(Object arrangement, Object alignment) {
        return Policies.row(arrangement, alignment);
    }

    public static LayoutPolicy column(Object arrangement, Object alignment) {
        return Policies.column(arrangement, alignment);
    }

    public static LayoutPolicy box(Object alignment, boolean propagateMinConstraints) {
        return Policies.box(alignment, propagateMinConstraints);
    }

    public static androidx.compose.foundation.layout.Arrangement.Arranged spacedBy(float space) {
        return new androidx.compose.foundation.layout.Arrangement.Arranged("spacedBy", space);
    }

    public static androidx.compose.foundation.layout.Arrangement.Arranged spacedBy(float space, Object alignment) {
        return new androidx.compose.foundation.layout.Arrangement.Arranged("spacedBy", space, alignment);
    }

    public static androidx.compose.foundation.layout.Arrangement.Arranged arrangement(Object named) {
        return (androidx.compose.foundation.layout.Arrangement.Arranged) named;
    }
}
