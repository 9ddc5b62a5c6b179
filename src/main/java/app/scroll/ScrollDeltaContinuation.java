/*
 * Resumption frame for ScrollController.fling. It keeps the resume value, sets the top bit of
 * stateBits, then calls fling again on the owning controller with itself as the continuation.
 */
package app.scroll;

import suspending.ContinuationImpl;

public final class ScrollDeltaContinuation extends ContinuationImpl {
  public Object lastInput;
  public final ScrollController owner;
  public int stateBits;

  public ScrollDeltaContinuation(final ScrollController owner, final ContinuationImpl continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(final Object obj) {
    this.lastInput = obj;
    this.stateBits |= Integer.MIN_VALUE;
    return this.owner.fling(null, 0.0f, null, this);
  }
}
