package core;

// Stands in for kotlin.Pair under this name: first and second are its values.
public class Pair2 extends Ca.l_2 {
    public final Object first;
    public final Object second;

    public Pair2(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
