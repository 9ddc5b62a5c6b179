package Ra;

// Stands in for kotlin.jvm.functions.Function3 under this name.
public interface ComposeFunction3 extends functions.ComposeFunction3 {
}
