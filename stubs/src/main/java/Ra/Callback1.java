package Ra;

// Stands in for kotlin.jvm.functions.Function1 under this name.
public interface Callback1 extends callbacks.Callback1 {
}
