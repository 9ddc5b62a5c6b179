package Ca;

// Stands in for kotlin.Lazy under this name.
public interface q_2 extends i_2 {
}
