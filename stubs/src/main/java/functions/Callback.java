package functions;

// Stands in for kotlin.jvm.functions.Function0 under this name; create is another name of invoke.
public interface Callback extends kotlin.jvm.functions.Function0<Object>, core.Function {
    @Override
    default Object invoke() {
        return create();
    }

    default Object create() {
        return invoke();
    }
}
