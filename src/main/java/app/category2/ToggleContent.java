/*
 * Draws one small piece of content bound to a single state object. Kinds 0 and 1 cast the state's
 * value to `Boolean` and pass it to `V_2.a.a`. Kind 2 and any other kind each emit `Y0_2.f` with a
 * cached callback on the same state, `StateSetter` 19 or `VisibilityToggleAction` 11, and fixed
 * content from `ComposableLambdas`. When the low two flag bits equal 2 and `composer.B()` is true,
 * only `composer.P()` runs.
 */
package app.category2;

import O.V_2;
import O.Y0_2;

import app.focus.VisibilityToggleAction;
import app.main.StateSetter;
import app.update.ComposableLambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ToggleContent implements Function2 {
    public final int kind;
    /**
     * `CategoryDropdownBox` passes its `expanded` state here for kind 0.
     */
    public final R.Y_2 state;

    public ToggleContent(int i2, R.Y_2 mutableState) {
        this.kind = i2;
        this.state = mutableState;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        R.p_2 composer = (R.p_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
            switch (this.kind) {
                case 0:
                    // The cast throws `ClassCastException` if the state holds a non-`Boolean`; a
                    // null value passes through unchanged.
                    V_2.a.a((Boolean) this.state.getValue(), null, composer, 0);
                    break;
                case 1:
                    V_2.a.a((Boolean) this.state.getValue(), null, composer, 0);
                    break;
                case 2:
                    composer.V(-1951323534);
                    Object objK = composer.K();
                    // The callback is created only when `K()` returns the `R.l_2.a` marker, then
                    // stored with `f0`. Later calls reuse it, so it keeps the state captured on
                    // the first call.
                    if (objK == R.l_2.a) {
                        objK = new StateSetter(19, this.state);
                        composer.f0(objK);
                    }
                    Function0 callback = (Function0) objK;
                    composer.p(false);
                    // Kind 2 shows `ComposableLambdas.lambdaTwo`, and the default shows
                    // `lambdaThree`; both use the same fixed flag values 805306374 and 510.
                    Y0_2.f(callback, null, false, null, null, null, null, null, null, ComposableLambdas.lambdaTwo, composer, 805306374, 510);
                    break;
                default:
                    composer.V(799573556);
                    Object objK2 = composer.K();
                    if (objK2 == R.l_2.a) {
                        objK2 = new VisibilityToggleAction(11, this.state);
                        composer.f0(objK2);
                    }
                    Function0 callback2 = (Function0) objK2;
                    composer.p(false);
                    Y0_2.f(callback2, null, false, null, null, null, null, null, null, ComposableLambdas.lambdaThree, composer, 805306374, 510);
                    break;
            }
            return Unit.INSTANCE;
        }
        composer.P();
        return Unit.INSTANCE;
    }
}
