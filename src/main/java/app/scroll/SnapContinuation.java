/*
 * Resumption frame for ContinuationForEpisodes.animateDecay that keeps velocity, the decay
 * animation and a shared FloatRef across suspension. invokeSuspend saves the resume value, sets
 * the top bit of stateBits and re-enters animateDecay with itself.
 */
package app.scroll;

import animation.DecayAnimation;

import coroutines.Continuation;

import lang.FloatRef;

import suspending.ContinuationImpl;

public final class SnapContinuation extends ContinuationImpl {
    public FloatRef state;
    public float velocity;
    public DecayAnimation decay;
    public Object inputValue;
    public int stateBits;

    public SnapContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.inputValue = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return ContinuationForEpisodes.animateDecay(null, 0.0f, null, null, null, this);
    }
}
