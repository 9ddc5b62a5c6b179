/*
 * Holds three untyped slots and a kind code, and each f() call with a composer and an int draws
 * one of six bodies: tab content with cached callbacks (0), a bar from A0_2.a around a
 * ScreenContentLambda (1), a ParentalControlDialog for a channel (2), a clickable text field (3),
 * a padded row with an optional back icon, a text and trailing content (4), and a box tied to two
 * float states (any other kind). What each slot holds depends on kind and on which constructor
 * filled it. Every body is skipped, with only composer.P() running, when the int's low two bits
 * equal 2 and composer.B() returns true. Cached callbacks come from composer.K() and are replaced
 * only when that returns R.l_2.a or a change check on an input is true.
 */
package app.main;

import A0.N_2;

import L0.H_2;

import O.A0_2;
import O.J1_2;
import O.K0_2;
import O.K1_2;
import O.L1_2;
import O.g0_2;
import O.j1_2;
import O.k1_2;

import R.S_2;
import R.T0_2;
import R.Y_2;
import R.b0_2;
import R.i0_2;

import y.P_2;

import app.billing.StateUpdateLambda;

import app.callbacks.StateCallback;

import app.requests.RequestSenderKt;

import playback.Channel;
import playback.ItemWithProgram;
import playback.PlayableItem;

import app.device.DeviceUtils;

import app.focus.VisibilityToggleAction;

import app.nav.NavTab;

import model.ItemWithParentalControl;

import app.player2.LambdaDispatcher;

import app.util.CursorUtils;

import app.sizing.FloatStateCallback;

import app.ui.UiHelpers;

// Composable content lambdas shared by several screens; kind selects the body.
public final class PlayerComposable implements Ra.e_2 {
    /**
     * Values 0 to 4 select their own body and any other value runs the last one; the first
     * constructor fixes it at 0, the other two take it as an argument.
     */
    public final /* synthetic */ int kind;
    /**
     * Kind 0: the tab holder; kind 1: passed first to ScreenContentLambda; kind 2: the dialog
     * holder; kind 3: the holder given to VisibilityToggleAction; kind 4: the back action; other
     * kinds: the first b0_2 float state.
     */
    public final /* synthetic */ Object $state;
    /**
     * Kind 0: the BillingViewModel; kind 1: passed third to ScreenContentLambda; kind 2: the
     * result callback; kind 3: the text shown; kind 4: content invoked inside the row; other
     * kinds: content invoked inside the box.
     */
    public final /* synthetic */ Object $contentAfterTitle;
    /**
     * Kind 0: the holder that the settings callback sets to true; kind 1: passed second to
     * ScreenContentLambda; kind 2: the Channel; kind 3: the i0.p_2 for the focus modifier; kind 4:
     * the text; other kinds: the second b0_2 float state.
     */
    public final /* synthetic */ Object $backClick;

    public PlayerComposable(Y_2 state, BillingViewModel viewModel, Y_2 settingsVisible) {
        this.kind = 0;
        this.$state = state;
        this.$contentAfterTitle = viewModel;
        this.$backClick = settingsVisible;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                R.p_2 composer = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    Y_2 tabState = (Y_2) this.$state;
                    NavTab screen = (NavTab) tabState.getValue();
                    composer.V(-1472807825);
                    boolean tabStateChanged = composer.f(tabState);
                    Object tabCallback = composer.K();
                    S_2 emptyValue = R.l_2.a;
                    // The object from composer.K() is used as is unless it equals R.l_2.a or
                    // composer.f(tabState) is true; only then is a new StateUpdateLambda(2,
                    // tabState) built and passed to composer.f0.
                    if (tabStateChanged || tabCallback == emptyValue) {
                        tabCallback = new StateUpdateLambda(2, tabState);
                        composer.f0(tabCallback);
                    }
                    Ra.c_2 callback1 = (Ra.c_2) tabCallback;
                    composer.p(false);
                    composer.V(-1472806122);
                    Object settingsCallback = composer.K();
                    // No change check is made on $backClick here, so a new ContinuationForMixed(0,
                    // ...) is built only when K() returns R.l_2.a; a different holder passed later
                    // does not by itself lead to a new callback.
                    if (settingsCallback == emptyValue) {
                        settingsCallback = new ContinuationForMixed(0, (Y_2) this.$backClick);
                        composer.f0(settingsCallback);
                    }
                    Ra.a_2 callback = (Ra.a_2) settingsCallback;
                    composer.p(false);
                    composer.V(-1472804167);
                    BillingViewModel viewModel = (BillingViewModel) this.$contentAfterTitle;
                    // The view model is checked with composer.h while holders are checked with
                    // composer.f; a true result or R.l_2.a leads to a new reference.
                    boolean viewModelChanged = composer.h(viewModel);
                    Object mediaClick = composer.K();
                    if (viewModelChanged || mediaClick == emptyValue) {
                        // The reference holds viewModel with the method name onMediaItemClicked
                        // and its descriptor; besides the strings, only the last argument, 8,
                        // differs from the TV reference below, which uses 9.
                        D0.p_2 mediaReference = new D0.p_2(1, viewModel, BillingViewModel.class, "onMediaItemClicked", "onMediaItemClicked(Lcom/example/iptvprostreamplayer/domain/model/tv/ItemClicked;)V", 0, 8);
                        composer.f0(mediaReference);
                        mediaClick = mediaReference;
                    }
                    Sa.h_2 mediaFunction = (Sa.h_2) mediaClick;
                    composer.p(false);
                    composer.V(-1472802218);
                    boolean viewModelChanged2 = composer.h(viewModel);
                    Object tvClick = composer.K();
                    if (viewModelChanged2 || tvClick == emptyValue) {
                        D0.p_2 tvReference = new D0.p_2(1, viewModel, BillingViewModel.class, "onTVItemClicked", "onTVItemClicked(Lcom/example/iptvprostreamplayer/domain/model/tv/ItemClicked;)V", 0, 9);
                        composer.f0(tvReference);
                        tvClick = tvReference;
                    }
                    Sa.h_2 tvFunction = (Sa.h_2) tvClick;
                    composer.p(false);
                    CursorUtils.Content(screen, callback1, callback, (Ra.c_2) mediaFunction, (Ra.c_2) tvFunction, composer, 384);
                }
                return Ca.C_2.a;
            case 1:
                R.p_2 composer2 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    // The colors from O.F_2.a are read twice: field E goes in as one color, and
                    // field q goes through k0.t_2.c with 0.5F as the other.
                    T0_2 colorsLocal = O.F_2.a;
                    // Here $state is the NavTab itself, and the two callbacks are handed on to
                    // the bar's items (ScreenContentLambda kind 0).
                    A0_2.a(null, ((O.D_2) composer2.k(colorsLocal)).E, k0.t_2.c(0.5F, ((O.D_2) composer2.k(colorsLocal)).q), 0.0F, null, Z.b_2.c(-1081099142, new ScreenContentLambda(this.$state, this.$backClick, this.$contentAfterTitle, 0), composer2), composer2, 196608);
                }
                return Ca.C_2.a;
            case 2:
                R.p_2 composer3 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.B()) {
                    composer3.P();
                } else {
                    // Only an ItemWithProgram yields parental info; any other item, null included,
                    // makes the dialog receive null.
                    PlayableItem item = ((Channel) this.$backClick).item;
                    ItemWithProgram parentalItem = item instanceof ItemWithProgram ? (ItemWithProgram) item : null;
                    ItemWithParentalControl itemWithParentalControl = parentalItem != null ? parentalItem.info : null;
                    composer3.V(1770210298);
                    Ra.c_2 onResult = (Ra.c_2) this.$contentAfterTitle;
                    boolean onResultChanged = composer3.f(onResult);
                    Object resultCallback = composer3.K();
                    S_2 emptyValue2 = R.l_2.a;
                    Y_2 dialogState = (Y_2) this.$state;
                    // onResult is checked for change but dialogState is not, so a new dialogState
                    // holder alone does not lead to a new StateCallback.
                    if (onResultChanged || resultCallback == emptyValue2) {
                        resultCallback = new StateCallback(onResult, dialogState, 2);
                        composer3.f0(resultCallback);
                    }
                    Ra.c_2 callback12 = (Ra.c_2) resultCallback;
                    composer3.p(false);
                    composer3.V(1770214572);
                    Object dismissCallback = composer3.K();
                    if (dismissCallback == emptyValue2) {
                        // Kind 16 writes Boolean.FALSE into dialogState and returns Ca.C_2.a.
                        dismissCallback = new ContinuationForMixed(16, dialogState);
                        composer3.f0(dismissCallback);
                    }
                    Ra.a_2 callback2 = (Ra.a_2) dismissCallback;
                    composer3.p(false);
                    RequestSenderKt.ParentalControlDialog(null, null, itemWithParentalControl, callback12, true, true, false, null, callback2, composer3, 102457344, 131);
                }
                return Ca.C_2.a;
            case 3:
                R.p_2 composer4 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.B()) {
                    composer4.P();
                } else {
                    // Modifiers chain in this order: c_2.e with 1.0F, then a_2.b with the i0.p_2
                    // from $backClick, then the click modifier built below on top of that result.
                    d0.q_2 focusModifier = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.c_2.e(d0.n_2.b, 1.0F), (i0.p_2) this.$backClick);
                    composer4.V(1785679514);
                    Object clickAction = composer4.K();
                    if (clickAction == R.l_2.a) {
                        // VisibilityToggleAction kind 0 holds $state and has no change check, so
                        // it is rebuilt only when K() returns R.l_2.a.
                        clickAction = new VisibilityToggleAction(0, (Y_2) this.$state);
                        composer4.f0(clickAction);
                    }
                    Ra.a_2 onClick = (Ra.a_2) clickAction;
                    composer4.p(false);
                    d0.q_2 clickableModifier = androidx.compose.foundation.a_2.f(focusModifier, false, null, onClick, 7);
                    F.d_2 roundedCornerShape = ((j1_2) composer4.k(k1_2.a)).d;
                    H_2 textStyle = ((K1_2) composer4.k(L1_2.a)).k;
                    // A new LambdaDispatcher(6) is built on each drawing pass; the text passed to
                    // K0_2.a is read from $contentAfterTitle each time.
                    LambdaDispatcher onValueChange = new LambdaDispatcher(6);
                    K0_2.a((String) this.$contentAfterTitle, onValueChange, clickableModifier, false, false, textStyle, null, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, roundedCornerShape, null, composer4, 48, 12582912, 0, 6160344);
                }
                return Ca.C_2.a;
            case 4:
                R.p_2 composer5 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.B()) {
                    composer5.P();
                } else {
                    // These two V calls close at the p(false) after isLargeScreen and at the one
                    // after the padding choice; the portrait branch opens and closes its own pair,
                    // so each path closes what it opens.
                    composer5.V(417955190);
                    composer5.V(417955561);
                    // Padding depends on screen class, and P_2 receives horizontal, vertical,
                    // horizontal, vertical in that order. For example, a screen that is not large
                    // but is portrait skips the first branch, takes isPortrait true, and gets
                    // P_2(20, 32, 20, 32); large screens get 180 and 56, the rest 42 and 32.
                    boolean largeScreen = DeviceUtils.isLargeScreen(composer5);
                    composer5.p(false);
                    P_2 padding;
                    if (largeScreen) {
                        float vertical = 56;
                        float horizontal = 180;
                        padding = new P_2(horizontal, vertical, horizontal, vertical);
                    } else {
                        composer5.V(417958153);
                        boolean isPortrait = UiHelpers.isPortrait(composer5);
                        composer5.p(false);
                        if (isPortrait) {
                            float vertical = 32;
                            float horizontal = 20;
                            padding = new P_2(horizontal, vertical, horizontal, vertical);
                        } else {
                            float vertical = 32;
                            float horizontal = 42;
                            padding = new P_2(horizontal, vertical, horizontal, vertical);
                        }
                    }
                    composer5.p(false);
                    d0.n_2 modifierCompanion = d0.n_2.b;
                    d0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifierCompanion, padding);
                    y.v_2 rowMeasurePolicy = y.u_2.a(y.k_2.g(16), d0.b_2.C, composer5, 6);
                    int compositeKeyHash = composer5.P;
                    i0_2 localMap = composer5.m();
                    d0.q_2 materializedModifier = d0.a_2.d(composer5, paddedModifier);
                    C0.k_2.a.getClass();
                    C0.i_2 nodeFactory = C0.j.b;
                    // The row's node steps run in a fixed order from Z() to the p(true) at the end
                    // of this branch: node creation or i0(), measure policy, local map, key hash,
                    // modifier, then the children.
                    composer5.Z();
                    if (composer5.O) {
                        composer5.l(nodeFactory);
                    } else {
                        composer5.i0();
                    }
                    R.d_2.W(composer5, C0.j.f, rowMeasurePolicy);
                    R.d_2.W(composer5, C0.j.e, localMap);
                    C0.h_2 setCompositeKeyHash = C0.j.g;
                    // The key hash is written only when composer5.O is true or the value from K()
                    // differs from compositeKeyHash, which is boxed as an Integer for Sa.j.a.
                    if (composer5.O || !Sa.j.a(composer5.K(), Integer.valueOf(compositeKeyHash))) {
                        l9.a_2.r(compositeKeyHash, composer5, compositeKeyHash, setCompositeKeyHash);
                    }
                    R.d_2.W(composer5, C0.j.d, materializedModifier);
                    y.w_2 rowScope = y.w_2.a;
                    composer5.V(-1290756232);
                    // isLargeScreen is called a second time here, so the back icon appears only
                    // when the padding also came from a branch other than the large one.
                    if (!DeviceUtils.isLargeScreen(composer5)) {
                        composer5.V(-1290752792);
                        Ra.a_2 onBack = (Ra.a_2) this.$state;
                        boolean onBackChanged = composer5.f(onBack);
                        Object backAction = composer5.K();
                        if (onBackChanged || backAction == R.l_2.a) {
                            // ContinuationForItems kind 29 wraps onBack and is rebuilt when
                            // composer5.f(onBack) is true or K() returns R.l_2.a.
                            backAction = new ContinuationForItems(onBack, 29);
                            composer5.f0(backAction);
                        }
                        Ra.a_2 backClickAction = (Ra.a_2) backAction;
                        composer5.p(false);
                        d0.q_2 backModifier = androidx.compose.foundation.a_2.f(modifierCompanion, false, null, backClickAction, 7);
                        // The "Back" string is the icon's second argument, and its color argument
                        // is field q of the O.F_2.a colors.
                        g0_2.a(Ya.o_2.E(), "Back", backModifier, ((O.D_2) composer5.k(O.F_2.a)).q, composer5, 48, 0);
                    }
                    composer5.p(false);
                    long contentColor = ((O.D_2) composer5.k(O.F_2.a)).q;
                    H_2 titleStyle = ((K1_2) composer5.k(L1_2.a)).d;
                    J1_2.b((String) this.$backClick, null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer5, 0, 0, 65530);
                    // The content gets rowScope, the composer and the int 6, so it is drawn inside
                    // the row after the text.
                    Integer changed = 6;
                    ((Z.a_2) this.$contentAfterTitle).e(rowScope, composer5, changed);
                    composer5.p(true);
                }
                return Ca.C_2.a;
            default:
                R.p_2 composer6 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.B()) {
                    composer6.P();
                } else {
                    d0.n_2 modifier = d0.n_2.b;
                    composer6.V(137750702);
                    Object firstCallback = composer6.K();
                    S_2 emptyValue3 = R.l_2.a;
                    if (firstCallback == emptyValue3) {
                        // FloatStateCallback kind 0 holds the first b0_2; with no change check on
                        // $state, it is built only when K() returns R.l_2.a.
                        firstCallback = new FloatStateCallback((b0_2) this.$state, 0);
                        composer6.f0(firstCallback);
                    }
                    Ra.c_2 layoutCallback = (Ra.c_2) firstCallback;
                    composer6.p(false);
                    // The layout callback is applied first, and a_2.g then adds the second
                    // callback on top of that modifier.
                    d0.q_2 layoutModifier = androidx.compose.ui.layout.a_2.e(modifier, layoutCallback);
                    composer6.V(137752898);
                    Object secondCallback = composer6.K();
                    if (secondCallback == emptyValue3) {
                        secondCallback = new FloatStateCallback((b0_2) this.$backClick, 1);
                        composer6.f0(secondCallback);
                    }
                    Ra.c_2 offsetCallback = (Ra.c_2) secondCallback;
                    composer6.p(false);
                    d0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.g(layoutModifier, offsetCallback);
                    N_2 boxMeasurePolicy = y.p_2.e(d0.b_2.q, false);
                    int compositeKeyHash2 = composer6.P;
                    i0_2 localMap2 = composer6.m();
                    d0.q_2 materializedModifier2 = d0.a_2.d(composer6, boxModifier);
                    C0.k_2.a.getClass();
                    C0.i_2 nodeFactory2 = C0.j.b;
                    composer6.Z();
                    if (composer6.O) {
                        composer6.l(nodeFactory2);
                    } else {
                        composer6.i0();
                    }
                    R.d_2.W(composer6, C0.j.f, boxMeasurePolicy);
                    R.d_2.W(composer6, C0.j.e, localMap2);
                    C0.h_2 setCompositeKeyHash2 = C0.j.g;
                    if (composer6.O || !Sa.j.a(composer6.K(), Integer.valueOf(compositeKeyHash2))) {
                        l9.a_2.r(compositeKeyHash2, composer6, compositeKeyHash2, setCompositeKeyHash2);
                    }
                    R.d_2.W(composer6, C0.j.d, materializedModifier2);
                    // Unlike kind 4, the content gets no scope, only the composer and 0.
                    Integer changed2 = 0;
                    ((Z.a_2) this.$contentAfterTitle).f(composer6, changed2);
                    composer6.p(true);
                }
                return Ca.C_2.a;
        }
    }

    /**
     * State comes first and backClick second here, while the next constructor puts state last; a
     * call must match the constructor its argument types select.
     */
    public PlayerComposable(Object state, Object backClick, Ca.e_2 content, int kind) {
        this.kind = kind;
        this.$state = state;
        this.$backClick = backClick;
        this.$contentAfterTitle = content;
    }

    public PlayerComposable(Object backClick, Object contentAfterTitle, Y_2 state, int kind) {
        this.kind = kind;
        this.$backClick = backClick;
        this.$contentAfterTitle = contentAfterTitle;
        this.$state = state;
    }
}
