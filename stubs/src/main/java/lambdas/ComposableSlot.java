// Adapter for the Compose runtime's composable lambda (androidx.compose.runtime.internal.ComposableLambda), under a readable name.
package lambdas;

/** A composable lambda under this name, of any arity; made as {@link Z.a_2}. */
@SuppressWarnings("rawtypes")
public interface ComposableSlot extends kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
}
