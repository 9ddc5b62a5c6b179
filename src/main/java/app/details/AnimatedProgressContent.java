/*
 * Emits the progress element built by U0_2.a for a stored start position, in one of two shapes
 * chosen by mode. Mode 0 gives U0_2.a a modifier made directly from n_2.b. Any other mode first
 * builds a layout node with its own measure policy and modifier, then places U0_2.a inside it with
 * a null modifier. SeriesDetailContent creates it with mode 1, so that node path is what it shows.
 */
package app.details;

import O.U0_2;

import d0.n_2;

public final class AnimatedProgressContent implements Ra.f_2 {
    public final int mode;
    public final long startPosition;

    public AnimatedProgressContent(long startPosition, int mode) {
        this.mode = mode;
        this.startPosition = startPosition;
    }

    @Override
    public final Object e(Object o, Object o1, Object o2) {
        // Only 0 is tested, so every other value, including negatives, goes to the default branch.
        switch (this.mode) {
            case 0: {
                R.p_2 composer = (R.p_2) o1;
                d0.q_2 modifier = androidx.compose.foundation.layout.c_2.l(n_2.b, 70);
                U0_2.a(0.0F, 0, 6, 28, this.startPosition, 0L, composer, modifier);
                return Ca.C_2.a;
            }
            default: {
                R.p_2 composer = (R.p_2) o1;
                d0.q_2 modifier = androidx.compose.foundation.layout.c_2.l(n_2.b, 75);
                A0.N_2 measurePolicy = y.p_2.e(d0.b_2.q, false);
                // Box layout node holding the progress indicator
                int keyHash = composer.P;
                R.i0_2 localMap = composer.m();
                d0.q_2 materialized = d0.a_2.d(composer, modifier);
                C0.i_2 constructor = C0.j.b;
                composer.Z();
                // l(constructor) runs when O is set and i0() runs otherwise. The W calls below
                // then write the measure policy, local map and materialized modifier against the
                // C0.j keys, and the final p(true) ends the sequence begun by Z().
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.i0();
                }
                R.d_2.W(composer, C0.j.f, measurePolicy);
                R.d_2.W(composer, C0.j.e, localMap);
                C0.h_2 setKeyHash = C0.j.g;
                // The key hash is written again only when O is set or K() differs from P read
                // above. A matching stored value skips the call.
                if (composer.O || !Sa.j.a(composer.K(), keyHash)) {
                    l9.a_2.r(keyHash, composer, keyHash, setKeyHash);
                }
                R.d_2.W(composer, C0.j.d, materialized);
                U0_2.a(0.0F, 0, 0, 29, this.startPosition, 0L, composer, null);
                composer.p(true);
                return Ca.C_2.a;
            }
        }
    }
}
