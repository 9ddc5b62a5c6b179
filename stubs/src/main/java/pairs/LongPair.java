// Stands in for a parcelled pair of longs (a library's range value) under this name.
package pairs;

public final class LongPair {
    public final long first;
    public final long second;

    public LongPair(long first, long second) {
        this.first = first;
        this.second = second;
    }
}
