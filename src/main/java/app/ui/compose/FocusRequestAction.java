package app.ui.compose;

import R.Y_2;

import app.ui.UiHelpers;

public final class FocusRequestAction implements Ra.a_2 {
    public final int kind;
    public final i0.p_2 $focusRequester;
    public final Y_2 $requestFocus$delegate;

    public FocusRequestAction(i0.p_2 $focusRequester, Y_2 $requestFocus$delegate, int kind) {
        this.kind = kind;
        this.$focusRequester = $focusRequester;
        this.$requestFocus$delegate = $requestFocus$delegate;
    }

    @Override
    public final Object b() {
        // Kinds 0 and 1 clear the flag and call tryRequestFocus only when the flag is set. Clearing the
        // flag first makes a repeated call do nothing until the flag is set again.
        switch (this.kind) {
            case 0:
                {
                    // a pending request is consumed once
                    if ((Boolean) this.$requestFocus$delegate.getValue()) {
                        this.$requestFocus$delegate.setValue(Boolean.FALSE);
                        UiHelpers.tryRequestFocus(this.$focusRequester);
                    }
                    return Ca.C_2.a;
                }
            case 1:
                {
                    if ((Boolean) this.$requestFocus$delegate.getValue()) {
                        this.$requestFocus$delegate.setValue(Boolean.FALSE);
                        UiHelpers.tryRequestFocus(this.$focusRequester);
                    }
                    return Ca.C_2.a;
                }
            // Every other kind clears the flag and calls tryRequestFocus unconditionally, even when the
            // flag was already false.
            default:
                {
                    // hides the advanced section and moves focus to its requester
                    this.$requestFocus$delegate.setValue(Boolean.FALSE);
                    UiHelpers.tryRequestFocus(this.$focusRequester);
                    return Ca.C_2.a;
                }
        }
    }
}
