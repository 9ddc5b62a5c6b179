// Stand-in for the lazy grid's span scope (LazyGridItemSpanScopeImpl) under the name A.I_2: the line span of the grid being composed.
package A;

public final class I_2 implements androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope {
    public static final I_2 INSTANCE = new I_2();
    /** maxLineSpan: the columns of the grid whose spans are asked. */
    public static int b = 1;
    /** maxCurrentLineSpan. */
    public static int a = 1;

    private I_2() {
    }

    @Override
    public int getMaxLineSpan() {
        return b;
    }

    @Override
    public int getMaxCurrentLineSpan() {
        return a;
    }
}
