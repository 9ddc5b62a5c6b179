/*
 * Passes the result of Factory.stringResource(labelRes, composer) to J1_2.b as a three-argument
 * function of W_2 scope, composer and flags; kind 0 and the default kind differ only in their 17th
 * argument and their final int.
 */
package app.main;

import O.J1_2;
import O.K1_2;
import O.L1_2;
import y.W_2;
import Ra.Function3;
import Ca.Unit;
import R.Composer;
import Sa.Intrinsics;
import a8.Factory;

public final class MenuItemLambda implements Function3 {
    public final int kind;
    /**
     * The resource id that Factory.stringResource reads on every call, used the same way by both
     * kinds.
     */
    public final int labelRes;

    public MenuItemLambda(int labelRes, int kind) {
        this.kind = kind;
        this.labelRes = labelRes;
    }

    @Override // Ra.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                W_2 scope = (W_2) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.f("$this$HomeMenuItem", scope);
                // Flags 16 or 20 give 16 under mask 17, and only then can composer.B() returning
                // true send the call to composer.P(); flags 17 gives 17, so J1_2.b runs.
                if ((flags & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    J1_2.b(Factory.stringResource(this.labelRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((K1_2) composer.k(L1_2.a)).h, composer, 0, 0, 65534);
                }
                break;
            default:
                W_2 scope2 = (W_2) obj;
                Composer composer2 = (Composer) obj2;
                int flags2 = ((Number) obj3).intValue();
                Intrinsics.f("$this$TextButton", scope2);
                if ((flags2 & 17) == 16 && composer2.B()) {
                    composer2.P();
                } else {
                    J1_2.b(Factory.stringResource(this.labelRes, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
