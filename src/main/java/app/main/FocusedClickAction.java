/*
 * A no-argument callback that runs a click handler and then asks for focus on a stored requester;
 * kind only changes the label strings passed to Intrinsics.f.
 */
package app.main;

import Ca.Unit;
import Ra.Function0;
import i0.FocusRequester;
import app.ui.UiHelpers;
import Sa.Intrinsics;

/**
 * Both kinds do the same thing: run onClick, then call UiHelpers.tryRequestFocus on the focus requester.
 * tryRequestFocus runs only after onClick returns, so if onClick throws it is skipped.
 */
public final class FocusedClickAction implements Function0 {
    /**
     * 0 selects the first branch, and any other value takes the default, which does the same work.
     */
    public final int kind;
    public final Function0 onClick;
    public final FocusRequester focusRequester;

    /**
     * kind is the last constructor argument, after onClick and focusRequester.
     */
    public FocusedClickAction(Function0 onClick, FocusRequester focusRequester, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.focusRequester = focusRequester;
    }

    @Override // Ra.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Function0 callback = this.onClick;
                Intrinsics.f("$onClick", callback);
                FocusRequester focusRequester = this.focusRequester;
                Intrinsics.f("$focusRequester", focusRequester);
                // Both branches return Unit.INSTANCE after tryRequestFocus; nothing that onClick
                // returns is passed back.
                callback.invoke();
                UiHelpers.tryRequestFocus(focusRequester);
                return Unit.INSTANCE;
            default:
                Function0 callback2 = this.onClick;
                Intrinsics.f("$onSeasonClicked", callback2);
                FocusRequester focusRequester2 = this.focusRequester;
                Intrinsics.f("$focusRequester", focusRequester2);
                callback2.invoke();
                UiHelpers.tryRequestFocus(focusRequester2);
                return Unit.INSTANCE;
        }
    }
}
