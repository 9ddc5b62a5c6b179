// Stand-in for a lazy grid's interval (LazyGridIntervalContent) under the name A.k_2.
package A;

public final class k_2 extends grid.GridIntervalContent {
    public k_2(kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function2 span, kotlin.jvm.functions.Function1 type, Object item) {
        super(key, span, type, item);
    }
}
