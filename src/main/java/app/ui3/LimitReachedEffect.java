/*
 * Runs the same limit test as LimitCheckEffect. The zero-based attempt plus one is compared with
 * maxAttempts of an enabled AttemptLimit, and onLimitReached.b() is called once it is reached.
 */
package app.ui3;

import Ca.C_2;

import cb.B_2;

import limit.AttemptLimit;

public final class LimitReachedEffect extends Ia.i_2 implements Ra.e_2 {

    public final AttemptLimit config;
    public final Integer attempt;

    public LimitReachedEffect(AttemptLimit config, Integer attempt, Ga.d_2 completion) {
        super(2, completion);
        this.config = config;
        this.attempt = attempt;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((LimitReachedEffect) i((Ga.d_2) obj2, (B_2) obj)).m(C_2.a);
    }

    @Override
    public final Ga.d_2 i(Ga.d_2 completion, Object obj) {
        return new LimitReachedEffect(config, attempt, completion);
    }

    @Override
    public final Object m(Object obj) {
        Ca.a_2.f(obj);
        // Fires the callback once the attempt count reaches the configured maximum
        if (config != null && config.enabled && config.maxAttempts > 0) {
            // Disabled limits and a maxAttempts of zero or less skip the test; with maxAttempts 1,
            // the first attempt, index 0, already fires.
            int currentAttemptCount = (attempt != null) ? attempt + 1 : -1;
            if (currentAttemptCount >= config.maxAttempts) {
                config.onLimitReached.b();
            }
        }
        return C_2.a;
    }
}
