/*
 * Supplies four composable bodies through one Ra.f_2 implementation: e receives a receiver scope,
 * a composer and an int of flags, and kind picks the body. Kind 0 draws a five-item navigation
 * bar, kind 1 an animated title box, and kind 2 a card with two texts and three action buttons.
 * Any other kind draws a focusable setting card. The three captured objects change type and
 * meaning with kind. Kind 0 fills static icon fields in PlayerUiHelpers and MediaUtils on first
 * use, so those fields are shared by all instances.
 */
package app.main;

import A0.N_2;

import O.J1_2;
import O.K1_2;
import O.L1_2;
import O.Y0_2;

import R.S0_2;
import R.S_2;
import R.T0_2;
import R.Y_2;
import R.i0_2;

import app.billing.ActionComposeLambda;
import app.billing.StateUpdateLambda;

import app.ui.media.MediaUiHelpers;

import compat.ComposeCompat;

import ui.CursorUtils;

import app.focus.VisibilityToggleAction;

import app.home.HomeRowConfig;

import app.media.MediaUtils;

import app.player.nav.CallbackInvoker;
import app.player.nav.NavContent;

import app.player2.RelaunchJobCoroutine;

import rateapp.RateAppAction;

import a8.Factory;

import app.nav.NavTab;

import app.ui.util.PlayerUiHelpers;

import util.StringUtils;

import app.requests.RequestSenderKt;

import y.P_2;
import y.W_2;

public final class ScreenContentLambda
        implements Ra.f_2 {
    /**
     * Values 0, 1 and 2 pick their own cases in e, and every other value falls through to the
     * setting-card default.
     */
    public final int kind;
    /**
     * The field names fit kind 0 only. In kind 1, selectedSection is the base d0.q_2 modifier,
     * onItemClick a Y_2 holding a title resource id, and onClick an S0_2. In kind 2 all three are
     * RateAppAction values. In the default case they are an i0.p_2, a Y_2 and a HomeRowConfig.
     */
    public final Object onClick;
    public final Object onItemClick;
    public final Object selectedSection;

    /**
     * The first argument becomes selectedSection, the second onItemClick and the third onClick. A
     * type that does not fit the chosen kind fails with ClassCastException only when e runs.
     */
    public ScreenContentLambda(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.selectedSection = obj;
        this.onItemClick = obj2;
        this.onClick = obj3;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        // Locals shared by the cases: d0.n_2.b is the base of the modifier chains in cases 1 to 3,
        // R.l_2.a is the marker compared with each composer.K() result, and Ca.C_2.a is the value
        // every case returns.
        d0.n_2 modifierCompanion = d0.n_2.b;
        S_2 emptyValueType = R.l_2.a;
        Ca.C_2 unit = Ca.C_2.a;
        Object obj4 = this.onClick;
        Object obj5 = this.onItemClick;
        Object obj6 = this.selectedSection;
        switch (this.kind) {
            case 0:
                W_2 navigationBarScope = (W_2) obj;
                R.p_2 composer = (R.p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Sa.j.f("$this$NavigationBar", navigationBarScope);
                // When the bits (iIntValue & 6) are 0, the flags gain 4 if
                // composer.f(navigationBarScope) is true and 2 otherwise. Bits already present are
                // kept as they are.
                if ((iIntValue & 6) == 0) {
                    if (composer.f(navigationBarScope)) {
                        iIntValue |= 4;
                    } else {
                        iIntValue |= 2;
                    }
                }
                // Example: iIntValue 16 with f false becomes 18, which with composer.B() true
                // takes the composer.P() branch and draws nothing. iIntValue 0 with f true becomes
                // 4, and 4 & 19 is 4, so the bar is drawn.
                if ((iIntValue & 19) == 18 && composer.B()) {
                    composer.P();
                } else {
                    // Icon vectors are built on first use and cached afterwards.
                    q0.e_2 homeIcon = PlayerUiHelpers.iconCache;
                    if (homeIcon == null) {
                        q0.d_2 imageVectorBuilder = new q0.d_2("Filled.Home", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i2 = q0.F_2.a;
                        app.cache.graphics.S_2 solidColor = new app.cache.graphics.S_2(k0.t_2.b);
                        I3.k_2 pathBuilder = new I3.k_2(2);
                        pathBuilder.r(10.0f, 20.0f);
                        pathBuilder.y(-6.0f);
                        pathBuilder.o(4.0f);
                        pathBuilder.y(6.0f);
                        pathBuilder.o(5.0f);
                        pathBuilder.y(-8.0f);
                        pathBuilder.o(3.0f);
                        pathBuilder.p(12.0f, 3.0f);
                        pathBuilder.p(2.0f, 12.0f);
                        pathBuilder.o(3.0f);
                        pathBuilder.y(8.0f);
                        pathBuilder.i();
                        q0.d_2.a(imageVectorBuilder, pathBuilder.a, solidColor);
                        homeIcon = imageVectorBuilder.b();
                        PlayerUiHelpers.iconCache = homeIcon;
                    }
                    // obj6 is read as the current NavTab, and each of the four tabs is selected by
                    // comparing it with its own constant. A null obj6 selects no tab.
                    NavTab navTab = (NavTab) obj6;
                    boolean z = navTab == NavTab.HOME;
                    // Each tab's click object is a CallbackInvoker over obj5, with kinds 7, 8, 9
                    // and 10 for Home, TV, Movies and Series. A new one is built only when
                    // composer.f reports a change in obj5 or composer.K() returns the R.l_2.a
                    // marker; otherwise the object from composer.K() is reused.
                    composer.V(1614560741);
                    boolean zChanged = composer.f((Ra.c_2) obj5);
                    Object objRememberedValue = composer.K();
                    if (zChanged || objRememberedValue == emptyValueType) {
                        objRememberedValue = new CallbackInvoker(7, (Ra.c_2) obj5);
                        composer.f0(objRememberedValue);
                    }
                    composer.p(false);
                    // Only the scope's bits (iIntValue & 14) are passed on to each item.
                    RequestSenderKt.NavigationBarItem(navigationBarScope, homeIcon, 2131820733, z, (Ra.a_2) objRememberedValue, composer, iIntValue & 14);
                    // The TV icon comes from PlayerUiHelpers.tvIcon(), with no null check here.
                    q0.e_2 tvIcon = PlayerUiHelpers.tvIcon();
                    boolean z2 = navTab == NavTab.TV;
                    composer.V(1614569731);
                    boolean zChanged2 = composer.f((Ra.c_2) obj5);
                    Object objRememberedValue2 = composer.K();
                    if (zChanged2 || objRememberedValue2 == emptyValueType) {
                        objRememberedValue2 = new CallbackInvoker(8, (Ra.c_2) obj5);
                        composer.f0(objRememberedValue2);
                    }
                    composer.p(false);
                    RequestSenderKt.NavigationBarItem(navigationBarScope, tvIcon, 2131820734, z2, (Ra.a_2) objRememberedValue2, composer, iIntValue & 14);
                    // Built on the first pass and kept in PlayerUiHelpers.movieIcon for later calls.
                    q0.e_2 movieIcon = PlayerUiHelpers.movieIcon;
                    if (movieIcon == null) {
                        q0.d_2 imageVectorBuilder2 = new q0.d_2("Filled.Movie", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i3 = q0.F_2.a;
                        app.cache.graphics.S_2 solidColor2 = new app.cache.graphics.S_2(k0.t_2.b);
                        I3.k_2 pathBuilder2 = new I3.k_2(2);
                        pathBuilder2.r(18.0f, 4.0f);
                        pathBuilder2.q(2.0f, 4.0f);
                        pathBuilder2.o(-3.0f);
                        pathBuilder2.q(-2.0f, -4.0f);
                        pathBuilder2.o(-2.0f);
                        pathBuilder2.q(2.0f, 4.0f);
                        pathBuilder2.o(-3.0f);
                        pathBuilder2.q(-2.0f, -4.0f);
                        pathBuilder2.n(8.0f);
                        pathBuilder2.q(2.0f, 4.0f);
                        pathBuilder2.n(7.0f);
                        pathBuilder2.p(5.0f, 4.0f);
                        pathBuilder2.n(4.0f);
                        pathBuilder2.k(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        pathBuilder2.p(2.0f, 18.0f);
                        pathBuilder2.k(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder2.o(16.0f);
                        pathBuilder2.k(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder2.x(4.0f);
                        pathBuilder2.o(-4.0f);
                        pathBuilder2.i();
                        q0.d_2.a(imageVectorBuilder2, pathBuilder2.a, solidColor2);
                        movieIcon = imageVectorBuilder2.b();
                        PlayerUiHelpers.movieIcon = movieIcon;
                    }
                    boolean z3 = navTab == NavTab.MOVIES;
                    composer.V(1614578855);
                    boolean zChanged3 = composer.f((Ra.c_2) obj5);
                    Object objRememberedValue3 = composer.K();
                    if (zChanged3 || objRememberedValue3 == emptyValueType) {
                        objRememberedValue3 = new CallbackInvoker(9, (Ra.c_2) obj5);
                        composer.f0(objRememberedValue3);
                    }
                    composer.p(false);
                    RequestSenderKt.NavigationBarItem(navigationBarScope, movieIcon, 2131820735, z3, (Ra.a_2) objRememberedValue3, composer, iIntValue & 14);
                    // The Series tab uses the Filled.Subscriptions vector, which is cached in
                    // MediaUtils.forwardIcon.
                    q0.e_2 subscriptionsIcon = MediaUtils.forwardIcon;
                    if (subscriptionsIcon == null) {
                        q0.d_2 imageVectorBuilder3 = new q0.d_2("Filled.Subscriptions", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i4 = q0.F_2.a;
                        app.cache.graphics.S_2 solidColor3 = new app.cache.graphics.S_2(k0.t_2.b);
                        I3.k_2 pathBuilder3 = new I3.k_2(2);
                        pathBuilder3.r(20.0f, 8.0f);
                        pathBuilder3.p(4.0f, 8.0f);
                        pathBuilder3.p(4.0f, 6.0f);
                        pathBuilder3.o(16.0f);
                        pathBuilder3.y(2.0f);
                        pathBuilder3.i();
                        pathBuilder3.r(18.0f, 2.0f);
                        pathBuilder3.p(6.0f, 2.0f);
                        pathBuilder3.y(2.0f);
                        pathBuilder3.o(12.0f);
                        pathBuilder3.p(18.0f, 2.0f);
                        pathBuilder3.i();
                        pathBuilder3.r(22.0f, 12.0f);
                        pathBuilder3.y(8.0f);
                        pathBuilder3.k(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
                        pathBuilder3.p(4.0f, 22.0f);
                        pathBuilder3.k(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                        pathBuilder3.y(-8.0f);
                        pathBuilder3.k(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
                        pathBuilder3.o(16.0f);
                        pathBuilder3.k(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
                        pathBuilder3.i();
                        pathBuilder3.r(16.0f, 16.0f);
                        pathBuilder3.q(-6.0f, -3.27f);
                        pathBuilder3.y(6.53f);
                        pathBuilder3.p(16.0f, 16.0f);
                        pathBuilder3.i();
                        q0.d_2.a(imageVectorBuilder3, pathBuilder3.a, solidColor3);
                        subscriptionsIcon = imageVectorBuilder3.b();
                        MediaUtils.forwardIcon = subscriptionsIcon;
                    }
                    boolean z4 = navTab == NavTab.SERIES;
                    composer.V(1614588359);
                    boolean zChanged4 = composer.f((Ra.c_2) obj5);
                    Object objRememberedValue4 = composer.K();
                    if (zChanged4 || objRememberedValue4 == emptyValueType) {
                        objRememberedValue4 = new CallbackInvoker(10, (Ra.c_2) obj5);
                        composer.f0(objRememberedValue4);
                    }
                    composer.p(false);
                    RequestSenderKt.NavigationBarItem(navigationBarScope, subscriptionsIcon, 2131820737, z4, (Ra.a_2) objRememberedValue4, composer, iIntValue & 14);
                    // The settings item is never selected and uses obj4 directly as its click
                    // object, with no remembered wrapper. 3072 is ORed into its flag bits.
                    RequestSenderKt.NavigationBarItem(navigationBarScope, ComposeCompat.settingsIcon(), 2131820872, false, (Ra.a_2) obj4, composer, (iIntValue & 14) | 3072);
                }
                return unit;
            case 1:
                // Kind 1 reads the flags but never uses them, so this body has no skip branch.
                r.s_2 animatedVisibilityScope = (r.s_2) obj;
                R.p_2 composer2 = (R.p_2) obj2;
                ((Number) obj3).intValue();
                Sa.j.f("$this$AnimatedVisibility", animatedVisibilityScope);
                // mutableState is created with a null value only when composer.K() returns the
                // marker, and is otherwise reused. It is later handed to RelaunchJobCoroutine
                // together with titleState.
                composer2.V(-787420911);
                Object objRememberedValue5 = composer2.K();
                if (objRememberedValue5 == emptyValueType) {
                    objRememberedValue5 = R.d_2.O(null, S_2.v);
                    composer2.f0(objRememberedValue5);
                }
                Y_2 mutableState = (Y_2) objRememberedValue5;
                composer2.p(false);
                d0.q_2 modifierFillMaxSize = ((d0.q_2) obj6).e(androidx.compose.foundation.layout.c_2.c);
                // Node setup, repeated in case 2: composer2.l(nodeFactory) runs when composer2.O
                // is true and composer2.i0() runs otherwise. R.d_2.W then stores the measure
                // policy, the composition-local map and the modifier. l9.a_2.r runs when
                // composer2.O is true or composer2.K() differs from i5.
                N_2 boxMeasurePolicy = y.p_2.e(d0.b_2.q, false);
                int i5 = composer2.P;
                i0_2 compositionLocalMapCurrentCompositionLocalScope = composer2.m();
                d0.q_2 modifierMaterialize = d0.a_2.d(composer2, modifierFillMaxSize);
                C0.k_2.a.getClass();
                C0.i_2 nodeFactory = C0.j.b;
                composer2.Z();
                if (composer2.O) {
                    composer2.l(nodeFactory);
                } else {
                    composer2.i0();
                }
                R.d_2.W(composer2, C0.j.f, boxMeasurePolicy);
                R.d_2.W(composer2, C0.j.e, compositionLocalMapCurrentCompositionLocalScope);
                C0.h_2 composeNodeBlock = C0.j.g;
                if (composer2.O || !Sa.j.a(composer2.K(), Integer.valueOf(i5))) {
                    l9.a_2.r(i5, composer2, i5, composeNodeBlock);
                }
                R.d_2.W(composer2, C0.j.d, modifierMaterialize);
                // The chain pads by 48, passes the k0.t_2.c(0.7f, k0.t_2.b) color and the 32 shape
                // to androidx.compose.foundation.a_2.b, and then pads by 16 again.
                d0.q_2 modifierPaddingAll = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.b_2.a.a(modifierCompanion, d0.b_2.u), 48), k0.t_2.c(0.7f, k0.t_2.b), F.e_2.a(32)), 16);
                composer2.V(-1350691193);
                Y_2 titleState = (Y_2) obj5;
                String title;
                // A null resource id in titleState gives an empty title; otherwise
                // Factory.stringResource resolves it. titleState is read separately for the null
                // test and for the lookup.
                if (((Integer) titleState.getValue()) != null) {
                    Integer num = (Integer) titleState.getValue();
                    Sa.j.c(num);
                    title = Factory.stringResource(num.intValue(), composer2);
                } else {
                    title = "";
                }
                composer2.p(false);
                // The content lambda wraps obj4 in a NavContent of kind 1, and "AnimateTitle" is
                // passed as the label.
                Ua.a_2.a(title, modifierPaddingAll, null, null, "AnimateTitle", null, Z.b_2.c(1226807442, new NavContent(1, (S0_2) obj4), composer2), composer2, 1597440, 44);
                composer2.p(true);
                // num2 is read after composer2.p(true) and passed with the effect to R.d_2.f. The
                // RelaunchJobCoroutine is built only on the marker, so a new title value changes
                // num2 but does not rebuild the coroutine object.
                Integer num2 = (Integer) titleState.getValue();
                composer2.V(-787394043);
                Object objRememberedValue6 = composer2.K();
                if (objRememberedValue6 == emptyValueType) {
                    objRememberedValue6 = new RelaunchJobCoroutine(mutableState, titleState, null);
                    composer2.f0(objRememberedValue6);
                }
                Ra.e_2 effect = (Ra.e_2) objRememberedValue6;
                composer2.p(false);
                R.d_2.f(composer2, effect, num2);
                return unit;
            case 2:
                y.w_2 cardScope = (y.w_2) obj;
                R.p_2 composer3 = (R.p_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Sa.j.f("$this$Card", cardScope);
                // With (iIntValue2 & 17) equal to 16 and composer3.B() true, the card body is
                // skipped. For example, flags 16 can skip, while 17 or 0 always draw.
                if ((iIntValue2 & 17) == 16 && composer3.B()) {
                    composer3.P();
                } else {
                    // The column's modifier is built from the 400 size and the paddings 36 and 24,
                    // and y.k_2.g(16) is used as its arrangement.
                    d0.q_2 modifierPaddingHorizontalVertical = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.o(modifierCompanion, 400), 36, 24);
                    y.v_2 columnMeasurePolicy = y.u_2.a(y.k_2.g(16), d0.b_2.D, composer3, 54);
                    int i6 = composer3.P;
                    i0_2 compositionLocalMapCurrentCompositionLocalScope2 = composer3.m();
                    d0.q_2 modifierMaterialize2 = d0.a_2.d(composer3, modifierPaddingHorizontalVertical);
                    C0.k_2.a.getClass();
                    C0.i_2 nodeFactory2 = C0.j.b;
                    composer3.Z();
                    if (composer3.O) {
                        composer3.l(nodeFactory2);
                    } else {
                        composer3.i0();
                    }
                    R.d_2.W(composer3, C0.j.f, columnMeasurePolicy);
                    R.d_2.W(composer3, C0.j.e, compositionLocalMapCurrentCompositionLocalScope2);
                    C0.h_2 composeNodeBlock2 = C0.j.g;
                    if (composer3.O || !Sa.j.a(composer3.K(), Integer.valueOf(i6))) {
                        l9.a_2.r(i6, composer3, i6, composeNodeBlock2);
                    }
                    R.d_2.W(composer3, C0.j.d, modifierMaterialize2);
                    // Two texts use the g and k styles read from the K1_2 local. Three buttons
                    // follow, bound to obj6, obj5 and obj4 in that order, each labelled from its
                    // own string resource.
                    String strStringResource = Factory.stringResource(2131820861, composer3);
                    T0_2 providableCompositionLocal = L1_2.a;
                    J1_2.b(strStringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((K1_2) composer3.k(providableCompositionLocal)).g, composer3, 0, 0, 65534);
                    J1_2.b(Factory.stringResource(2131820860, composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((K1_2) composer3.k(providableCompositionLocal)).k, composer3, 0, 0, 65534);
                    CursorUtils.showActionButton(null, Factory.stringResource(2131820859, composer3), (RateAppAction) obj6, composer3, 0, 1);
                    CursorUtils.showActionButton(null, Factory.stringResource(2131820858, composer3), (RateAppAction) obj5, composer3, 0, 1);
                    CursorUtils.showActionButton(null, Factory.stringResource(2131820857, composer3), (RateAppAction) obj4, composer3, 0, 1);
                    // composer3.p(true) closes the column node opened by the setup above.
                    composer3.p(true);
                }
                return unit;
            default:
                // Every kind other than 0, 1 and 2 lands here.
                y.s_2 settingItemScope = (y.s_2) obj;
                R.p_2 composer4 = (R.p_2) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                Sa.j.f("$this$SettingItem", settingItemScope);
                if ((iIntValue3 & 17) == 16 && composer4.B()) {
                    composer4.P();
                } else {
                    // focusedState is created once with false. The StateUpdateLambda of kind 25
                    // that holds it is passed to androidx.compose.ui.focus.a_2.c below, and its
                    // value selects the border color.
                    composer4.V(-1394613597);
                    Object objRememberedValue7 = composer4.K();
                    if (objRememberedValue7 == emptyValueType) {
                        objRememberedValue7 = R.d_2.O(Boolean.FALSE, S_2.v);
                        composer4.f0(objRememberedValue7);
                    }
                    Y_2 focusedState = (Y_2) objRememberedValue7;
                    composer4.p(false);
                    // Border uses the full content color while focused, a faded one otherwise.
                    long j;
                    if (((Boolean) focusedState.getValue()).booleanValue()) {
                        composer4.V(-1394609654);
                        j = ((O.D_2) composer4.k(O.F_2.a)).q;
                    } else {
                        composer4.V(-1394607975);
                        j = k0.t_2.c(0.4f, ((O.D_2) composer4.k(O.F_2.a)).q);
                    }
                    composer4.p(false);
                    F.d_2 shapeRoundedShape = F.e_2.a(8);
                    // The card modifier starts at fraction 1.0f and is bound to the obj6 focus
                    // requester before the focus callback and androidx.compose.foundation.d_2.b
                    // are applied.
                    d0.q_2 modifierFocusRequester = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), (i0.p_2) obj6);
                    composer4.V(-1394598593);
                    Object objRememberedValue8 = composer4.K();
                    if (objRememberedValue8 == emptyValueType) {
                        objRememberedValue8 = new StateUpdateLambda(25, focusedState);
                        composer4.f0(objRememberedValue8);
                    }
                    composer4.p(false);
                    d0.q_2 modifierFocusable = androidx.compose.foundation.d_2.b(androidx.compose.ui.focus.a_2.c(modifierFocusRequester, (Ra.c_2) objRememberedValue8), null, 3);
                    P_2 paddingValues = O.l_2.a;
                    T0_2 colorSchemeLocal = O.F_2.a;
                    // The card colors come from the p and q entries of the O.D_2 scheme. The
                    // border is 1 wide in color j, and the content padding is 16 on each side.
                    O.k_2 cardColors = O.l_2.e(((O.D_2) composer4.k(colorSchemeLocal)).p, ((O.D_2) composer4.k(colorSchemeLocal)).q, composer4);
                    t.u_2 borderStroke = MediaUiHelpers.createStroke(1, j);
                    float f = 16;
                    P_2 paddingValues2 = new P_2(f, f, f, f);
                    // The click object is a VisibilityToggleAction of kind 2 over obj5. Because it
                    // is built only on the marker, a different obj5 in later calls does not
                    // replace it. The card content is an ActionComposeLambda over the obj4
                    // HomeRowConfig.
                    composer4.V(-1394585618);
                    Object objRememberedValue9 = composer4.K();
                    if (objRememberedValue9 == emptyValueType) {
                        objRememberedValue9 = new VisibilityToggleAction(2, (Y_2) obj5);
                        composer4.f0(objRememberedValue9);
                    }
                    composer4.p(false);
                    Y0_2.e((Ra.a_2) objRememberedValue9, modifierFocusable, false, shapeRoundedShape, cardColors, null, borderStroke, paddingValues2, null, Z.b_2.c(1969303188, new ActionComposeLambda(2, (HomeRowConfig) obj4), composer4), composer4, 817889286, 292);
                }
                return unit;
        }
    }
}
