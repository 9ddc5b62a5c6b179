package model;

// Stands in for kotlin.Pair under this name; its objects are Ca.l_2 (the first value, the second).
public class Pair extends Ca.l_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
