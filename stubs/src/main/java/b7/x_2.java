// Stands in for Play Billing's check that no ProductDetailsParams is null (b7.x_2, a Consumer).
package b7;

import java.util.function.Consumer;

public final class x_2 implements Consumer<Object> {
    @Override
    public void accept(Object params) {
        if (params == null) {
            throw new NullPointerException("ProductDetailsParams cannot be null.");
        }
    }
}
