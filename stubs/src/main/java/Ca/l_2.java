/*
 * Holds two values like kotlin.Pair, but no kotlin.Pair instance ever equals it, being another
 * type.
 */
package Ca;

import java.io.Serializable;
import java.util.Objects;

// Stands in for kotlin.Pair under this name: q is the first value, r the second.
public class l_2 implements Pair, Serializable {
    public final Object q;
    public final Object r;

    public l_2(Object first, Object second) {
        this.q = first;
        this.r = second;
    }

    @Override
    public final Object getFirst() {
        return q;
    }

    @Override
    public final Object getSecond() {
        return r;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && Objects.equals(q, ((l_2) other).q) && Objects.equals(r, ((l_2) other).r);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(q) * 31 + Objects.hashCode(r);
    }

    @Override
    public String toString() {
        return "(" + q + ", " + r + ")";
    }
}
