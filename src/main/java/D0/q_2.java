package D0;

import app.login.form.LoginViewModel;

/**
 * Bound references to two-argument functions, the kind picking the function: 1 and 2 are the URL
 * form view model's onLogin(name, url).
 */
public final class q_2 extends Sa.h_2 implements Ra.e_2 {
    public final int kind;

    public q_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object f(Object first, Object second) {
        ((LoginViewModel) this.r).onLogin((String) first, (String) second);
        return Ca.C_2.a;
    }
}
