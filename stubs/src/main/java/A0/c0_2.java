// Stand-in for a lazy items() content-type lambda (no content type) under the name A0.c0_2.
package A0;

public final class c0_2 implements kotlin.jvm.functions.Function1 {
    private final int kind;
    private final java.util.List items;

    public c0_2(int kind, java.util.List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
