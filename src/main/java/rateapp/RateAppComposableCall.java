/*
 * Function2 that, when invoked with a composer and a change value, re-runs one of two UI helpers
 * with its captured arguments. Kind 0 draws an action button from a text and a no-argument click
 * callback. Kind 1 draws a language picker from a list and a one-argument selection callback. The
 * constructor used sets kind, which decides how payload and onClick are cast back.
 */
package rateapp;

import R.p_2;

import d0.q_2;

import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import Sa.Intrinsics;

import language.JavaTypeUtils;

import ui.CursorUtils;

public final class RateAppComposableCall implements Function2 {
    public final Object payload;
    public final Function onClick;
    public final q_2 theme;
    public final int kind;
    public final int changed;
    public final int flags;

    public RateAppComposableCall(q_2 theme, int flags, List payload, Function1 onClick, int changed) {
        kind = 1;
        this.theme = theme;
        this.flags = flags;
        this.payload = payload;
        this.onClick = onClick;
        this.changed = changed;
    }

    public RateAppComposableCall(q_2 theme, String payload, Function0 onClick, int flags, int changed) {
        kind = 0;
        this.theme = theme;
        this.payload = payload;
        this.onClick = onClick;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    p_2 composer = (p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    String text = (String) payload;
                    Intrinsics.f("$text", text);
                    Function0 onClick = (Function0) this.onClick;
                    Intrinsics.f("$onClick", onClick);
                    // The invoke argument is ignored. flags gets bit 0 forced on before the
                    // R.d_2.Z call, and the stored changed value is passed unchanged.
                    CursorUtils.showActionButton(theme, text, onClick, composer, R.d_2.Z(flags | 1), changed);
                    return Unit.INSTANCE;
                }
            default:
                { p_2 composer = (p_2) composerArg;
                ((Integer) changedArg).getClass();
                List languages = (List) payload;
                Intrinsics.f("$languages", languages);
                Function1 onLanguageSelected = (Function1) onClick;
                Intrinsics.f("$onLanguageSelected", onLanguageSelected);
                // In this branch it is changed, not flags, that gets bit 0 forced on; flags goes
                // straight through as the picker's own argument.
                int updatedChanged = R.d_2.Z(changed | 1);
                JavaTypeUtils.showLanguagePicker(theme, flags, languages, onLanguageSelected, composer, updatedChanged);
                return Unit.INSTANCE;
                }
        }
    }
}
