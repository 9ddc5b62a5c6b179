/*
 * Adapts a Z.a_2 content holder to a three-argument function of W_2 scope, composer and int flags;
 * kind 0 calls content.e, and any other kind calls content.f.
 */
package app.main;

import y.W_2;
import Ca.Unit;
import R.Composer;
import Ra.Function3;
import Sa.Intrinsics;

public final class ButtonContentLambda implements Function3 {
    public final int kind;
    public final Z.a_2 content;

    public ButtonContentLambda(Z.a_2 content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override // Ra.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                W_2 scope = (W_2) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.f("$this$OutlinedButton", scope);
                // The bits under mask 6 are filled in only when both are clear: flags 0 becomes 4
                // if composer.f(scope) is true, else 2.
                if ((flags & 6) == 0) {
                    flags |= composer.f(scope) ? 4 : 2;
                }
                // Flags 4 give 4 & 19 = 0, not 18, so content.e gets 4 & 14 = 4; composer.P()
                // replaces the call only when the masked value is 18 and composer.B() is true.
                if ((flags & 19) != 18 || !composer.B()) {
                    this.content.e(scope, composer, flags & 14);
                } else {
                    composer.P();
                }
                break;
            default:
                W_2 scope2 = (W_2) obj;
                Composer composer2 = (Composer) obj2;
                int flags2 = ((Number) obj3).intValue();
                Intrinsics.f("$this$Button", scope2);
                if ((flags2 & 17) != 16 || !composer2.B()) {
                    this.content.f(composer2, 0);
                } else {
                    composer2.P();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
