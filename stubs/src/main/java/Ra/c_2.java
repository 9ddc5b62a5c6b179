package Ra;

// Stands in for kotlin.jvm.functions.Function1 under this name; a is its invoke.
public interface c_2 extends ktfunctions.Function1 {
}
