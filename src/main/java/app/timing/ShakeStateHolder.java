/*
 * Holds one state field, made for each instance by R.d_2.O from null.
 */
package app.timing;

import R.S_2;
import R.f0_2;

public final class ShakeStateHolder {
    public final f0_2 state = R.d_2.O(null, S_2.v);
}
