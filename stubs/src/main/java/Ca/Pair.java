package Ca;

// Stands in for kotlin.Pair under this name; its objects are Ca.l_2.
public interface Pair {
    Object getFirst();

    Object getSecond();
}
