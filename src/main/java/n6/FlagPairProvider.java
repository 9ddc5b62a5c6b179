/*
 * Zero-argument function that keeps two booleans; when b is called it returns H7.h_2.j0 applied to
 * them in constructor order.
 */
package n6;

public final class FlagPairProvider implements Ra.a_2 {
    public final boolean firstFlag;
    public final boolean secondFlag;

    public FlagPairProvider(boolean firstFlag, boolean secondFlag) {
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }

    @Override
    public final Object b() {
        return H7.h_2.j0(firstFlag, secondFlag);
    }
}
