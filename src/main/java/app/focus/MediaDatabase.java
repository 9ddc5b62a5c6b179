package app.focus;

import R.Y_2;

/**
 * No-argument action on one flag state, chosen by kind: kind 1 raises the flag (the reset
 * confirmation is asked for), kind 5 turns it over (a menu opens or closes).
 */
public final class MediaDatabase implements Ra.a_2 {
    public final int kind;
    public final Y_2 state;

    public MediaDatabase(int kind, Y_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 1:
                Sa.j.f("$resetVisible$delegate", this.state);
                this.state.setValue(Boolean.TRUE);
                return Ca.C_2.a;
            default:
                Sa.j.f("$expanded$delegate", this.state);
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return Ca.C_2.a;
        }
    }
}
