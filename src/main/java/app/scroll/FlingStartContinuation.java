/*
 * Resumption frame for ScrollController.runApproach. It stores the value it is resumed with, sets
 * the top bit of stateBits, then calls runApproach again with its owning controller and itself.
 */
package app.scroll;

import suspending.ContinuationImpl;

public final class FlingStartContinuation extends ContinuationImpl {
  public Object lastInput;
  public final ScrollController owner;
  public int stateBits;

  public FlingStartContinuation(final ScrollController owner, final ContinuationImpl continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(final Object obj) {
    this.lastInput = obj;
    this.stateBits |= Integer.MIN_VALUE;
    return ScrollController.runApproach(this.owner, null, 0.0f, 0.0f, null, this);
  }
}
