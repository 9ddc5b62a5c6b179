package Ca;

// Stands in for kotlin.Function (the marker every function type implements), under this name.
public interface Function extends e_2 {
}
