// Stand-in for a lazy grid items() span lambda (the user's span of an index and its item) under the name layout.ItemContentFactory.
package layout;

public final class ItemContentFactory implements kotlin.jvm.functions.Function2 {
    private final Object span;
    private final int kind;
    private final java.util.List items;

    public ItemContentFactory(Object span, int kind, java.util.List items) {
        this.span = span;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object scope, Object index) {
        return stubs.screen.Invoke.f3(span, scope, index, items.get(((Number) index).intValue()));
    }
}
