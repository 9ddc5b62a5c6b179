/*
 * Combines several one-argument callbacks in one class: kind picks the branch in a, and target
 * holds the object that branch works on. Branch 0 calls target's o with the string, 1 may add a
 * category_id parameter to a request, 2 calls target's o with unit, 3 copies a boolean into
 * target's d field, and 4 logs a trial-date save result. Any other kind handles a key event. The
 * no-argument constructor fixes kind 3 with a null target, so that branch does nothing until
 * target is set.
 */
package app.util.callbacks;

import Ca.C_2;

import Ga.k_2;

import Sa.j;

import android.view.KeyEvent;

import cb.l_2;

import n4.g;

import app.billing2.SubscriptionRepository;

import w0.t_2;

public final class ActionFunction implements Ra.c_2 {
    /**
     * Set once per constructor. Values 0 to 4 select named branches, and any other value takes the
     * key-event branch.
     */
    public final int kind;
    public Object target;

    public ActionFunction() {
        this.kind = 3;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    String value = (String) obj;
                    ((k_2) this.target).o(value);
                    return C_2.a;
                }
            case 1:
                {
                    fa.d_2 request = (fa.d_2) obj;
                    j.f("$this$get", request);
                    String categoryId = (String) this.target;
                    // A null target leaves the request unchanged.
                    if (categoryId != null) {
                        g.X(request, "category_id", categoryId);
                    }
                    return C_2.a;
                }
            case 2:
                {
                    C_2 unit = C_2.a;
                    ((l_2) this.target).o(unit);
                    return unit;
                }
            case 3:
                {
                    boolean it = (Boolean) obj;
                    t_2 state = (t_2) this.target;
                    // A null target, as the no-argument constructor leaves it, skips the
                    // assignment but still returns unit.
                    if (state != null) {
                        state.d = it;
                    }
                    return C_2.a;
                }
            case 4:
                {
                    // The argument is ignored; the result is always logged as ok.
                    SubscriptionRepository.logResult((SubscriptionRepository) this.target, "subscription_save_trial_date_result", "ok");
                    return C_2.a;
                }
            default:
                {
                    // Only the down action calls target, so a press together with its up event
                    // invokes it once. Other keys and actions return false without calling target.
                    KeyEvent keyEvent = ((u0.b_2) obj).a;
                    j.f("it", keyEvent);
                    // Key down of the delete (backspace) key
                    return keyEvent.getAction() == KeyEvent.ACTION_DOWN && keyEvent.getKeyCode() == KeyEvent.KEYCODE_DEL ? ((Boolean) ((Ra.a_2) this.target).b()).booleanValue()
                            : false;
                }
        }
    }

    /**
     * The caller must pair kind with a target of the type that branch casts to, or a
     * ClassCastException follows when the callback runs.
     */
    public ActionFunction(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }
}
