/*
 * Draws one text field item of a playlist form. Kind 0 shows the text from valueState with
 * config.urlError, and any other kind does the same with config.usernameError and a different
 * label resource. Edits go to a cached FormFieldChangeHandler of kind 5 or 6, built from onChange
 * and valueState. Both branches pass the same fixed remaining arguments to
 * RequestSenderKt.textField.
 */
package app.settings;

import R.Y_2;

import app.network.RequestSenderKt;
import app.playlist.form.PlaylistScreenFormError;
import app.playlist.form.PlaylistScreenFormListener;
import a8.Factory;

public final class TextFieldItemLambda implements Ra.f_2 {
    public final int kind;
    public final PlaylistScreenFormError config;
    public final Y_2 valueState;
    public final PlaylistScreenFormListener onChange;

    /**
     * The kind comes last, and any value other than 0 selects the usernameError branch.
     */
    public TextFieldItemLambda(PlaylistScreenFormError playlistScreenFormError, Y_2 valueState, PlaylistScreenFormListener playlistScreenFormListener, int i2) {
        this.kind = i2;
        this.config = playlistScreenFormError;
        this.valueState = valueState;
        this.onChange = playlistScreenFormListener;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                A.v_2 itemScope = (A.v_2) obj;
                R.p_2 composer = (R.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Sa.j.f("$this$item", itemScope);
                // The field is skipped only when intValue & 17 is 16 and composer.B() is true. For
                // example, intValue 0 gives 0, so the field renders.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    Y_2 state = this.valueState;
                    String str = (String) state.getValue();
                    String label = Factory.stringResource(2131820906, composer);
                    boolean z2 = this.config.urlError;
                    composer.V(-1331485958);
                    boolean changed = composer.f(state);
                    PlaylistScreenFormListener playlistScreenFormListener = this.onChange;
                    boolean changed2 = changed | composer.f(playlistScreenFormListener);
                    Object rememberedValue = composer.K();
                    // The handler is reused until valueState or the listener reports a change. If
                    // the slot holds R.l_2.a, a new handler is stored through composer.f0.
                    if (changed2 || rememberedValue == R.l_2.a) {
                        rememberedValue = new FormFieldChangeHandler(playlistScreenFormListener, state, 5);
                        composer.f0(rememberedValue);
                    }
                    Ra.c_2 onValueChange = Ra.c_2.of((kotlin.jvm.functions.Function1) rememberedValue);
                    composer.p(false);
                    // Apart from the value, handler, label and error flag, the arguments match the
                    // other branch exactly, so the two fields differ only in those four.
                    RequestSenderKt.textField(null, str, onValueChange, label, false, z2, false, false, null, composer, 24576, 449);
                }
                return Ca.C_2.a;
            }
            default: {
                A.v_2 itemScope2 = (A.v_2) obj;
                R.p_2 composer2 = (R.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Sa.j.f("$this$item", itemScope2);
                if ((intValue2 & 17) == 16 && composer2.B()) {
                    composer2.P();
                } else {
                    Y_2 state2 = this.valueState;
                    String str2 = (String) state2.getValue();
                    String label2 = Factory.stringResource(2131820907, composer2);
                    boolean z3 = this.config.usernameError;
                    composer2.V(-1331472604);
                    boolean changed3 = composer2.f(state2);
                    PlaylistScreenFormListener playlistScreenFormListener2 = this.onChange;
                    boolean changed4 = changed3 | composer2.f(playlistScreenFormListener2);
                    Object rememberedValue2 = composer2.K();
                    // Same caching as kind 0 but with FormFieldChangeHandler kind 6, so each field
                    // keeps its own handler inside its own V group.
                    if (changed4 || rememberedValue2 == R.l_2.a) {
                        rememberedValue2 = new FormFieldChangeHandler(playlistScreenFormListener2, state2, 6);
                        composer2.f0(rememberedValue2);
                    }
                    Ra.c_2 onValueChange2 = Ra.c_2.of((kotlin.jvm.functions.Function1) rememberedValue2);
                    composer2.p(false);
                    RequestSenderKt.textField(null, str2, onValueChange2, label2, false, z3, false, false, null, composer2, 24576, 449);
                }
                return Ca.C_2.a;
            }
        }
    }
}
