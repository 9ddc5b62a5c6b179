/*
 * Renders one of two settings list entries when invoked with a scope, a composer and change bits.
 * Kind 0 draws a single text field through RequestSenderKt.textField; its text comes from state
 * and its edits go to a cached FormFieldChangeHandler. Kind 1 draws a full-width row holding a
 * focus-tracked bordered card, and when flag is set it also adds a text line and a clickable text
 * whose action is built from the activity reference. Each constructor fixes kind and fills target,
 * state and extra differently, and e casts them back per kind. Handlers are kept in the composer's
 * remembered slots so later passes reuse them.
 */
package app.settings;

import O.F_2;
import O.J1_2;
import O.K1_2;
import O.L1_2;
import O.Y0_2;

import R.S_2;
import R.T0_2;
import R.Y_2;
import R.i0_2;

import app.billing.ActionComposeLambda;
import app.billing.FinishActivityAction;
import app.billing.StateUpdateLambda;
import app.focus.VisibilityToggleAction;
import app.network.RequestSenderKt;
import app.playlist.form.PlaylistScreenFormError;
import app.playlist.form.PlaylistScreenFormListener;
import a8.Factory;
import app.ui.media.MediaUiHelpers;
import app.util.StringUtils;

import y.P_2;

public final class SettingsItemLambda implements Ra.f_2 {
    public final int kind;
    /**
     * Kind 0 stores the PlaylistScreenFormError whose nameError is passed to the field here; kind
     * 1 stores the activity reference given to FinishActivityAction.
     */
    public final Object target;
    /**
     * In kind 0 the field receives enabled = !flag, so true disables it. In kind 1, true adds the
     * text line and the clickable text after the card in the row.
     */
    public final boolean flag;
    public final Y_2 state;
    /**
     * Kind 0 stores the PlaylistScreenFormListener here; kind 1 stores a second Y_2 that is handed
     * to ActionComposeLambda as the card's content.
     */
    public final Object extra;

    /**
     * Builds kind 0: the form error goes to target and the listener to extra.
     */
    public SettingsItemLambda(PlaylistScreenFormError formError, boolean flag, Y_2 state, PlaylistScreenFormListener listener) {
        kind = 0;
        this.target = formError;
        this.flag = flag;
        this.state = state;
        this.extra = listener;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        Ca.C_2 unit = Ca.C_2.a;
        Object target = this.target;
        boolean flag = this.flag;
        Object extra = this.extra;
        Y_2 state = this.state;
        S_2 empty = R.l_2.a;
        switch (kind) {
            case 0: {
                A.v_2 itemScope = (A.v_2) obj;
                R.p_2 composer = (R.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Sa.j.f("$this$item", itemScope);
                // Rendering is skipped only when intValue & 17 equals 16 and composer.B() returns
                // true. For example, intValue 16 gives 16 and may skip, while 17 gives 17 and
                // always renders.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    String str = (String) state.getValue();
                    String label = Factory.stringResource(2131820848, composer);
                    boolean nameError = ((PlaylistScreenFormError) target).nameError;
                    boolean enabled = !flag;
                    composer.V(-1331498884);
                    // The handler is rebuilt when either the state check or the listener check
                    // reports a change, or when the slot holds the empty marker; otherwise the
                    // cached FormFieldChangeHandler of kind 4 is reused.
                    boolean changed = composer.f(state);
                    PlaylistScreenFormListener playlistScreenFormListener = (PlaylistScreenFormListener) extra;
                    boolean changed2 = changed | composer.f(playlistScreenFormListener);
                    Object rememberedValue = composer.K();
                    if (changed2 || rememberedValue == empty) {
                        rememberedValue = new FormFieldChangeHandler(playlistScreenFormListener, state, 4);
                        composer.f0(rememberedValue);
                    }
                    Ra.c_2 onValueChange = Ra.c_2.of((kotlin.jvm.functions.Function1) rememberedValue);
                    composer.p(false);
                    RequestSenderKt.textField(null, str, onValueChange, label, true, nameError, enabled, false, null, composer, 24576, 385);
                }
                return unit;
            }
            default: {
                y.s_2 rowScope = (y.s_2) obj;
                R.p_2 composer2 = (R.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Sa.j.f("$this$SettingItem", rowScope);
                if ((intValue2 & 17) == 16 && composer2.B()) {
                    composer2.P();
                } else {
                    composer2.V(-1394551197);
                    Object rememberedValue2 = composer2.K();
                    // Created only when the slot holds the empty marker, so focusedState starts at
                    // Boolean.FALSE and later passes reuse the same holder.
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = R.d_2.O(Boolean.FALSE, S_2.v);
                        composer2.f0(rememberedValue2);
                    }
                    Y_2 focusedState = (Y_2) rememberedValue2;
                    composer2.p(false);
                    long borderColor;
                    // The border color is read from focusedState on every pass: while true it is
                    // the q color of the O.D_2 read through F_2.a, otherwise it is k0.t_2.c(0.4f,
                    // q). Each branch opens its own V group, and the single p(false) after the if
                    // closes whichever one was opened.
                    if ((Boolean) focusedState.getValue()) {
                        composer2.V(-1394547254);
                        borderColor = ((O.D_2) composer2.k(F_2.a)).q;
                    } else {
                        composer2.V(-1394545575);
                        borderColor = k0.t_2.c(0.4f, ((O.D_2) composer2.k(F_2.a)).q);
                    }
                    composer2.p(false);
                    F.d_2 rounded = F.e_2.a(8);
                    d0.n_2 modifierCompanion = d0.n_2.b;
                    d0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
                    float f = 16;
                    y.v_2 rowPolicy = y.u_2.a(y.k_2.g(f), d0.b_2.D, composer2, 54);
                    // Row node setup: the W calls store rowPolicy, localMap and the materialized
                    // modifier under C0.j.f, e and d. compositeKeyHash goes through
                    // StringUtils.reconcile only when composer2.O is set or the value read back
                    // differs from it.
                    int compositeKeyHash = composer2.P;
                    i0_2 localMap = composer2.m();
                    d0.q_2 materialized = d0.a_2.d(composer2, fillWidth);
                    C0.k_2.a.getClass();
                    C0.i_2 constructor = C0.j.b;
                    composer2.Z();
                    if (composer2.O) {
                        composer2.l(constructor);
                    } else {
                        composer2.i0();
                    }
                    R.d_2.W(composer2, C0.j.f, rowPolicy);
                    R.d_2.W(composer2, C0.j.e, localMap);
                    C0.h_2 setCompositeKeyHash = C0.j.g;
                    if (composer2.O || !Sa.j.a(composer2.K(), compositeKeyHash)) {
                        StringUtils.reconcile(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                    }
                    R.d_2.W(composer2, C0.j.d, materialized);
                    d0.q_2 fillWidth2 = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
                    composer2.V(1448706270);
                    Object rememberedValue3 = composer2.K();
                    if (rememberedValue3 == empty) {
                        // Within this code, this StateUpdateLambda of kind 26 is the only receiver
                        // of focusedState after creation, and it is wired in through the focus
                        // modifier on the card.
                        rememberedValue3 = new StateUpdateLambda(26, focusedState);
                        composer2.f0(rememberedValue3);
                    }
                    Ra.c_2 onFocusChanged = Ra.c_2.of((kotlin.jvm.functions.Function1) rememberedValue3);
                    composer2.p(false);
                    d0.q_2 clickable = androidx.compose.foundation.d_2.b(androidx.compose.ui.focus.a_2.c(fillWidth2, onFocusChanged), null, 3);
                    P_2 defaultPadding = O.l_2.a;
                    T0_2 colorLocal = F_2.a;
                    O.k_2 colors = O.l_2.e(((O.D_2) composer2.k(colorLocal)).p, ((O.D_2) composer2.k(colorLocal)).q, composer2);
                    t.u_2 border = MediaUiHelpers.createStroke(1, borderColor);
                    P_2 paddingValues = new P_2(f, f, f, f);
                    composer2.V(1448720258);
                    Object rememberedValue4 = composer2.K();
                    if (rememberedValue4 == empty) {
                        // Cached with no change check, so this VisibilityToggleAction keeps the
                        // state it was built with, even if a later pass supplies a different one.
                        rememberedValue4 = new VisibilityToggleAction(3, state);
                        composer2.f0(rememberedValue4);
                    }
                    Ra.a_2 onClick = (Ra.a_2) rememberedValue4;
                    composer2.p(false);
                    // The card's content lambda wraps extra, so kind 1 requires extra to be a Y_2.
                    // The border comes from borderColor above, and the padding is 16 on all four
                    // sides.
                    Y0_2.e(onClick, clickable, false, rounded, colors, null, border, paddingValues, null,
                            Z.b_2.c(1803750785, new ActionComposeLambda(3, (Y_2) extra), composer2), composer2, 817889286, 292);
                    // This group is opened even when flag is false, so the p(false) after the if
                    // always has a matching open.
                    composer2.V(1448740224);
                    if (flag) {
                        d0.q_2 fillWidth3 = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
                        J1_2.b(Factory.stringResource(2131820885, composer2), fillWidth3, ((O.D_2) composer2.k(colorLocal)).q, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, ((K1_2) composer2.k(L1_2.a)).l, composer2, 48, 0, 65528);
                        long j2 = ((O.D_2) composer2.k(colorLocal)).q;
                        long j3 = ((O.D_2) composer2.k(colorLocal)).p;
                        String buttonText = Factory.stringResource(2131820883, composer2);
                        composer2.V(1448760830);
                        c.l_2 activityRef = (c.l_2) target;
                        // The finish action is rebuilt only when composer2.h reports a change to
                        // the activity reference or the slot holds the empty marker.
                        boolean changed3 = composer2.h(activityRef);
                        Object rememberedValue5 = composer2.K();
                        if (changed3 || rememberedValue5 == empty) {
                            rememberedValue5 = new FinishActivityAction(activityRef, 4);
                            composer2.f0(rememberedValue5);
                        }
                        Ra.a_2 onButtonClick = (Ra.a_2) rememberedValue5;
                        composer2.p(false);
                        MediaUiHelpers.ClickableText(null, j2, j3, buttonText, null, false, false, onButtonClick, composer2, 0, 113);
                    }
                    composer2.p(false);
                    // This p(true) comes after all children of the row, including the optional
                    // ones, and follows the Z() that began the row node.
                    composer2.p(true);
                }
                return unit;
            }
        }
    }

    /**
     * Kind 1 constructor: activityRef goes to target and extraState to extra, which matches the
     * casts in the default branch of e.
     */
    public SettingsItemLambda(boolean flag, c.l_2 activityRef, Y_2 state, Y_2 extraState) {
        kind = 1;
        this.flag = flag;
        this.target = activityRef;
        this.state = state;
        this.extra = extraState;
    }
}
