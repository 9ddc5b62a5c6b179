/*
 * Dialog button listener that dismisses the dialog, then runs its stored action, cast to
 * RateAppAction. All three kind branches do the same thing, so kind does not change behaviour.
 */
package rateapp;

import android.content.DialogInterface;

import com.dalnedex.iptvprostreamplayer.ui.screens.rate.RateAppActivity;

import kotlin.jvm.functions.Function0;

public final class RateAppDialogClickListener implements DialogInterface.OnClickListener {
    public final Function0 action;
    public final int kind;

    public RateAppDialogClickListener(Function0 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialog, int i) {
        int kind = this.kind;
        Function0 action = this.action;
        switch (kind) {
            case 0: {
                int code = RateAppActivity.DEFAULT_CODE;
                // action must be a RateAppAction; any other Function0 throws ClassCastException
                // here.
                RateAppAction rateAppAction = (RateAppAction) action;
                // Dismissing first closes the dialog before the action can finish the activity.
                dialog.dismiss();
                rateAppAction.invoke();
                return;
            }
            case 1: {
                int code = RateAppActivity.DEFAULT_CODE;
                RateAppAction rateAppAction = (RateAppAction) action;
                dialog.dismiss();
                rateAppAction.invoke();
                return;
            }
            default: {
                int code = RateAppActivity.DEFAULT_CODE;
                RateAppAction rateAppAction = (RateAppAction) action;
                dialog.dismiss();
                rateAppAction.invoke();
                return;
            }
        }
    }
}
