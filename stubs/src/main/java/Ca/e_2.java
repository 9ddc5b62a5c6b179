package Ca;

// Stands in for kotlin.Function (the marker every function type implements), under this name.
public interface e_2 extends kotlin.Function {
}
