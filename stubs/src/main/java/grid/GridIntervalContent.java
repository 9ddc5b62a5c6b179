// Stand-in for a lazy grid's interval (LazyGridIntervalContent) under the name grid.GridIntervalContent: key, span, type and item.
package grid;

public class GridIntervalContent extends stubs.screen.LazyInterval {
    public final kotlin.jvm.functions.Function2 span;

    public GridIntervalContent(kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function2 span, kotlin.jvm.functions.Function1 type, Object item) {
        super(key, type, item);
        this.span = span;
    }
}
