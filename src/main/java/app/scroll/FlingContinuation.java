/*
 * Holds the suspended working state of ContinuationForEpisodes.animateWithTarget: velocity,
 * offset, decay animation and a shared FloatRef. invokeSuspend records the resume value, sets the
 * top bit of stateBits and re-enters animateWithTarget with this object.
 */
package app.scroll;

import animation.DecayAnimation;

import coroutines.Continuation;

import lang.FloatRef;

import suspending.ContinuationImpl;

public final class FlingContinuation extends ContinuationImpl {
    public float velocity;
    public float offset;
    public DecayAnimation decay;
    public FloatRef state;
    public Object lastInput;
    public int stateBits;

    public FlingContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.lastInput = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return ContinuationForEpisodes.animateWithTarget(null, 0.0f, 0.0f, null, null, null, this);
    }
}
