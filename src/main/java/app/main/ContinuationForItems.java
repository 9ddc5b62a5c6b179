package app.main;

/**
 * A no-argument action that hands on to the one it wraps; kind 29 is the header's back button.
 */
public final class ContinuationForItems implements Ra.a_2 {
    public final Ra.a_2 action;
    public final int kind;

    public ContinuationForItems(Ra.a_2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.action.b();
        return Ca.C_2.a;
    }
}
