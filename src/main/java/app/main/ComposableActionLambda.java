/*
 * Replays one of three composable calls with captured arguments when invoked with a composer: kind
 * 0 calls ActionButtonsKt.IconActionButton, kind 1 calls b_2.j with a Z.a_2 content, and any other
 * kind calls b_2.o with a DialogModel and a close callback.
 */
package app.main;

import Ca.Unit;
import Ra.Function0;
import Ra.Function1;
import Ra.Function2;
import R.Composer;
import app.buttons.ActionButtonsKt;
import app.dialog.DialogModel;
import d0.Modifier;
import Sa.Intrinsics;

public final class ComposableActionLambda implements Function2 {
    public final int kind;
    public final Modifier modifier;
    public final boolean enabled;
    /**
     * Typed as the common Ca.Function so it can hold a Function0 for kinds 0 and 1 or a Function1
     * for the other kinds; invoke casts it by kind, so a mismatched pair throws
     * ClassCastException.
     */
    public final Ca.Function onClick;
    /**
     * Cast to q0.e_2 for kind 0, to Z.a_2 for kind 1 and to DialogModel otherwise.
     */
    public final Object item;
    public final int changed;

    /**
     * Always builds kind 1 and stores content in item.
     */
    public ComposableActionLambda(Modifier modifier, boolean enabled, Function0 onClick, Z.a_2 content, int changed) {
        this.kind = 1;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
        this.item = content;
        this.changed = changed;
    }

    /**
     * The argument order differs from the first constructor: item comes before onClick, and kind
     * is last.
     */
    public ComposableActionLambda(Modifier modifier, boolean enabled, Object item, Ca.Function onClick, int changed, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.enabled = enabled;
        this.item = item;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override // Ra.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                q0.e_2 item = (q0.e_2) this.item;
                Function0 callback = (Function0) this.onClick;
                Intrinsics.f("$onClick", callback);
                // Each branch passes changed with its lowest bit set through R.d_2.Z, e.g. 0
                // becomes 1.
                ActionButtonsKt.IconActionButton(this.modifier, this.enabled, item, callback, composer, R.d_2.Z(this.changed | 1));
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                Function0 callback2 = (Function0) this.onClick;
                Intrinsics.f("$onClick", callback2);
                android.support.v4.media.session.b_2.j(this.modifier, this.enabled, callback2, (Z.a_2) this.item, composer2, R.d_2.Z(this.changed | 1));
                break;
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                Function1 callback1 = (Function1) this.onClick;
                Intrinsics.f("$onClose", callback1);
                android.support.v4.media.session.b_2.o(this.modifier, this.enabled, (DialogModel) this.item, callback1, composer3, R.d_2.Z(this.changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
