package Ra;

// Stands in for kotlin.jvm.functions.Function4 under this name.
public interface Callback4 extends functions.Callback4 {
}
