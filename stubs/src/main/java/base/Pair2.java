package base;

// Stands in for kotlin.Pair under this name.
public class Pair2 extends core.Pair2 {
    public Pair2(Object first, Object second) {
        super(first, second);
    }
}
