/*
 * Holds up to four captured values in untyped slots. When f is called with an R.p_2 and an
 * Integer, it casts them back and forwards them to one of six screen functions chosen by kind.
 * Each constructor fills the slots in its own order, and each case in f reads them back with casts
 * that must match that order, or a ClassCastException follows. Every case passes R.d_2.Z applied
 * to changed with bit 0 set as the last argument.
 */
package app.main;

import app.player2.PlayerViewModel;

import s8.u0_2;

public final class ScreenContentLambda2 implements Ra.e_2 {
    public final int kind;
    /**
     * What this slot holds depends on kind: a BillingViewModel for kind 0, a NavTab for 1, an
     * AnalyticsLogger for 2, a PlayerViewModel for 3, and a d0.q_2 for kind 4 and the default.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;

    public ScreenContentLambda2(app.nav.NavTab navTab, app.media2.MediaType mediaType, Ra.c_2 callback1, app.category2.ParentalControlViewModel parentalControlViewModel, int i) {
        this.kind = 1;
        this.first = navTab;
        this.second = mediaType;
        this.third = callback1;
        this.fourth = parentalControlViewModel;
        this.changed = i;
    }

    /**
     * The only constructor that takes kind from its last argument, so it is the only one that can
     * produce kinds 0, 2 and 4. It crosses the callbacks, storing callback in third and callback2
     * in second.
     */
    public ScreenContentLambda2(Object target, Ca.e_2 callback, Ca.e_2 callback2, Object extra, int i, int i2) {
        this.kind = i2;
        this.first = target;
        this.third = callback;
        this.second = callback2;
        this.fourth = extra;
        this.changed = i;
    }

    /**
     * Stores the callbacks in reverse slot order: callback goes to fourth, callback2 to third and
     * callback3 to second. Case 3 reads fourth, third, second, so with callbacks a, b, c,
     * TvPlayerRoute gets a, b, c in the same order.
     */
    public ScreenContentLambda2(PlayerViewModel playerViewModel, Ra.a_2 callback, Ra.a_2 callback2, Ra.a_2 callback3, int i) {
        this.kind = 3;
        this.first = playerViewModel;
        this.fourth = callback;
        this.third = callback2;
        this.second = callback3;
        this.changed = i;
    }

    /**
     * Kind 5 has no named case, so it runs the default branch. That branch passes first, third,
     * fourth, second, which restores the modifier, title, callback, content order.
     */
    public ScreenContentLambda2(d0.q_2 modifier, String str, Ra.a_2 callback, Z.a_2 content, int i) {
        this.kind = 5;
        this.first = modifier;
        this.third = str;
        this.fourth = callback;
        this.second = content;
        this.changed = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                R.p_2 composer = (R.p_2) obj;
                ((Integer) obj2).getClass();
                Ra.c_2 callback1 = (Ra.c_2) this.third;
                Sa.j.f("$onMediaItemClicked", callback1);
                Ra.c_2 callback12 = (Ra.c_2) this.second;
                Sa.j.f("$onTVItemClicked", callback12);
                Ra.a_2 callback = (Ra.a_2) this.fourth;
                Sa.j.f("$onGoToSplash", callback);
                // For example, changed 4 becomes 5 before R.d_2.Z, while a value that already has
                // bit 0 set is unchanged by the OR.
                int updateChangedFlags = R.d_2.Z(this.changed | 1);
                app.util.CursorUtils.MainScreen((BillingViewModel) this.first, callback1, callback12, callback, composer, updateChangedFlags);
                return Ca.C_2.a;
            case 1:
                R.p_2 composer2 = (R.p_2) obj;
                ((Integer) obj2).getClass();
                app.nav.NavTab navTab = (app.nav.NavTab) this.first;
                Sa.j.f("$homeScreen", navTab);
                Ra.c_2 callback13 = (Ra.c_2) this.third;
                Sa.j.f("$onItemClicked", callback13);
                int updateChangedFlags2 = R.d_2.Z(this.changed | 1);
                F7.a_2.J(navTab, (app.media2.MediaType) this.second, callback13, (app.category2.ParentalControlViewModel) this.fourth, composer2, updateChangedFlags2);
                return Ca.C_2.a;
            case 2:
                R.p_2 composer3 = (R.p_2) obj;
                ((Integer) obj2).getClass();
                Ra.c_2 callback14 = (Ra.c_2) this.third;
                Sa.j.f("$onTVItemClicked", callback14);
                Ra.c_2 callback15 = (Ra.c_2) this.second;
                Sa.j.f("$onMediaItemClicked", callback15);
                int updateChangedFlags3 = R.d_2.Z(this.changed | 1);
                android.support.v4.media.session.b_2.b((app.analytics.AnalyticsLogger) this.first, callback14, callback15, (app.screen.ScreenModel) this.fourth, composer3, updateChangedFlags3);
                return Ca.C_2.a;
            case 3:
                R.p_2 composer4 = (R.p_2) obj;
                ((Integer) obj2).intValue();
                PlayerViewModel playerViewModel = (PlayerViewModel) this.first;
                Sa.j.f("$viewModel", playerViewModel);
                Ra.a_2 callback2 = (Ra.a_2) this.fourth;
                Sa.j.f("$onErrorPlaying", callback2);
                Ra.a_2 callback3 = (Ra.a_2) this.third;
                Sa.j.f("$onBack", callback3);
                Ra.a_2 callback4 = (Ra.a_2) this.second;
                Sa.j.f("$onFinish", callback4);
                app.ui.UiHelpers.TvPlayerRoute(playerViewModel, callback2, callback3, callback4, composer4, R.d_2.Z(this.changed | 1));
                return Ca.C_2.a;
            case 4:
                R.p_2 composer5 = (R.p_2) obj;
                ((Integer) obj2).getClass();
                // For kind 4, the second constructor's callback, callback2 and extra must all be
                // RateAppAction instances, since they are cast back here.
                rateapp.RateAppAction rateAppAction = (rateapp.RateAppAction) this.third;
                rateapp.RateAppAction rateAppAction2 = (rateapp.RateAppAction) this.second;
                rateapp.RateAppAction rateAppAction3 = (rateapp.RateAppAction) this.fourth;
                int updateChangedFlags4 = R.d_2.Z(this.changed | 1);
                u0_2.i((d0.q_2) this.first, rateAppAction, rateAppAction2, rateAppAction3, composer5, updateChangedFlags4);
                return Ca.C_2.a;
            // Any kind not listed above lands here, not only 5, and third is cast to String.
            default:
                R.p_2 composer6 = (R.p_2) obj;
                ((Integer) obj2).getClass();
                String str = (String) this.third;
                Sa.j.f("$title", str);
                Ra.a_2 callback5 = (Ra.a_2) this.fourth;
                Sa.j.f("$onBack", callback5);
                Z.a_2 content = (Z.a_2) this.second;
                int updateChangedFlags5 = R.d_2.Z(this.changed | 1);
                Ya.o_2.i((d0.q_2) this.first, str, callback5, content, composer6, updateChangedFlags5);
                return Ca.C_2.a;
        }
    }
}
