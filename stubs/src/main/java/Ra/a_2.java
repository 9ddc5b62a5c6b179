package Ra;

// Stands in for kotlin.jvm.functions.Function0 under this name; b is its invoke.
public interface a_2 extends ktfunctions.Function0 {
}
