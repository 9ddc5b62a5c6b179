package Ca;

// Stands in for kotlin.Lazy under this name.
public interface i_2 extends base.Lazy {
}
