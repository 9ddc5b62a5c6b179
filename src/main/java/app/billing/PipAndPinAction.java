/*
 * One callable with three back-press behaviours picked by the constructor used; each constructor
 * fixes kind and fills the shared fields with different objects, so b casts them back per kind.
 * Kind 0 returns Boolean true, kinds 1 and 2 return the unit value.
 */
package app.billing;

import R.S0_2;
import R.Y_2;

import android.os.Build;

/**
 * Back-press actions chosen by {@code kind}: kind 0 scrolls the list back to its start or else
 * closes, kind 1 enters picture-in-picture, kind 2 removes a PIN digit or else closes.
 */
public final class PipAndPinAction implements Ra.a_2 {
    public final int kind;
    /**
     * Field meaning depends on kind: for kind 2, onClose holds removePinDigit and callbackOrState
     * holds the close callback, so cast by kind, not by field name.
     */
    public final Object callbackOrState;
    public final Object stateHolder;
    public final boolean flag;
    public final Object onClose;

    /** kind 0: scroll the list back, or close when it is already at the start. */
    public PipAndPinAction(C.e_2 focusHolder, hb.c_2 scope, boolean hasMetadata, Ra.a_2 onClose) {
        this.kind = 0;
        this.callbackOrState = focusHolder;
        this.stateHolder = scope;
        this.flag = hasMetadata;
        this.onClose = onClose;
    }

    /** kind 1: enter picture-in-picture. */
    public PipAndPinAction(boolean pipLaunched, c.l_2 activity, Y_2 pipLaunchedState, Y_2 pipPendingState) {
        this.kind = 1;
        this.flag = pipLaunched;
        this.callbackOrState = activity;
        this.stateHolder = pipLaunchedState;
        this.onClose = pipPendingState;
    }

    /** kind 2: remove the last PIN digit, or close when there is none. */
    public PipAndPinAction(boolean hasPin, Ra.a_2 removePinDigit, Ra.a_2 onClose, Y_2 pin) {
        this.kind = 2;
        this.flag = hasPin;
        this.onClose = removePinDigit;
        this.callbackOrState = onClose;
        this.stateHolder = pin;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0: {
                C.e_2 focusHolder = (C.e_2) callbackOrState;
                hb.c_2 scope = (hb.c_2) stateHolder;
                Ra.a_2 onClose = (Ra.a_2) this.onClose;
                Sa.j.f("$onClose", onClose);
                // A positive focusHolder.j() launches ScrollToLastItem in scope; only at zero or
                // below does flag decide, and with flag false nothing happens, yet true is still
                // returned.
                if (focusHolder.j() > 0) {
                    cb.D_2.y(scope, null, null,
                        new ScrollToLastItem(focusHolder, null), 3);
                } else if (flag) {
                    onClose.b();
                }
                return true;
            }
            case 1: {
                // Picture-in-picture needs API 26.
                Y_2 pipLaunchedState = (Y_2) this.stateHolder;
                Sa.j.f("$pipLaunched$delegate", pipLaunchedState);
                Y_2 pipPendingState = (Y_2) this.onClose;
                // Both flag and the API level must pass, otherwise neither state changes. With a
                // null activity the launched state is still set true and the pending state false.
                if (flag && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    pipLaunchedState.setValue(Boolean.TRUE);
                    c.l_2 activity = (c.l_2) callbackOrState;
                    if (activity != null) {
                        Y1.a_2.x(activity,
                            Y1.a_2.c(Y1.a_2.b()).build());
                    }
                    pipPendingState.setValue(Boolean.FALSE);
                }
                return Ca.C_2.a;
            }
            default: {
                Ra.a_2 removePinDigit = (Ra.a_2) this.onClose;
                Sa.j.f("$removePinDigit", removePinDigit);
                Ra.a_2 onClose = (Ra.a_2) this.callbackOrState;
                Sa.j.f("$onClose", onClose);
                S0_2 pin = (Y_2) this.stateHolder;
                Sa.j.f("$pin$delegate", pin);
                // Example: flag true and pin "12" calls removePinDigit; pin "" or flag false calls
                // onClose instead, so onClose runs only when flag is false or the pin is empty.
                if (flag && ((String) pin.getValue()).length() > 0) {
                    removePinDigit.b();
                } else {
                    onClose.b();
                }
                return Ca.C_2.a;
            }
        }
    }
}
