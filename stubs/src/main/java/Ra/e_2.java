package Ra;

// Stands in for kotlin.jvm.functions.Function2 under this name; f is its invoke.
public interface e_2 extends ktfunctions.Function2 {
}
