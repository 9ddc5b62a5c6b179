/*
 * Compares a one-based attempt count with an AttemptLimit and calls its onLimitReached.b() when
 * the limit is met. f creates a fresh copy through i and runs m on it.
 */
package app.ui3;

import Ca.C_2;

import cb.B_2;

import limit.AttemptLimit;

public final class LimitCheckEffect extends Ia.i_2 implements Ra.e_2 {

    public final AttemptLimit config;
    public final Integer attempt;

    public LimitCheckEffect(AttemptLimit config, Integer attempt, Ga.d_2 completion) {
        super(2, completion);
        this.config = config;
        this.attempt = attempt;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((LimitCheckEffect) i((Ga.d_2) obj2, (B_2) obj)).m(C_2.a);
    }

    @Override
    public final Ga.d_2 i(Ga.d_2 completion, Object obj) {
        return new LimitCheckEffect(config, attempt, completion);
    }

    @Override
    public final Object m(Object obj) {
        Ca.a_2.f(obj);
        // Fires the callback once the attempt count reaches the configured maximum
        if (config != null && config.enabled && config.maxAttempts > 0) {
            // A null attempt maps to -1, which never reaches a positive maximum. Otherwise,
            // attempt 2 with maxAttempts 3 gives 3 and fires, and every later attempt fires again.
            int currentAttemptCount = (attempt != null) ? attempt + 1 : -1;
            if (currentAttemptCount >= config.maxAttempts) {
                config.onLimitReached.b();
            }
        }
        return C_2.a;
    }
}
