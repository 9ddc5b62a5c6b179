package Ra;

// Stands in for kotlin.jvm.functions.Function4 under this name; h is its invoke.
public interface g extends ktfunctions.Function4 {
}
