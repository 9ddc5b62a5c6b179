/*
 * Launches a LoginStateContinuation for the stored index and key in a scope handed over as the
 * receiver. f builds a fresh instance through i and runs m on it.
 */
package app.ui3;

import A.P_2;

import Ca.C_2;

import cb.B_2;
import cb.D_2;

public final class LoadEffect extends Ia.i_2 implements Ra.e_2 {

    public Object receiver;
    public final Integer index;
    public final P_2 key;

    public LoadEffect(Integer index, P_2 key, Ga.d_2 completion) {
        super(2, completion);
        this.index = index;
        this.key = key;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((LoadEffect) i((Ga.d_2) obj2, (B_2) obj)).m(C_2.a);
    }

    @Override
    public final Ga.d_2 i(Ga.d_2 completion, Object obj) {
        LoadEffect effect = new LoadEffect(index, key, completion);
        // m reads this receiver as its B_2 scope, so m needs an instance made by i; an instance
        // built only by the constructor has a null receiver.
        effect.receiver = obj;
        return effect;
    }

    @Override
    public final Object m(Object obj) {
        Ca.a_2.f(obj);
        B_2 scope = (B_2) receiver;
        // Starts the follow-up work in the receiving scope
        D_2.y(scope, null, null, new LoginStateContinuation(index, key, null), 3);
        return C_2.a;
    }
}
