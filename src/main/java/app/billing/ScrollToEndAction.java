/*
 * Starts one of four scroll jobs on scrollState in scope, passing offset to each, and returns true
 * at once without waiting for the job. Kind 0 uses ScrollClampedByOffset, 1 ScrollToOffset, 2
 * ScrollByAmount, and any other kind ScrollToPosition.
 */
package app.billing;

import app.ui.scroll.ScrollByAmount;
import app.ui.scroll.ScrollToPosition;

import t.B0_2;

/**
 * Launches a scroll job for {@link #scrollState} in {@link #scope} and returns {@code true};
 * {@code kind} picks the job.
 */
public final class ScrollToEndAction implements Ra.a_2 {
    public final int kind;
    public final hb.c_2 scope;
    public final B0_2 scrollState;
    /**
     * Handed unchanged to whichever job kind picks; its meaning is set by that job class.
     */
    public final int offset;

    public ScrollToEndAction(hb.c_2 scope, B0_2 scrollState,
        int offset, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.scrollState = scrollState;
        this.offset = offset;
    }
    /**
     * Only the job class differs between cases; scope, scrollState and offset are passed the same
     * way in each.
     */
    @Override
    public final Object b() {
        switch (kind) {
            case 0: {
                hb.c_2 scope = this.scope;
                Sa.j.f("$scrollState", scrollState);
                cb.D_2.y(scope, null, null,
                    new ScrollClampedByOffset(scrollState, offset, null), 3);
                return true;
            }
            case 1: {
                hb.c_2 scope = this.scope;
                Sa.j.f("$scrollState", scrollState);
                cb.D_2.y(scope, null, null,
                    new ScrollToOffset(scrollState, offset, null), 3);
                return true;
            }
            case 2: {
                hb.c_2 scope = this.scope;
                Sa.j.f("$scrollState", scrollState);
                cb.D_2.y(scope, null, null,
                    new ScrollByAmount(scrollState, offset, null), 3);
                return true;
            }
            // Every kind other than 0, 1 and 2 falls through to ScrollToPosition, so kind 3 and
            // larger values behave alike.
            default: {
                hb.c_2 scope = this.scope;
                Sa.j.f("$scrollState", scrollState);
                cb.D_2.y(scope, null, null,
                    new ScrollToPosition(scrollState, offset, null), 3);
                return true;
            }
        }
    }
}
