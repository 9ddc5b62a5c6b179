/*
 * One-argument callback that subtracts each incoming number from a shared FloatRef and forwards
 * the new total to a wrapped callback, returning Unit.
 */
package app.scroll;

import core.Unit;

import functions.Callback1;

import lang.FloatRef;
import lang.Lambda;

public final class ScrollDeltaLambda extends Lambda implements Callback1 {
  public final int switchId;
  public final FloatRef scrollState;
  public final Lambda callback;

  public ScrollDeltaLambda(
      final FloatRef listState, final Callback1 callback, int switchId) {
    super(1);
      this.switchId = switchId;
      // Both branches assign the same fields, so switchId only matters if invoke is later given a
      // different case.
      switch (switchId) {
          case 1:
              this.scrollState = listState;
              this.callback = (Lambda) callback;
              break;
          default:
              this.scrollState = listState;
              this.callback = (Lambda) callback;
      }
  }

  @Override
  public final Object invoke(final Object obj) {
      // Both cases behave alike. The ref is decremented in place, so any holder of the same
      // FloatRef sees the running remainder, and the callback receives the new total rather than
      // the delta. Example: element 10 and input 3 leave element 7, and the callback gets 7.0.
      switch (this.switchId) {
          case 0:
              float f = ((Number) obj).floatValue();
              FloatRef scrollState = this.scrollState;
              float newScrollAmount = scrollState.element -= f;
              Float newScroll = newScrollAmount;
              ((Callback1) this.callback).invoke(newScroll);
              return Unit.INSTANCE;
          default:
              float f1 = ((Number) obj).floatValue();
              FloatRef scrollState1 = this.scrollState;
              float newScrollAmount1 = scrollState1.element -= f1;
              Float newScroll1 = newScrollAmount1;
              ((Callback1) this.callback).invoke(newScroll1);
              return Unit.INSTANCE;
      }
  }
}
