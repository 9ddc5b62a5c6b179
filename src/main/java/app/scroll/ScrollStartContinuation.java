/*
 * Resumption frame for ScrollController.performFling. It stores the resumed value in result, sets
 * the top bit of stateBits and calls performFling again on its owner with itself. onResult is not
 * touched here.
 */
package app.scroll;

import functions.Callback1;

import suspending.ContinuationImpl;

public final class ScrollStartContinuation extends ContinuationImpl {
  public Callback1 onResult;
  public final ScrollController owner;
  public Object result;
  public int stateBits;

  public ScrollStartContinuation(final ScrollController owner, final ContinuationImpl continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(final Object obj) {
    this.result = obj;
    this.stateBits |= Integer.MIN_VALUE;
    return this.owner.performFling(null, 0.0f, null, this);
  }
}
