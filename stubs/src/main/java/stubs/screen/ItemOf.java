// Stand-in support: a lazy item composable of one item (content of the scope only) as the item content of an interval.
package stubs.screen;

public final class ItemOf implements kotlin.jvm.functions.Function4 {
    private final Object content;

    public ItemOf(Object content) {
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return Invoke.f3(content, scope, composer, changed);
    }
}
