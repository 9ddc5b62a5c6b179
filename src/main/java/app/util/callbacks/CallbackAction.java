/*
 * Extends o_2 with a b method chosen by kind. Kind 0 calls target's b, 1 runs a sequence on a G_2,
 * 2 passes this object to a b1.a_2 handler, and any other kind calls target's l. Each constructor
 * decides the flag given to super: the general one passes false, the Ra.a_2 one passes true with
 * kind 0, and the handler one passes the caller's flag with kind 2.
 */
package app.util.callbacks;

import O1.G_2;

import c.o_2;

import h3.B_2;

public final class CallbackAction extends o_2 {
    public final int kind;
    public final Object target;

    public CallbackAction(int i, Object obj) {
        super(false);
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void b() {
        switch (this.kind) {
            case 0:
                {
                    ((Ra.a_2) this.target).b();
                    return;
                }
            case 1:
                {
                    G_2 fragmentManager = (G_2) this.target;
                    // y(true) runs before h.a is read, so the branch sees state after that call.
                    // When h.a is set it calls L, and otherwise d on g_2.
                    fragmentManager.y(true);
                    if (fragmentManager.h.a) {
                        fragmentManager.L();
                    } else {
                        fragmentManager.g_2.d();
                    }
                    return;
                }
            case 2:
                {
                    ((b1.a_2) this.target).a(this);
                    return;
                }
            default:
                {
                    ((B_2) this.target).l();
                    return;
                }
        }
    }

    public CallbackAction(Ra.a_2 action) {
        super(true);
        this.kind = 0;
        this.target = action;
    }

    public CallbackAction(boolean enabled, b1.a_2 handler) {
        super(enabled);
        this.kind = 2;
        this.target = handler;
    }
}
