package base;

// Stands in for kotlin.Lazy under this name.
public interface Lazy extends LazyComponent {
}
