/*
 * Subclass of a_2 whose a() ignores M and always returns "$identify", so it cannot fail while M is
 * null.
 */
package S6;

public final class b_2 extends a_2 {
    @Override
    public final String a() {
        return "$identify";
    }
}
