// Stand-in for a composed window-insets padding factory of foundation layout under the name y.g0_2 (the insets kind and side).
package y;

import androidx.compose.ui.Modifier;

public final class g0_2 implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final int side;

    public g0_2(int kind, int side) {
        this.kind = kind;
        this.side = side;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return stubs.screen.Layouts.inert((Modifier) modifier, "windowInsetsPadding", kind, side);
    }
}
