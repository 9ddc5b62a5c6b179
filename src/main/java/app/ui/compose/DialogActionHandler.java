/*
 * Re-invokes one of three composables with a stored callback and stored change flags, chosen by
 * kind. Kind 0 draws ScreenComposablesKt.ActionButton, kind 1 draws PlayerUiHelpers.ActionButton,
 * and any other value draws UiHelpers.ExitDialog with the callback as its dismiss action.
 */
package app.ui.compose;

import app.ui.UiHelpers;
import app.ui.screens.ScreenComposablesKt;
import app.ui.util.PlayerUiHelpers;
import core.Unit;
import functions.Callback;
import functions.Function2;
import lang.Intrinsics;
import runtime.Composer;
import runtime.ComposerUtils;

public final class DialogActionHandler implements Function2 {
    public final int kind;
    public final Callback onClick;
    /**
     * Change flags captured when the instance was built; each branch sets bit 0 on them before
     * passing them on.
     */
    public final int flags;

    public DialogActionHandler(int flags, int kind, Callback onClick) {
        this.kind = kind;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                Callback onClick = this.onClick;
                Intrinsics.checkNotNullParameter("$onClick", onClick);
                // Setting bit 0 before updateChangedFlags turns stored flags 0 into 1 and flags 4
                // into 5 before the conversion.
                ScreenComposablesKt.ActionButton(onClick, composer, ComposerUtils.updateChangedFlags(this.flags | 1));
                unit = Unit.INSTANCE;
                break;
            case 1:
                Callback onClick2 = this.onClick;
                Intrinsics.checkNotNullParameter("$onClick", onClick2);
                PlayerUiHelpers.ActionButton(onClick2, composer, ComposerUtils.updateChangedFlags(this.flags | 1));
                unit = Unit.INSTANCE;
                break;
            default:
                Callback onDismiss = this.onClick;
                Intrinsics.checkNotNullParameter("$onDismiss", onDismiss);
                UiHelpers.ExitDialog(onDismiss, composer, ComposerUtils.updateChangedFlags(this.flags | 1));
                unit = Unit.INSTANCE;
                break;
        }

        return unit;
    }
}
