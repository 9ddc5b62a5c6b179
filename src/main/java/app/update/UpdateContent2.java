/*
 * Builds update content as an outer column holding an accent-tinted image and a title, followed by
 * a nested column. That nested column holds the buttons, a download status line with a progress
 * indicator, and texts for the pending count and total size. downloadState holds a nullable
 * Integer code and progress a float, and together they decide which buttons and status text
 * appear. Clicks go to a CallbackAction built with the logger and showDialog, to onRetry through
 * an ActionRunnable that also holds state and progress, and to onCancel. Each button keeps its own
 * remembered focus flag, and two buttons get a FocusRequester that is handed to a job run through
 * R.d_2.f.
 */
package app.update;

import Ca.Unit;

import O.J1_2;
import O.U0_2;
import O.Y0_2;

import R.Composer;
import R.S0_2;
import R.S_2;
import R.Y_2;
import R.b0_2;
import R.i0_2;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.datastore.preferences.protobuf.N_2;

import app.analytics.AnalyticsLogger;
import app.player.nav.CallbackAction;
import app.player2.LambdaDispatcher;
import app.ui.home.FocusChangeAction;

import d0.Modifier;

import i0.FocusRequester;

import app.cache.graphics.K_2;
import app.cache.graphics.t_2;

import s8.u0_2;

import y.P_2;
import y.u_2;
import y.v_2;

public final class UpdateContent2 implements Ra.Function2 {
    /**
     * The update button's CallbackAction captures this logger. When composer.h reports a change in
     * it, that callback is rebuilt.
     */
    public final AnalyticsLogger settings;
    public final Ra.Function0 onRetry;
    /**
     * Nullable Integer code. Codes 2, 16, 8, 1 and 4 each select a status text, and a null value
     * hides the status line entirely.
     */
    public final Y_2 downloadState;
    /**
     * Read through g(). A value of -1 selects the indeterminate indicator and a fixed status
     * string. Any other value is multiplied by 100 for the percent text.
     */
    public final b0_2 progress;
    /**
     * Gates the third button, whose click calls onCancel and whose label is
     * ComposableLambdas.lambdaTwo.
     */
    public final boolean showRetryButton;
    public final Ra.Function0 onCancel;
    public final int pendingCount;
    public final long totalBytes;
    /**
     * Passed with the logger into the update button's CallbackAction.
     */
    public final Y_2 showDialog;
    /**
     * Decides button colors together with focus. With enabled false, the retry and cancel buttons
     * always use O.l_2.a colors, while the update button always uses the O.l_2.b colors.
     */
    public final boolean enabled;

    public UpdateContent2(boolean enabled, AnalyticsLogger settings, Ra.Function0 onRetry, Y_2 downloadState, b0_2 progress, boolean showRetryButton, Ra.Function0 onCancel, int pendingCount, long totalBytes, Y_2 showDialog) {
        this.enabled = enabled;
        this.settings = settings;
        this.onRetry = onRetry;
        this.downloadState = downloadState;
        this.progress = progress;
        this.showRetryButton = showRetryButton;
        this.onCancel = onCancel;
        this.pendingCount = pendingCount;
        this.totalBytes = totalBytes;
        this.showDialog = showDialog;
    }

    @Override
    public final Object f(Object composerParam, Object changedParam) {
        Composer composer = (Composer) composerParam;
        int changed = ((Number) changedParam).intValue();
        Unit unit = Unit.a;
        // Same early path as the other composables here: when changed & 3 equals 2 and
        // composer.B() is true, only P runs and Unit is returned at once.
        if ((changed & 3) == 2 && composer.B()) {
            composer.P();
            return unit;
        } else {
            d0.n_2 modifierCompanion = d0.n_2.b;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 32, 0, 2);
            d0.g columnAlignment = d0.b_2.D;
            y.b_2 defaultArrangement = y.k_2.a;
            d0.h_2 spacingAlignment = d0.b_2.A;
            // The outer column's policy is built from y.k_2.h(36, ...) and alignment D. The nested
            // button column repeats this pattern with 6.
            v_2 columnPolicy = u_2.a(y.k_2.h(36, spacingAlignment), columnAlignment, composer, 54);
            int keyHash = composer.P;
            i0_2 localMap = composer.m();
            Modifier materializedModifier = d0.a_2.d(composer, paddedModifier);
            C0.k_2.a.getClass();
            C0.i_2 nodeFactory = C0.j.b;
            // Node emission follows a fixed order. When composer.O is true, l(nodeFactory) is
            // called, otherwise i0(). Then the C0.j setters for policy, local map, key hash and
            // modifier are applied through R.d_2.W.
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            C0.h_2 setPolicy = C0.j.f;
            R.d_2.W(composer, setPolicy, columnPolicy);
            C0.h_2 setLocalMap = C0.j.e;
            R.d_2.W(composer, setLocalMap, localMap);
            C0.h_2 setKeyHash = C0.j.g;
            // The key-hash setter runs only when O is true or the stored slot differs from
            // keyHash, so an unchanged hash is not applied again.
            if (composer.O || !Sa.Intrinsics.a(composer.K(), keyHash)) {
                l9.a_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            C0.h_2 setModifier = C0.j.d;
            R.d_2.W(composer, setModifier, materializedModifier);
            Modifier imageModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 120), 1.0f);
            p0.b_2 painter = a.a_2.I(2131230943, composer);
            long accentColor = Y0_2.h(composer).q;
            ColorFilter colorFilter;
            // On API 29 (Q) and above, the tint filter comes from k0.m_2.a.a with mode 5. Below
            // that, K_2.E converts the color and K_2.I the mode into a PorterDuffColorFilter.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                colorFilter = k0.m_2.a.a(accentColor, 5);
            } else {
                int argb = K_2.E(accentColor);
                PorterDuff.Mode mode = K_2.I(5);
                colorFilter = new PorterDuffColorFilter(argb, mode);
            }
            // The filter, its color and mode 5 all go into k0.l_2, so the image tint follows the q
            // color read from Y0_2.h.
            u0_2.d(painter, "update image", imageModifier, null, null, 0.0f, new k0.l_2(accentColor, 5, colorFilter), composer, 432, 56);
            // Title text in color q, with W0.i_2(3) and the e style read from Y0_2.i.
            J1_2.b(a8.b_2.R(2131820904, composer), null, Y0_2.h(composer).q, 0, null, null, null, 0, null, new W0.i_2(3), 0, 0, false, 0, 0, null, Y0_2.i(composer).e, composer, 0, 0, 65018);
            v_2 buttonsPolicy = u_2.a(y.k_2.h(6, spacingAlignment), columnAlignment, composer, 54);
            int buttonsKeyHash = composer.P;
            i0_2 buttonsLocalMap = composer.m();
            Modifier buttonsModifier = d0.a_2.d(composer, modifierCompanion);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, setPolicy, buttonsPolicy);
            R.d_2.W(composer, setLocalMap, buttonsLocalMap);
            if (composer.O || !Sa.Intrinsics.a(composer.K(), buttonsKeyHash)) {
                l9.a_2.r(buttonsKeyHash, composer, buttonsKeyHash, setKeyHash);
            }
            R.d_2.W(composer, setModifier, buttonsModifier);
            composer.V(-713969364);
            Object updateFocusedSlot = composer.K();
            Object empty = R.l_2.a;
            S_2 policy = S_2.v;
            // The update button's focus flag is created once as a false state with policy S_2.v
            // and then reused from the slot. FocusChangeAction(1, ...) updates it, and it picks
            // the button's colors.
            if (updateFocusedSlot == empty) {
                updateFocusedSlot = R.d_2.O(Boolean.FALSE, policy);
                composer.f0(updateFocusedSlot);
            }
            Y_2 updateFocused = (Y_2) updateFocusedSlot;
            Object updateRequesterSlot = N9.f_2.f(composer, false, -713967065);
            // A.c_2.e creates the FocusRequester only while the slot is empty, so the job and the
            // focus modifier share one requester across passes.
            FocusRequester updateRequester = (FocusRequester) (updateRequesterSlot == empty ? A.c_2.e(composer) : updateRequesterSlot);
            Object updateFocusJob = N9.f_2.f(composer, false, -713964873);
            if (updateFocusJob == empty) {
                updateFocusJob = new ClearStateJob(updateRequester, null);
                composer.f0(updateFocusJob);
            }
            Ra.Function2 updateFocusEffect = (Ra.Function2) updateFocusJob;
            composer.p(false);
            // The ClearStateJob holding updateRequester is run through R.d_2.f keyed on the
            // constant Unit value, so the key never differs between passes.
            R.d_2.f(composer, updateFocusEffect, unit);
            Modifier updateFocusModifier = androidx.compose.ui.focus.a_2.b(modifierCompanion, updateRequester);
            composer.V(-713957297);
            Object updateFocusCallback = composer.K();
            if (updateFocusCallback == empty) {
                updateFocusCallback = new FocusChangeAction(1, updateFocused);
                composer.f0(updateFocusCallback);
            }
            Ra.Function1 onUpdateFocus = (Ra.Function1) updateFocusCallback;
            composer.p(false);
            Modifier updateButtonModifier = androidx.compose.foundation.d_2.b(androidx.compose.ui.focus.a_2.c(updateFocusModifier, onUpdateFocus), null, 3);
            boolean booleanValue = ((Boolean) updateFocused.getValue()).booleanValue();
            boolean isEnabled = this.enabled;
            O.k_2 updateColors;
            // The update button uses O.l_2.a colors only when it is both focused and enabled.
            // Otherwise it uses O.l_2.b built from t_2.c(0.2f, q) and q.
            if (booleanValue && isEnabled) {
                composer.V(-713945960);
                updateColors = O.l_2.a(composer);
            } else {
                composer.V(-713944646);
                P_2 defaults = O.l_2.a;
                updateColors = O.l_2.b(t_2.c(0.2f, Y0_2.h(composer).q), Y0_2.h(composer).q, composer);
            }
            composer.p(false);
            composer.V(-713953777);
            AnalyticsLogger analyticsLogger = this.settings;
            boolean loggerChanged = composer.h(analyticsLogger);
            Object updateClick = composer.K();
            // The click callback is rebuilt only when the logger changes or the slot is empty.
            // showDialog is captured but takes no part in that check.
            if (loggerChanged || updateClick == empty) {
                updateClick = new CallbackAction(analyticsLogger, 10, this.showDialog);
                composer.f0(updateClick);
            }
            Ra.Function0 onUpdateClick = Ra.Function0.of((kotlin.jvm.functions.Function0) updateClick);
            composer.p(false);
            // The update button has flags 805306368 and 492, with lambdaOne as its content.
            Y0_2.b(onUpdateClick, updateButtonModifier, false, null, updateColors, null, null, null, null, ComposableLambdas.lambdaOne, composer, 805306368, 492);
            composer.V(-713928407);
            S0_2 state = this.downloadState;
            Integer value = (Integer) state.getValue();
            b0_2 progress = this.progress;
            // The retry button is shown while no state is set or for states 16 and 8
            retryButton:
            {
                if (value != null) {
                    Integer value1 = (Integer) state.getValue();
                    if (value1 == null || value1.intValue() != 16) {
                        Integer value2 = (Integer) state.getValue();
                        if (value2 == null || value2.intValue() != 8) {
                            break retryButton;
                        }
                    }
                }
                composer.V(-713923988);
                Object retryFocusedSlot = composer.K();
                if (retryFocusedSlot == empty) {
                    retryFocusedSlot = R.d_2.O(Boolean.FALSE, policy);
                    composer.f0(retryFocusedSlot);
                }
                Y_2 retryFocused = (Y_2) retryFocusedSlot;
                Object retryFocusCallback = N9.f_2.f(composer, false, -713919158);
                if (retryFocusCallback == empty) {
                    retryFocusCallback = new FocusChangeAction(2, retryFocused);
                    composer.f0(retryFocusCallback);
                }
                Ra.Function1 onRetryFocus = (Ra.Function1) retryFocusCallback;
                composer.p(false);
                Modifier retryModifier = androidx.compose.foundation.d_2.b(androidx.compose.ui.focus.a_2.c(modifierCompanion, onRetryFocus), null, 3);
                O.k_2 retryColors;
                // The retry button uses O.l_2.b colors only when unfocused and enabled. It uses
                // O.l_2.a when focused or when enabled is false.
                if (!((Boolean) retryFocused.getValue()).booleanValue() && isEnabled) {
                    composer.V(-713905562);
                    retryColors = O.l_2.b(t_2.c(0.2f, Y0_2.h(composer).q), Y0_2.h(composer).q, composer);
                } else {
                    composer.V(-713906888);
                    retryColors = O.l_2.a(composer);
                }
                composer.p(false);
                composer.V(-713915511);
                Ra.Function0 retryAction = this.onRetry;
                // The bitwise | evaluates all three composer.f checks on every pass. A change in
                // onRetry, downloadState or progress rebuilds the ActionRunnable.
                boolean retryChanged = composer.f(retryAction) | composer.f(state) | composer.f(progress);
                Object retryClick = composer.K();
                if (retryChanged || retryClick == empty) {
                    retryClick = new app.billing.ActionRunnable(retryAction, state, progress, 13);
                    composer.f0(retryClick);
                }
                Ra.Function0 onRetryClick = (Ra.Function0) retryClick;
                composer.p(false);
                // The retry label is ButtonLabels variant 4, wrapped anew by Z.b_2.c under key
                // 1186555002 on each pass.
                Y0_2.b(onRetryClick, retryModifier, false, null, retryColors, null, null, null, null, Z.b_2.c(1186555002, new ButtonLabels(4), composer), composer, 805306368, 492);
            }
            // Closes the group opened with key -713928407 whether or not the retry block ran, so
            // groups stay balanced.
            composer.p(false);
            composer.V(-713886952);
            // The cancel button repeats the update button's focus setup: a remembered flag, a
            // requester, a DismissStateJob run with the Unit key, and FocusChangeAction(3, ...).
            if (this.showRetryButton) {
                composer.V(-713885876);
                Object cancelFocusedSlot = composer.K();
                if (cancelFocusedSlot == empty) {
                    cancelFocusedSlot = R.d_2.O(Boolean.FALSE, policy);
                    composer.f0(cancelFocusedSlot);
                }
                Y_2 cancelFocused = (Y_2) cancelFocusedSlot;
                Object cancelRequesterSlot = N9.f_2.f(composer, false, -713883321);
                FocusRequester cancelRequester = (FocusRequester) (cancelRequesterSlot == empty ? A.c_2.e(composer) : cancelRequesterSlot);
                Object cancelFocusJob = N9.f_2.f(composer, false, -713880989);
                if (cancelFocusJob == empty) {
                    cancelFocusJob = new DismissStateJob(cancelRequester, null);
                    composer.f0(cancelFocusJob);
                }
                Ra.Function2 cancelFocusEffect = (Ra.Function2) cancelFocusJob;
                composer.p(false);
                R.d_2.f(composer, cancelFocusEffect, unit);
                Modifier cancelFocusModifier = androidx.compose.ui.focus.a_2.b(modifierCompanion, cancelRequester);
                composer.V(-713872412);
                Object cancelFocusCallback = composer.K();
                if (cancelFocusCallback == empty) {
                    cancelFocusCallback = new FocusChangeAction(3, cancelFocused);
                    composer.f0(cancelFocusCallback);
                }
                Ra.Function1 onCancelFocus = (Ra.Function1) cancelFocusCallback;
                composer.p(false);
                Modifier cancelModifier = androidx.compose.foundation.d_2.b(androidx.compose.ui.focus.a_2.c(cancelFocusModifier, onCancelFocus), null, 3);
                O.k_2 cancelColors;
                // Same color rule as the retry button: O.l_2.b only when unfocused and enabled.
                if (!((Boolean) cancelFocused.getValue()).booleanValue() && isEnabled) {
                    composer.V(-713864666);
                    cancelColors = O.l_2.b(t_2.c(0.2f, Y0_2.h(composer).q), Y0_2.h(composer).q, composer);
                } else {
                    composer.V(-713865992);
                    cancelColors = O.l_2.a(composer);
                }
                composer.p(false);
                Z.a_2 cancelLabel = ComposableLambdas.lambdaTwo;
                Y0_2.b(this.onCancel, cancelModifier, false, null, cancelColors, null, null, null, null, cancelLabel, composer, 805306368, 492);
            }
            composer.p(false);
            composer.V(-713846447);
            // The status text and indicator appear only while downloadState holds a value, so null
            // shows neither.
            if (state.getValue() != null) {
                Object status = state.getValue();
                String str;
                // Code 2 gives a progress text, and codes 16, 8, 1 and 4 each give their own
                // string resource. Any other code takes an empty-group path and shows an empty
                // string.
                if (status == null || ((Integer) status).intValue() != 2) {
                    if (status == null || ((Integer) status).intValue() != 16) {
                        if (status == null || ((Integer) status).intValue() != 8) {
                            if (status == null || ((Integer) status).intValue() != 1) {
                                if (status == null || ((Integer) status).intValue() != 4) {
                                    composer.V(-653545452);
                                    composer.p(false);
                                    str = "";
                                } else {
                                    composer.V(-713821508);
                                    str = a8.b_2.R(2131820591, composer);
                                    composer.p(false);
                                }
                            } else {
                                composer.V(-713825123);
                                str = a8.b_2.R(2131820592, composer);
                                composer.p(false);
                            }
                        } else {
                            composer.V(-713828771);
                            str = a8.b_2.R(2131820593, composer);
                            composer.p(false);
                        }
                    } else {
                        composer.V(-713832453);
                        str = a8.b_2.R(2131820590, composer);
                        composer.p(false);
                    }
                } else {
                    composer.V(-654279592);
                    // Progress -1 gives a fixed string resource. Otherwise progress × 100 is
                    // truncated to int, so 0.456 becomes "45%" and 1.0 becomes "100%".
                    str = progress.g() == -1.0f ? a8.b_2.R(2131820589, composer) : N_2.q(new StringBuilder(), (int) (progress.g() * 100), '%');
                    composer.p(false);
                }
                // The status text uses t_2.c(0.5f, q) for its color and the n style from Y0_2.i.
                J1_2.b(str, null, t_2.c(0.5f, Y0_2.h(composer).q), 0, null, null, null, 0, null, new W0.i_2(3), 0, 0, false, 0, 0, null, Y0_2.i(composer).n, composer, 0, 0, 65018);
                // A progress of -1 means the size is unknown, so the indicator is indeterminate
                if (progress.g() == -1.0f) {
                    composer.V(-652898046);
                    // Indeterminate indicator, drawn in color q.
                    U0_2.c(0, 0, 24576, 13, Y0_2.h(composer).q, 0L, composer, null);
                    composer.p(false);
                } else {
                    composer.V(-653225840);
                    float gapSize = 0;
                    long indicatorColor = Y0_2.h(composer).q;
                    composer.V(-713802146);
                    boolean progressChanged = composer.f(progress);
                    Object progressSlot = composer.K();
                    if (progressChanged || progressSlot == empty) {
                        // Da.StateLambda(17, progress) passes the value to U0_2.b as a function,
                        // not a number, and is rebuilt only when composer.f reports that progress
                        // changed.
                        progressSlot = new Da.StateLambda(17, progress);
                        composer.f0(progressSlot);
                    }
                    Ra.Function0 progressValue = (Ra.Function0) progressSlot;
                    composer.p(false);
                    // Determinate indicator with gap size 0, color q and a LambdaDispatcher(13).
                    U0_2.b(progressValue, null, indicatorColor, 0, 0, gapSize, new LambdaDispatcher(13), composer, 1769472, 26);
                    composer.p(false);
                }
            }
            composer.p(false);
            // pendingCount is boxed and formatted into string resource 2131820654 through
            // a8.b_2.S, then drawn with t_2.c(0.3f, q) and the o style.
            String pendingText = a8.b_2.S(2131820654, new Object[]{Integer.valueOf(this.pendingCount)}, composer);
            J1_2.b(pendingText, null, t_2.c(0.3f, Y0_2.h(composer).q), 0, null, null, null, 0, null, new W0.i_2(3), 0, 0, false, 0, 0, null, Y0_2.i(composer).o, composer, 0, 0, 65018);
            // The raw totalBytes long is passed to the format as is; no unit conversion happens
            // here.
            String sizeText = a8.b_2.S(2131820745, new Object[]{Long.valueOf(this.totalBytes)}, composer);
            J1_2.b(sizeText, null, t_2.c(0.3f, Y0_2.h(composer).q), 0, null, null, null, 0, null, new W0.i_2(3), 0, 0, false, 0, 0, null, Y0_2.i(composer).o, composer, 0, 0, 65018);
            // These two p(true) calls pair with the two Z() calls, closing the nested column first
            // and the outer column second.
            composer.p(true);
            composer.p(true);
            return unit;
        }
    }
}
