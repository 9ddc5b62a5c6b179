/*
 * Runs one of six bodies through e, chosen by branch, each reading primary and secondary as the
 * types it needs. Branch 0 lays out a bullet, a price and an annotated text from a nullable
 * BillingPrice and an AnalyticsLogger, and branch 1 shows a dialog with a stored dismiss action.
 * Branch 2 builds two numberField inputs seeded from a range pair, each with a
 * TimeFieldChangeListener built on a shared commit action wrapping primary. Branch 3 draws a
 * bordered button whose border colour follows a stored focus flag and whose content is
 * ActionComposeLambda branch 4. Branch 4 forwards both inputs to b_2.n, and the default returns
 * the given modifier bound to a focus requester while copying the current focus value into saved
 * state. Objects created inside a branch are stored through K and f0 and rebuilt only when the
 * R.l_2.a sentinel is read or a keyed input reports a change.
 */
package app.billing;

import L0.H_2;

import O.J1_2;
import O.K1_2;
import O.L1_2;
import O.Y0_2;

import R.S0_2;
import R.S_2;
import R.T0_2;
import R.Y_2;
import R.i0_2;

import app.main.ContinuationForMixed;

import app.analytics.AnalyticsLogger;

import dialogs.DialogKt;

import app.ui.home.ClearRequestFocusEffect;
import app.ui.home.FocusChangeAction;

import Ya.JavaTypeUtils;

import model.PlayerType;

import app.player.ProviderFactory;

import billing.BillingPrice;

import app.focus.TimeFieldChangeListener;
import app.focus.VisibilityToggleAction;

import text.Factory;

import y.P_2;
import y.U_2;
import y.V_2;

public final class SettingsComposeLambda implements Ra.f_2 {
    public final int branch;
    public final Object primary;
    public final Object secondary;

    /**
     * Unlike ActionComposeLambda and SettingRowLambda, this constructor takes primary first and
     * the branch second.
     */
    public SettingsComposeLambda(Object obj, int i, Object obj2) {
        this.branch = i;
        this.primary = obj;
        this.secondary = obj2;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        // These locals are shared by every branch: the modifier companion, the R.l_2.a sentinel
        // compared with K() results, and Ca.C_2.a, which every branch but the default returns.
        d0.n_2 modifierCompanion = d0.n_2.b;
        S_2 emptyValue = R.l_2.a;
        Object secondary = this.secondary;
        Ca.C_2 unit = Ca.C_2.a;
        Object primary = this.primary;
        switch (this.branch) {
            case 0: {
                r.s_2 animatedScope = (r.s_2) obj;
                R.p_2 composer = (R.p_2) obj2;
                ((Number) obj3).intValue();
                Sa.j.f("$this$AnimatedVisibility", animatedScope);
                // U_2.a gets d0.b_2.z and flag 0 here, while the SettingItem rows use d0.b_2.A and
                // 48.
                V_2 measurePolicy = U_2.a(y.k_2.a, d0.b_2.z, composer, 0);
                int compositeKey = composer.P;
                i0_2 localMap = composer.m();
                d0.q_2 materialized = d0.a_2.d(composer, modifierCompanion);
                C0.k_2.a.getClass();
                C0.i_2 nodeFactory = C0.j.b;
                // emit the layout node
                composer.Z();
                // O chooses between l with nodeFactory and i0; measurePolicy, localMap and the key
                // are written on both paths, and the p(true) at the end of the branch closes this
                // node.
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                R.d_2.W(composer, C0.j.f, measurePolicy);
                R.d_2.W(composer, C0.j.e, localMap);
                C0.h_2 keySetter = C0.j.g;
                if (composer.O || !Sa.j.a(composer.K(), Integer.valueOf(compositeKey))) {
                    l9.a_2.r(compositeKey, composer, compositeKey, keySetter);
                }
                R.d_2.W(composer, C0.j.d, materialized);
                T0_2 typographyKey = L1_2.a;
                H_2 textStyle = ((K1_2) composer.k(typographyKey)).j_2;
                T0_2 colorsKey = O.F_2.a;
                long color = ((O.D_2) composer.k(colorsKey)).q;
                Q0.y_2 fontWeight = Q0.y_2.D;
                // The bullet is a separate text here rather than a prefix, so the price after it
                // can use boldStyle and its own colour.
                J1_2.b("⬤  ", null, color, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196614, 0, 65498);
                BillingPrice billingPrice = (BillingPrice) primary;
                // The trailing space is added even to the empty fallback, so a null price yields "
                // ", and a price "4.99" becomes "4.99 ".
                String pricing = (billingPrice != null ? billingPrice.subscriptionPricing : "").concat(" ");
                H_2 boldStyle = H_2.a(((K1_2) composer.k(typographyKey)).j_2, 0L, 0L, null, null, 0L, W0.j.d, 0, 0L, null, null, 16773119);
                // This text's colour is q passed through k0.t_2.c with 0.45f, while the bullet and
                // the annotated text use q directly.
                J1_2.b(pricing, null, k0.t_2.c(0.45f, ((O.D_2) composer.k(colorsKey)).q), 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, boldStyle, composer, 196608, 0, 65498);
                Object[] formatArgs = {billingPrice != null ? billingPrice.firstYearPricing : ""};
                // secondary must be an AnalyticsLogger in this branch. It goes to
                // Factory.annotatedString together with firstYearPricing, or "" for a null price,
                // and the result is drawn with J1_2.c, not J1_2.b.
                L0.e_2 annotatedText = Factory.annotatedString(2131820609, (AnalyticsLogger) secondary, formatArgs, composer);
                H_2 textStyle2 = ((K1_2) composer.k(typographyKey)).j_2;
                J1_2.c(annotatedText, null, ((O.D_2) composer.k(colorsKey)).q, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, textStyle2, composer, 196608, 0, 131034);
                composer.p(true);
                return unit;
            }
            case 1: {
                r.s_2 animatedScope = (r.s_2) obj;
                R.p_2 composer = (R.p_2) obj2;
                ((Number) obj3).intValue();
                Sa.j.f("$this$AnimatedVisibility", animatedScope);
                composer.V(-1795613002);
                Object rememberedDismiss = composer.K();
                if (rememberedDismiss == emptyValue) {
                    // onDismiss is built only on the sentinel from secondary, which must be a Y_2;
                    // no key is checked, so a different secondary passed later is not picked up
                    // here.
                    rememberedDismiss = new ContinuationForMixed(1, (Y_2) secondary);
                    composer.f0(rememberedDismiss);
                }
                Ra.a_2 onDismiss = (Ra.a_2) rememberedDismiss;
                composer.p(false);
                // primary must be a Ra.a_2 and is passed as given, in the position after
                // onDismiss.
                DialogKt.showDialog(null, null, onDismiss, (Ra.a_2) primary, null, composer, 384);
                return unit;
            }
            case 2: {
                y.s_2 columnScope = (y.s_2) obj;
                R.p_2 composer = (R.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Sa.j.f("$this$SettingItem", columnScope);
                // Same skip test as the other SettingItem bodies: only changed & 17 == 16 together
                // with composer.B() leads to P().
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    d0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
                    d0.h_2 alignment = d0.b_2.A;
                    V_2 measurePolicy = U_2.a(y.k_2.a, alignment, composer, 48);
                    int compositeKey = composer.P;
                    i0_2 localMap = composer.m();
                    d0.q_2 materialized = d0.a_2.d(composer, fillWidth);
                    C0.k_2.a.getClass();
                    C0.i_2 nodeFactory = C0.j.b;
                    // emit the layout node
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    R.d_2.W(composer, C0.j.f, measurePolicy);
                    R.d_2.W(composer, C0.j.e, localMap);
                    C0.h_2 keySetter = C0.j.g;
                    if (composer.O || !Sa.j.a(composer.K(), Integer.valueOf(compositeKey))) {
                        l9.a_2.r(compositeKey, composer, compositeKey, keySetter);
                    }
                    R.d_2.W(composer, C0.j.d, materialized);
                    composer.V(1448817061);
                    Object rememberedStart = composer.K();
                    S_2 policy = S_2.v;
                    // secondary is a Ca.l_2 whose q and r hold Numbers, and their int values seed
                    // the two text states; for example q = 9 and r = 17 give "9" and "17". A
                    // non-Number q or r throws ClassCastException on first build.
                    Ca.l_2 range = (Ca.l_2) secondary;
                    if (rememberedStart == emptyValue) {
                        rememberedStart = R.d_2.O(String.valueOf(((Number) range.q).intValue()), policy);
                        composer.f0(rememberedStart);
                    }
                    Y_2 startText = (Y_2) rememberedStart;
                    // The end state comes through N9.f_2.f with key 1448820358 and, like the
                    // start, is seeded only when the sentinel is read. Neither seed is keyed on
                    // range, so a new range does not replace existing text through this code.
                    Object rememberedEnd = N9.f_2.f(composer, false, 1448820358);
                    if (rememberedEnd == emptyValue) {
                        rememberedEnd = R.d_2.O(String.valueOf(((Number) range.r).intValue()), policy);
                        composer.f0(rememberedEnd);
                    }
                    Y_2 endText = (Y_2) rememberedEnd;
                    composer.p(false);
                    composer.V(1448823872);
                    Ra.c_2 onRangeChange = (Ra.c_2) primary;
                    boolean rangeCallbackChanged = composer.f(onRangeChange);
                    Object rememberedCommit = composer.K();
                    if (rangeCallbackChanged || rememberedCommit == emptyValue) {
                        // commit is built from primary, as onRangeChange, and both text states,
                        // and is rebuilt when f(onRangeChange) is true. Both listeners below are
                        // in turn keyed on commit through f(commit).
                        rememberedCommit = new ActionRunnable(onRangeChange, startText, endText, 10);
                        composer.f0(rememberedCommit);
                    }
                    Ra.a_2 commit = (Ra.a_2) rememberedCommit;
                    composer.p(false);
                    // 72 is passed to c_2.o for both fields, with 6 and 46 passed to Ua.a_2.f
                    // between elements; the order is start field, 6, start label, 46, end field,
                    // 6, end label.
                    float fieldWidth = 72;
                    d0.q_2 startModifier = androidx.compose.foundation.layout.c_2.o(modifierCompanion, fieldWidth);
                    String startValue = (String) startText.getValue();
                    composer.V(1448832560);
                    boolean startCommitChanged = composer.f(commit);
                    Object rememberedStartListener = composer.K();
                    if (startCommitChanged || rememberedStartListener == emptyValue) {
                        // Selector 0 ties this listener to startText, and 1 ties the next one to
                        // endText; both share commit.
                        rememberedStartListener = new TimeFieldChangeListener(commit, startText, 0);
                        composer.f0(rememberedStartListener);
                    }
                    // The stored listener is cast to Function1 before Ra.c_2.of wraps it, so
                    // whatever is stored in this slot must implement Function1.
                    Ra.c_2 onStartChange = Ra.c_2.of((kotlin.jvm.functions.Function1) rememberedStartListener);
                    composer.p(false);
                    JavaTypeUtils.numberField(startModifier, startValue, onStartChange, composer, 6);
                    float gap = 6;
                    Ua.a_2.f(gap, composer, 6);
                    String startLabel = a8.b_2.R(2131820648, composer);
                    T0_2 colorsKey = O.F_2.a;
                    long color = ((O.D_2) composer.k(colorsKey)).q;
                    T0_2 typographyKey = L1_2.a;
                    J1_2.b(startLabel, modifierCompanion, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((K1_2) composer.k(typographyKey)).k, composer, 48, 0, 65528);
                    Ua.a_2.f(46, composer, 6);
                    d0.q_2 endModifier = androidx.compose.foundation.layout.c_2.o(modifierCompanion, fieldWidth);
                    String endValue = (String) endText.getValue();
                    composer.V(1448855372);
                    boolean endCommitChanged = composer.f(commit);
                    Object rememberedEndListener = composer.K();
                    if (endCommitChanged || rememberedEndListener == emptyValue) {
                        rememberedEndListener = new TimeFieldChangeListener(commit, endText, 1);
                        composer.f0(rememberedEndListener);
                    }
                    Ra.c_2 onEndChange = Ra.c_2.of((kotlin.jvm.functions.Function1) rememberedEndListener);
                    composer.p(false);
                    JavaTypeUtils.numberField(endModifier, endValue, onEndChange, composer, 6);
                    Ua.a_2.f(gap, composer, 6);
                    J1_2.b(a8.b_2.R(2131820653, composer), modifierCompanion, ((O.D_2) composer.k(colorsKey)).q, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, ((K1_2) composer.k(typographyKey)).k, composer, 48, 0, 65528);
                    // p(true) closes the row opened with Z(), after the end label.
                    composer.p(true);
                }
                return unit;
            }
            case 3: {
                y.s_2 columnScope = (y.s_2) obj;
                R.p_2 composer = (R.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Sa.j.f("$this$SettingItem", columnScope);
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    composer.V(-1394320093);
                    Object rememberedFocus = composer.K();
                    if (rememberedFocus == emptyValue) {
                        // focused starts as Boolean.FALSE, is created only on the sentinel, and is
                        // handed only to FocusChangeAction within this branch.
                        rememberedFocus = R.d_2.O(Boolean.FALSE, S_2.v);
                        composer.f0(rememberedFocus);
                    }
                    Y_2 focused = (Y_2) rememberedFocus;
                    composer.p(false);
                    long borderColor;
                    // Each arm opens its own V key, and the single p(false) after the if closes
                    // whichever was opened. Focused gives plain q, and unfocused gives q passed
                    // through k0.t_2.c with 0.4f.
                    if ((Boolean) focused.getValue()) {
                        composer.V(-1394316150);
                        borderColor = ((O.D_2) composer.k(O.F_2.a)).q;
                    } else {
                        composer.V(-1394314471);
                        borderColor = k0.t_2.c(0.4f, ((O.D_2) composer.k(O.F_2.a)).q);
                    }
                    composer.p(false);
                    F.d_2 shape = F.e_2.a(8);
                    d0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
                    composer.V(-1394306753);
                    Object rememberedFocusListener = composer.K();
                    if (rememberedFocusListener == emptyValue) {
                        rememberedFocusListener = new FocusChangeAction(27, focused);
                        composer.f0(rememberedFocusListener);
                    }
                    Ra.c_2 onFocusChanged = (Ra.c_2) rememberedFocusListener;
                    composer.p(false);
                    d0.q_2 focusable = androidx.compose.foundation.d_2.b(androidx.compose.ui.focus.a_2.c(fillWidth, onFocusChanged), null, 3);
                    P_2 defaultPadding = O.l_2.a;
                    T0_2 colorsKey = O.F_2.a;
                    O.k_2 buttonColors = O.l_2.e(((O.D_2) composer.k(colorsKey)).p, ((O.D_2) composer.k(colorsKey)).q, composer);
                    t.u_2 border = c7.a_2.a(1, borderColor);
                    float padding = 16;
                    // 16 is used for all four sides, and F.e_2.a(8) supplies the shape argument.
                    P_2 contentPadding = new P_2(padding, padding, padding, padding);
                    composer.V(-1394293779);
                    Object rememberedClick = composer.K();
                    if (rememberedClick == emptyValue) {
                        // onClick is built only on the sentinel from primary, which must be a Y_2;
                        // no key is checked, so a later primary is not picked up.
                        rememberedClick = new VisibilityToggleAction(4, (Y_2) primary);
                        composer.f0(rememberedClick);
                    }
                    Ra.a_2 onClick = (Ra.a_2) rememberedClick;
                    composer.p(false);
                    // The button content is ActionComposeLambda branch 4 with secondary as a
                    // nullable PlayerType, so a null secondary gets the -1 label there.
                    Y0_2.e(onClick, focusable, false, shape, buttonColors, null, border, contentPadding, null,
                            Z.b_2.c(1181029519, new ActionComposeLambda(4, (PlayerType) secondary), composer), composer, 817889286, 292);
                }
                return unit;
            }
            case 4: {
                r.s_2 animatedScope = (r.s_2) obj;
                R.p_2 composer = (R.p_2) obj2;
                ((Number) obj3).intValue();
                Sa.j.f("$this$AnimatedVisibility", animatedScope);
                // primary must be a d0.q_2 and secondary a Ra.c_2; both are forwarded to b_2.n,
                // with null between them.
                Ra.c_2 callback = (Ra.c_2) secondary;
                android.support.v4.media.session.b_2.n((d0.q_2) primary, null, callback, composer, 0);
                return unit;
            }
            default: {
                d0.q_2 modifier = (d0.q_2) obj;
                R.p_2 composer = (R.p_2) obj2;
                ((Number) obj3).intValue();
                Sa.j.f("$this$composed", modifier);
                // V(-1435904014) is closed by the p(false) just before return.
                composer.V(-1435904014);
                S0_2 focusedState = v3.f_2.d((x.l_2) primary, composer, 0);
                Y_2 savedFocus = (Y_2) a.a_2.K(new Object[0], null, new ProviderFactory(24), composer, 3072, 6);
                composer.V(-1488347801);
                boolean savedChanged = composer.f(savedFocus);
                i0.p_2 focusRequester = (i0.p_2) secondary;
                // Both f calls run because | does not short-circuit; the effect is rebuilt when
                // either returns true or the sentinel is read.
                boolean effectChanged = savedChanged | composer.f(focusRequester);
                Object rememberedEffect = composer.K();
                if (effectChanged || rememberedEffect == emptyValue) {
                    rememberedEffect = new ClearRequestFocusEffect(focusRequester, savedFocus, null);
                    composer.f0(rememberedEffect);
                }
                Ra.e_2 effect = (Ra.e_2) rememberedEffect;
                composer.p(false);
                // The effect is passed with the constant key Ca.C_2.a, so the key itself never
                // differs between passes.
                R.d_2.f(composer, effect, unit);
                // The current focus value is copied into savedFocus on every pass, after the
                // effect is registered. A null value throws NullPointerException at getClass
                // before setValue, so savedFocus never receives null here.
                Boolean value = (Boolean) focusedState.getValue();
                value.getClass();
                savedFocus.setValue(value);
                // The returned modifier is the input wrapped with focusRequester through a_2.b;
                // savedFocus and the effect do not alter it.
                d0.q_2 result = androidx.compose.ui.focus.a_2.b(modifier, focusRequester);
                composer.p(false);
                return result;
            }
        }
    }
}
