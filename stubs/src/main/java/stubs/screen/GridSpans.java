// Stand-in support for lazy grid spans: the full-line span of headers.
package stubs.screen;

public final class GridSpans {
    private GridSpans() {
    }

    public static final kotlin.jvm.functions.Function2 FULL_LINE = (scope, index) -> new A.f_2(((androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope) scope).getMaxLineSpan());
}
