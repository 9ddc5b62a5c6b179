package Ra;

// Stands in for kotlin.jvm.functions.Function0 under this name.
public interface Callback extends functions.Callback {
}
