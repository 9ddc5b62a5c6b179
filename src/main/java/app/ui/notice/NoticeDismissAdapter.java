package app.ui.notice;

import app.billing.error.BillingErrorKind;

/** Kind 1: the billing error dialog is dismissed; the callback gets the error it showed. */
public final class NoticeDismissAdapter implements Ra.a_2 {
    public final Ra.c_2 callback;
    public final BillingErrorKind error;
    public final int kind;

    public NoticeDismissAdapter(Ra.c_2 callback, BillingErrorKind error, int kind) {
        this.callback = callback;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.callback.a(this.error);
        return Ca.C_2.a;
    }
}
