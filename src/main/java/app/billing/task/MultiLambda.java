package app.billing.task;

import R.S0_2;
import R.Y_2;
import R.c0_2;

import android.content.Context;
import android.util.Log;
import android.widget.FrameLayout;

import androidx.lifecycle.Lifecycle;

import app.category.CategoryType;
import app.category2.IndexedItemLookup;
import app.db.entity.MediaType;
import app.db.query.MediaItemDao;
import app.parental.options.ParentalControlOption;
import app.ui.UiHelpers;
import app.ui.screens.ScreenComposablesKt;
import app.focus.FocusableItemContent;
import app.youtube.ViewSetup;

import com.dalnedex.iptvprostreamplayer.R;
import com.dalnedex.iptvprostreamplayer.ui.screens.player.youtube.YoutubePlayerActivity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import Sa.Intrinsics;

import java.util.ArrayList;

/**
 * Single-argument lambda with three captures. kind picks the body in invoke, and each case casts
 * the captures to its own types, so callers must pass them in that case's order. kind comes last
 * in the constructor.
 */
public final class MultiLambda implements Function1, functions.Callback1 {
    public final int kind;
    public final Object capture1;
    public final Object capture2;
    public final Object capture3;

    public MultiLambda(Object capture1, Object capture2, Object capture3, int kind) {
        this.kind = kind;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.capture3 = capture3;
    }

    @Override
    public final Object invoke(Object param) {
        Unit result = Unit.INSTANCE;
        Object c1 = capture1;
        Object c2 = capture2;
        Object c3 = capture3;

        switch (kind) {

            // In cases 0 and 1 the argument is the continuation, so the suspend call's result,
            // including a suspension marker, is returned as is.
            case 0:
                return ScreenComposablesKt.emitAll((CategoryDaoImpl)c1, (ArrayList)c2, (CategoryType)c3, (Continuation)param);

            case 1:
                return android.support.v4.media.session.b_2.M(
                        (MediaItemDao)c1, (ArrayList)c2, (MediaType)c3, (Continuation)param);

            case 2: {
                // Replaces the painter of loading and error states when one is given.
                e4.h_2 outcome = (e4.h_2) param;
                if (outcome instanceof e4.f_2) {
                    p0.b_2 error = (p0.b_2) c1;
                    if (error != null) {
                        outcome = new e4.f_2(error);
                    }
                } else if (outcome instanceof e4.e_2) {
                    e4.e_2 failure = (e4.e_2) outcome;
                    r4.c_2 err = failure.b;
                    // Only one cause type takes the c2 painter; every other cause takes c3. A null
                    // capture keeps the outcome unchanged.
                    if (err.c instanceof r4.m_2) {
                        p0.b_2 error = (p0.b_2) c2;
                        if (error != null) {
                            outcome = new e4.e_2(error, err);
                        }
                    } else {
                        p0.b_2 error = (p0.b_2) c3;
                        if (error != null) {
                            outcome = new e4.e_2(error, err);
                        }
                    }
                }
                return outcome;
            }

            case 3: {
                String msg = (String) param;
                Context context = (Context) c1;
                Intrinsics.f("$context", context);
                Function1 onError = (Function1) c2;
                Intrinsics.f("$onErrorPlaying", onError);
                Y_2 live = (Y_2) c3;
                Intrinsics.f("$playerError$delegate", live);

                Log.d("PlayerError", String.valueOf(msg));

                // A null or empty message shows the localized fallback, but onError still receives
                // the raw message, which may be null.
                String text = (msg != null && msg.length() > 0)
                        ? msg
                        : context.getString(R.string.txt_play_error_youtube);

                Intrinsics.e("getString(...)", text);
                live.setValue(text);
                onError.invoke(msg);
                return result;
            }

            case 4: {
                Context ctx = (Context) param;
                int stableMarker = YoutubePlayerActivity.DEFAULT_CODE;
                Context host = (Context) c1;
                Intrinsics.f("$context", host);
                Lifecycle lifecycle = (Lifecycle) c2;
                Intrinsics.f("$lifecycle", lifecycle);
                String videoId = (String) c3;
                Intrinsics.f("it", ctx);

                FrameLayout root = new FrameLayout(host);
                FrameLayout overlay = new FrameLayout(host);

                I9.l_2 ytView = new I9.l_2(host);
                // Manual initialization requires automatic initialization to be off; otherwise the
                // check below throws before the player is set up.
                ytView.setEnableAutomaticInitialization(false);

                ViewSetup vw = new ViewSetup(ytView, overlay);
                ytView.q.add(vw);

                I9.a_2 vs = new I9.a_2(2, videoId);
                if (ytView.s) {
                    throw new IllegalStateException(
                            "YouTubePlayerView: If you want to initialize this view manually, "
                                    + "you need to set 'enableAutomaticInitialization' to false.");
                }
                I9.d_2 playerManager = ytView.r;
                playerManager.getClass();
                G9.a_2 options = G9.a_2.b;
                Intrinsics.f("playerOptions", options);
                playerManager.a(vs, true, options, null);

                // The observer ties the player to the host lifecycle. The overlay is added last so
                // it draws above the player.
                lifecycle.addObserver(ytView);
                root.addView(ytView);
                root.addView(overlay);
                return root;
            }

            case 5: {
                i0.j fp = (i0.j) param;
                i0.p_2 primaryFocus = (i0.p_2) c1;
                i0.p_2 secondaryFocus = (i0.p_2) c2;
                S0_2 state = (S0_2) c3;
                Intrinsics.f("$this$SettingsClickableItem", fp);

                i0.p_2 dflt = i0.p_2.c;
                fp.h(dflt);
                fp.g(dflt);

                // The state must hold a Boolean. true selects primaryFocus and false selects
                // secondaryFocus; the other directions get the default.
                Object v = state.getValue();
                boolean flag = ((Boolean) v).booleanValue();

                fp.a(flag ? primaryFocus : secondaryFocus);
                fp.c(dflt);
                return result;
            }

            case 6: {
                z.f_2 scope = (z.f_2) param;
                Ja.a_2 list = (Ja.a_2) c1;
                Intrinsics.f("$values", list);
                c0_2 ci = (c0_2) c2;
                Intrinsics.f("$checkedIndex$delegate", ci);
                Function1 cb = (Function1) c3;
                Intrinsics.f("$onHomeRowConfigChanged", cb);
                Intrinsics.f("$this$LazyColumn", scope);

                // Item count and keys come from the same list, so the keys stay aligned with the
                // rows.
                int count = list.d();
                IndexedItemLookup keys = new IndexedItemLookup(13, list);
                FocusableItemContent itemContent =
                        new FocusableItemContent(list, list, ci, Ra.Callback1.of(cb), 2);

                scope.Z(count, null, keys, new Z.a_2(-1091073711, itemContent, true));
                return result;
            }

            case 7: {
                boolean yes = ((Boolean) param).booleanValue();
                i0.p_2 btnFR = (i0.p_2) c1;
                Intrinsics.f("$pinButtonFR", btnFR);
                Y_2 pinVisibleState = (Y_2) c2;
                Intrinsics.f("$setPinVisible$delegate", pinVisibleState);
                Y_2 pinSetState = (Y_2) c3;
                Intrinsics.f("$pinSet$delegate", pinSetState);
                // The PIN prompt is hidden and tryRequestFocus runs on either answer; only a yes marks
                // the PIN as set.
                pinVisibleState.setValue(Boolean.FALSE);
                UiHelpers.tryRequestFocus(btnFR);
                if (yes) pinSetState.setValue(Boolean.TRUE);
                return result;
            }

            case 8: {
                int idx = ((Integer) param).intValue();
                Ea.b_2 list = (Ea.b_2) c1;
                Intrinsics.f("$options", list);
                Function0 confirm = (Function0) c2;
                Intrinsics.f("$onParentalControlChanged", confirm);
                Function0 cancel = (Function0) c3;
                Intrinsics.f("$onDismiss", cancel);

                // An index outside the options throws. Only the option with ordinal 0 is handled,
                // running confirm before dismiss; any other option throws.
                ParentalControlOption picked = (ParentalControlOption) list.get(idx);
                switch (picked.ordinal()) {
                    case 0:
                        confirm.invoke();
                        cancel.invoke();
                        return result;
                }
                throw new Ca.f_2(0);
            }

            default: {
                Lifecycle.Event ev = (Lifecycle.Event) param;
                Intrinsics.f("it", ev);

                // Resume, pause and stop run the first, second and third capture; every other
                // event is ignored.
                switch (ev) {
                    case ON_RESUME:
                        ((Function0) c1).invoke();
                        break;
                    case ON_PAUSE:
                        ((Function0) c2).invoke();
                        break;
                    case ON_STOP:
                        ((Function0) c3).invoke();
                        break;
                }
                return result;
            }
        }
    }
}
