// Stand-in support: composable content that emits nothing (a default slot).
package stubs.screen;

public final class EmptyContent implements kotlin.jvm.functions.Function2 {
    public static final EmptyContent INSTANCE = new EmptyContent();

    private EmptyContent() {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
