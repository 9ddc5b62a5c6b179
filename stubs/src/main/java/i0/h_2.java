// Stand-in for Compose UI's focus request callback under the name i0.h_2 (w: the one instance, which asks the target
// it is given to take focus).
package i0;

public final class h_2 implements kotlin.jvm.functions.Function1<t_2, Boolean> {
    public static final h_2 w = new h_2();

    private h_2() {
    }

    @Override
    public Boolean invoke(t_2 target) {
        return target.M0().a && d_2.C(target);
    }
}
