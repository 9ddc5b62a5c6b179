/*
 * Renders one of six settings fragments when invoked with a scope, a composer and change bits.
 * Kind 0 is a text field flagged by passwordError, and kind 1 is a details dialog. Kind 2 is a
 * full-width box holding a toggle-labelled clickable text, and kinds 3 and 4 show a selection
 * surface for a HomeRowConfig or a PlayerType. Any other kind is a card column with an optional
 * title and subtitle followed by one option item per string. Four untyped fields carry each kind's
 * arguments and are cast back in e, so a kind works only with the constructor and argument types
 * its branch expects. Callbacks live in the composer's remembered slots and are rebuilt when their
 * inputs report a change.
 */
package app.settings;

import A0.N_2;

import O.F_2;
import O.J1_2;
import O.K1_2;
import O.L1_2;

import R.S0_2;
import R.T0_2;
import R.Y_2;
import R.i0_2;

import app.billing.ActionRunnable;
import app.data.CursorUtils;
import app.details.OptionClickAction;
import app.focus.SettingChangeHandler;
import app.home.HomeRowConfig;
import app.timing.DoubleKeyPressDetector;
import app.main.StateSetter;
import app.network.RequestSenderKt;
import app.epg.ChannelDetails;
import model.PlayerType;
import app.playlist.form.PlaylistScreenFormError;
import app.playlist.form.PlaylistScreenFormListener;
import a8.Factory;
import app.ui.UiHelpers;
import app.ui.media.MediaUiHelpers;
import app.ui.screens.ScreenComposablesKt;
import app.ui.shape.Shapes;
import app.util.StringUtils;

import java.util.ArrayList;
import java.util.Iterator;

public final class SettingsSectionLambda implements Ra.f_2 {

    public final int kind;
    /**
     * Kinds 0 and 2 hold the value or toggle Y_2, and kind 1 holds the holder of the
     * ChannelDetails. Kinds 3 and 4 hold the Y_2 given to SettingChangeHandler, and the card kind
     * holds an optional second line of text.
     */
    public final Object state;
    /**
     * Kind 0 holds the PlaylistScreenFormError, kind 1 a color S0_2 and kind 2 the i0.p_2 used by
     * the focus modifier. Kinds 3 and 4 hold the HomeRowConfig or PlayerType, and the card kind
     * holds an optional first line of text.
     */
    public final Object subject;
    /**
     * Kind 0 holds the form listener, kind 1 a second color S0_2 and kind 2 a Y_2 for
     * ActionRunnable. Kinds 3 and 4 hold the hb.c_2 scope, and the card kind holds the ArrayList
     * of option strings.
     */
    public final Object extra;
    /**
     * Kind 0 holds the Ra.a_2 handed to textField, kind 1 a Y_2 holding a Ca.l_2 and kind 2
     * another Y_2 for ActionRunnable. Kinds 3 and 4 hold the Ra.c_2 selection callback, and the
     * card kind holds the Ra.c_2 that each option's index is passed to.
     */
    public final Object callback;

    /**
     * Always builds kind 1, the details dialog: colorState goes to subject and colorState2 to
     * extra.
     */
    public SettingsSectionLambda(Y_2 state, S0_2 colorState, S0_2 colorState2, Y_2 callbackState) {
        this.kind = 1;
        this.state = state;
        this.subject = colorState;
        this.extra = colorState2;
        this.callback = callbackState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                A.v_2 itemScope = (A.v_2) obj;
                R.p_2 composer = (R.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Sa.j.f("$this$item", itemScope);
                // The same skip rule as the other branches applies: only intValue & 17 == 16
                // together with a true composer.B() leads to composer.P() with no field drawn.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    Y_2 valueState = (Y_2) this.state;
                    String str = (String) valueState.getValue();
                    String label = Factory.stringResource(2131820833, composer);
                    boolean z2 = ((PlaylistScreenFormError) this.subject).passwordError;
                    composer.V(-1331458940);
                    boolean changed = composer.f(valueState);
                    PlaylistScreenFormListener playlistScreenFormListener = (PlaylistScreenFormListener) this.extra;
                    boolean changed2 = changed | composer.f(playlistScreenFormListener);
                    Object rememberedValue = composer.K();
                    // FormFieldChangeHandler kind 7 is rebuilt when valueState or the listener
                    // reports a change, or when the slot equals R.l_2.a.
                    if (changed2 || rememberedValue == R.l_2.a) {
                        rememberedValue = new FormFieldChangeHandler(playlistScreenFormListener, valueState, 7);
                        composer.f0(rememberedValue);
                    }
                    Ra.c_2 onValueChange = Ra.c_2.of((kotlin.jvm.functions.Function1) rememberedValue);
                    composer.p(false);
                    // callback is cast to Ra.a_2 here, so kind 0 must be built with an Ra.a_2 or
                    // null in that position.
                    RequestSenderKt.textField(null, str, onValueChange, label, false, z2, false, true, (Ra.a_2) this.callback, composer, 12607488, 65);
                }
                return Ca.C_2.a;
            }
            case 1: {
                r.s_2 animatedVisibilityScope = (r.s_2) obj;
                R.p_2 composer2 = (R.p_2) obj2;
                ((Number) obj3).intValue();
                Sa.j.f("$this$AnimatedVisibility", animatedVisibilityScope);
                Y_2 playbackStateHolder = (Y_2) this.state;
                ChannelDetails playbackState = (ChannelDetails) playbackStateHolder.getValue();
                // Both colors are read through their holders on each pass: subject through
                // UiHelpers.unboxColor, and extra as the a field of its k0.t_2 value.
                long j2 = UiHelpers.unboxColor((S0_2) this.subject);
                long j3 = ((k0.t_2) ((S0_2) this.extra).getValue()).a;
                composer2.V(-787368410);
                Object rememberedValue2 = composer2.K();
                // Built once with no change check, so this StateSetter of kind 15 keeps the first
                // playbackStateHolder it saw.
                if (rememberedValue2 == R.l_2.a) {
                    rememberedValue2 = new StateSetter(15, playbackStateHolder);
                    composer2.f0(rememberedValue2);
                }
                Ra.a_2 onDismiss = (Ra.a_2) rememberedValue2;
                composer2.p(false);
                // The Ca.l_2 is read from callback's holder at call time, so replacing the held
                // value changes what the dialog receives on the next pass.
                ScreenComposablesKt.DetailsDialog(null, playbackState, j2, j3, onDismiss, (Ca.l_2) ((Y_2) this.callback).getValue(), composer2, 24576);
                return Ca.C_2.a;
            }
            case 2: {
                y.s_2 rowScope = (y.s_2) obj;
                R.p_2 composer3 = (R.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Sa.j.f("$this$SettingItem", rowScope);
                if ((intValue2 & 17) == 16 && composer3.B()) {
                    composer3.P();
                } else {
                    d0.n_2 modifierCompanion = d0.n_2.b;
                    d0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
                    // Box node setup: startPolicy, localMap and the modifier are stored through
                    // R.d_2.W under C0.j.f, e and d. reconcile runs only when composer3.O is set
                    // or the value read back differs from compositeKeyHash.
                    N_2 startPolicy = y.p_2.e(d0.b_2.r, false);
                    int compositeKeyHash = composer3.P;
                    i0_2 localMap = composer3.m();
                    d0.q_2 materialized = d0.a_2.d(composer3, fillWidth);
                    C0.k_2.a.getClass();
                    C0.i_2 constructor = C0.j.b;
                    composer3.Z();
                    if (composer3.O) {
                        composer3.l(constructor);
                    } else {
                        composer3.i0();
                    }
                    R.d_2.W(composer3, C0.j.f, startPolicy);
                    R.d_2.W(composer3, C0.j.e, localMap);
                    C0.h_2 setCompositeKeyHash = C0.j.g;
                    if (composer3.O || !Sa.j.a(composer3.K(), compositeKeyHash)) {
                        StringUtils.reconcile(compositeKeyHash, composer3, compositeKeyHash, setCompositeKeyHash);
                    }
                    R.d_2.W(composer3, C0.j.d, materialized);
                    d0.q_2 focused = androidx.compose.ui.focus.a_2.b(modifierCompanion, (i0.p_2) this.subject);
                    T0_2 colorLocal = F_2.a;
                    long primary = ((O.D_2) composer3.k(colorLocal)).q;
                    long surface = ((O.D_2) composer3.k(colorLocal)).p;
                    S0_2 toggleState = (Y_2) this.state;
                    String str2;
                    // The label is one of two string resources chosen by the toggle. Each choice
                    // sits in its own V and p(false) group, so the group key differs by branch.
                    if ((Boolean) toggleState.getValue()) {
                        composer3.V(1448893817);
                        str2 = Factory.stringResource(2131820826, composer3);
                        composer3.p(false);
                    } else {
                        composer3.V(1448896598);
                        str2 = Factory.stringResource(2131820830, composer3);
                        composer3.p(false);
                    }
                    composer3.V(1448899669);
                    boolean changed3 = composer3.f(toggleState);
                    Object rememberedValue3 = composer3.K();
                    if (changed3 || rememberedValue3 == R.l_2.a) {
                        // ActionRunnable kind 11 captures the toggle and both other holders, but
                        // the cache is keyed only on toggleState. New extra or callback holders
                        // alone do not rebuild it.
                        rememberedValue3 = new ActionRunnable(toggleState, (Y_2) this.extra, (Y_2) this.callback, 11);
                        composer3.f0(rememberedValue3);
                    }
                    Ra.a_2 onClick = (Ra.a_2) rememberedValue3;
                    composer3.p(false);
                    MediaUiHelpers.ClickableText(focused, primary, surface, str2, null, false, false, onClick, composer3, 0, 112);
                    composer3.p(true);
                }
                return Ca.C_2.a;
            }
            case 3: {
                r.s_2 animatedVisibilityScope2 = (r.s_2) obj;
                R.p_2 composer4 = (R.p_2) obj2;
                ((Number) obj3).intValue();
                Sa.j.f("$this$AnimatedVisibility", animatedVisibilityScope2);
                composer4.V(-2045461753);
                hb.c_2 coroutineScope = (hb.c_2) this.extra;
                // Keyed on the scope through composer4.h and on the callback through composer4.f.
                // SettingChangeHandler kind 1 also captures the state holder, which is not part of
                // the key.
                boolean changed4 = composer4.h(coroutineScope);
                Ra.c_2 onSelect = (Ra.c_2) this.callback;
                boolean changed5 = changed4 | composer4.f(onSelect);
                Object rememberedValue4 = composer4.K();
                if (changed5 || rememberedValue4 == R.l_2.a) {
                    rememberedValue4 = new SettingChangeHandler(coroutineScope, onSelect, (Y_2) this.state, 1);
                    composer4.f0(rememberedValue4);
                }
                Ra.c_2 onChange = Ra.c_2.of((kotlin.jvm.functions.Function1) rememberedValue4);
                composer4.p(false);
                // subject must be a HomeRowConfig here. The Enum constructor accepts any enum, so
                // a selection of another type fails at this cast.
                Shapes.dialog(null, (HomeRowConfig) this.subject, onChange, composer4, 0);
                return Ca.C_2.a;
            }
            case 4: {
                r.s_2 animatedVisibilityScope3 = (r.s_2) obj;
                R.p_2 composer5 = (R.p_2) obj2;
                ((Number) obj3).intValue();
                Sa.j.f("$this$AnimatedVisibility", animatedVisibilityScope3);
                composer5.V(-2045430668);
                hb.c_2 coroutineScope2 = (hb.c_2) this.extra;
                boolean changed6 = composer5.h(coroutineScope2);
                Ra.c_2 onSelect2 = (Ra.c_2) this.callback;
                boolean changed7 = changed6 | composer5.f(onSelect2);
                Object rememberedValue5 = composer5.K();
                if (changed7 || rememberedValue5 == R.l_2.a) {
                    // Same caching as kind 3, but it builds SettingChangeHandler kind 2, and
                    // subject must be a PlayerType.
                    rememberedValue5 = new SettingChangeHandler(coroutineScope2, onSelect2, (Y_2) this.state, 2);
                    composer5.f0(rememberedValue5);
                }
                Ra.c_2 onChange2 = Ra.c_2.of((kotlin.jvm.functions.Function1) rememberedValue5);
                composer5.p(false);
                Shapes.sheet(null, (PlayerType) this.subject, onChange2, composer5, 0);
                return Ca.C_2.a;
            }
            default: {
                y.w_2 cardScope = (y.w_2) obj;
                R.p_2 composer6 = (R.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Sa.j.f("$this$Card", cardScope);
                if ((intValue3 & 17) == 16 && composer6.B()) {
                    composer6.P();
                } else {
                    d0.n_2 modifierCompanion2 = d0.n_2.b;
                    // The column node is set up with the same W and reconcile steps as kind 2,
                    // using padded as its modifier and 16 as the spacing argument.
                    d0.q_2 padded = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.o(modifierCompanion2,
                            400), 36, 30);
                    y.v_2 columnPolicy = y.u_2.a(y.k_2.g(16), d0.b_2.D, composer6, 54);
                    int compositeKeyHash2 = composer6.P;
                    i0_2 localMap2 = composer6.m();
                    d0.q_2 materialized2 = d0.a_2.d(composer6, padded);
                    C0.k_2.a.getClass();
                    C0.i_2 constructor2 = C0.j.b;
                    composer6.Z();
                    if (composer6.O) {
                        composer6.l(constructor2);
                    } else {
                        composer6.i0();
                    }
                    R.d_2.W(composer6, C0.j.f, columnPolicy);
                    R.d_2.W(composer6, C0.j.e, localMap2);
                    C0.h_2 setCompositeKeyHash2 = C0.j.g;
                    if (composer6.O || !Sa.j.a(composer6.K(), compositeKeyHash2)) {
                        StringUtils.reconcile(compositeKeyHash2, composer6, compositeKeyHash2, setCompositeKeyHash2);
                    }
                    R.d_2.W(composer6, C0.j.d, materialized2);
                    composer6.V(-924635309);
                    String str3 = (String) this.subject;
                    // A null subject or state just omits that text. The two lines take different
                    // style entries, g and k, from the K1_2 read through L1_2.a.
                    if (str3 != null) {
                        J1_2.b(str3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((K1_2) composer6.k(L1_2.a)).g, composer6, 0, 0, 65534);
                    }
                    composer6.p(false);
                    composer6.V(-924628109);
                    String str4 = (String) this.state;
                    if (str4 != null) {
                        J1_2.b(str4, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((K1_2) composer6.k(L1_2.a)).k, composer6, 0, 0, 65534);
                    }
                    composer6.p(false);
                    composer6.V(-924620844);
                    Iterator it = ((ArrayList) this.extra).iterator();
                    // i3 is the zero-based option index passed to OptionClickAction, and i4 holds
                    // the next index before the body runs. The i3 < 0 branch is reached only if
                    // the counter wraps past Integer.MAX_VALUE.
                    int i3 = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int i4 = i3 + 1;
                        if (i3 < 0) {
                            Da.n_2.z0();
                            throw null;
                        }
                        String str5 = (String) next;
                        composer6.V(-1758512306);
                        // A new Sa.v_2 is created for each option on every pass and given with 50L
                        // to DoubleKeyPressDetector, so no two options share that object.
                        Sa.v_2 lastKeyPress = new Sa.v_2();
                        d0.q_2 keyModifier = androidx.compose.ui.input.key.a_2.b(modifierCompanion2, new DoubleKeyPressDetector(lastKeyPress, 50L));
                        composer6.p(false);
                        composer6.V(-1700893687);
                        Ra.c_2 onOptionClick = (Ra.c_2) this.callback;
                        // Each option's click action is rebuilt when the callback or the index
                        // check reports a change. For example, the third string gets
                        // OptionClickAction(2, callback).
                        boolean z2 = composer6.f(onOptionClick) | composer6.d(i3);
                        Object rememberedValue6 = composer6.K();
                        if (z2 || rememberedValue6 == R.l_2.a) {
                            rememberedValue6 = new OptionClickAction(i3, onOptionClick);
                            composer6.f0(rememberedValue6);
                        }
                        Ra.a_2 onClick2 = (Ra.a_2) rememberedValue6;
                        composer6.p(false);
                        CursorUtils.optionItem(keyModifier, str5, onClick2, composer6, 0, 0);
                        i3 = i4;
                    }
                    composer6.p(false);
                    composer6.p(true);
                }
                return Ca.C_2.a;
            }
        }
    }

    /**
     * Used for kinds 3 and 4, with kind supplied by the caller; the selection must match the type
     * that kind casts subject to.
     */
    public SettingsSectionLambda(Enum selection, hb.c_2 coroutineScope, Ra.c_2 onSelect, Y_2 visibleState, int kind) {
        this.kind = kind;
        this.subject = selection;
        this.extra = coroutineScope;
        this.callback = onSelect;
        this.state = visibleState;
    }

    /**
     * The argument order is subject, state, extra, callback, which differs from the field
     * declaration order. Kind 0, kind 2 and the card branch depend on this order.
     */
    public SettingsSectionLambda(Object subject, Object state, Object extra, Object callback, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.state = state;
        this.extra = extra;
        this.callback = callback;
    }
}
