/*
 * Replays a screen body when invoked with a composer and flags. Kind 0 picks a screen by the tab's
 * ordinal and passes it the callbacks that screen takes; any other kind calls
 * HomeContentKt.HomeContent with a fixed modifier, the tab and all three callbacks. In both kinds
 * the body runs unless the low two flag bits equal 2 and composer.B() returns true, in which case
 * composer.P() is called.
 */
package app.main;

import Ca.Unit;
import R.Composer;
import R.S_2;
import Ra.Function1;
import Ra.Function2;
import app.billing.BillingJsonParser;
import app.home.HomeContentKt;
import app.nav.NavTab;
import app.prefs.IntPreference;
import app.requests.RequestSenderKt;
import app.cache.graphics.K_2;

public final class ScreenBodyLambda implements Function2 {
    public final int kind;
    /**
     * Holds a NavTab whose ordinal picks the branch in kind 0; kinds 2 and 3 and HomeContent also
     * receive it.
     */
    public final NavTab viewModel;
    public final Function1 onGoToHomeScreen;
    public final Function1 onPlayClicked;
    public final Function1 onCloseClicked;

    public ScreenBodyLambda(NavTab viewModel, Function1 onGoToHomeScreen, Function1 onPlayClicked, Function1 onCloseClicked, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.onGoToHomeScreen = onGoToHomeScreen;
        this.onPlayClicked = onPlayClicked;
        this.onCloseClicked = onCloseClicked;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Flags 2 give 2 & 3 = 2, so composer.B() decides; flags 0, 1 or 3 always run the
                // body.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    // Picks the screen body for the selected tab.
                    switch (this.viewModel.ordinal()) {
                        case 0:
                            // Every composer.V call in this switch is matched by a
                            // composer.p(false) before its branch leaves, each call with its own
                            // integer key, and the default branch makes its p call before it
                            // throws.
                            composer.V(-2075240923);
                            IntPreference.OverviewScreen(null, null, this.onGoToHomeScreen, this.onPlayClicked, this.onCloseClicked, null, composer, 0);
                            composer.p(false);
                            break;
                        case 1:
                            composer.V(-2075233995);
                            // TvItemsScreen gets only onCloseClicked; the other two callbacks are
                            // not passed to it.
                            RequestSenderKt.TvItemsScreen(null, null, null, this.onCloseClicked, false, false, false, null, null, composer, 0, 503);
                            composer.p(false);
                            break;
                        case 2:
                            composer.V(-2075231358);
                            // Ordinals 2 and 3 make the same call and differ only in the key
                            // passed to composer.V.
                            BillingJsonParser.MediaCategoryScreen(this.viewModel, null, this.onPlayClicked, null, composer, 0);
                            composer.p(false);
                            break;
                        case 3:
                            composer.V(-2075226334);
                            BillingJsonParser.MediaCategoryScreen(this.viewModel, null, this.onPlayClicked, null, composer, 0);
                            composer.p(false);
                            break;
                        case 4:
                            composer.V(-2075221004);
                            composer.V(-2075219643);
                            Function1 callback1 = this.onCloseClicked;
                            boolean changed = composer.f(callback1);
                            Object remembered = composer.K();
                            S_2 empty = R.l_2.a;
                            // A new CallbackForwarder is made only when composer.f reports true
                            // for the callback or composer.K() returns R.l_2.a; otherwise the
                            // object that composer.K() returned is cast and used.
                            if (changed || remembered == empty) {
                                // Kind 0 makes onCloseClicked receive an ItemWithParentalControl
                                // wrapped in an ItemClickEvent with TabClickOrigin.
                                remembered = new CallbackForwarder(0, callback1);
                                composer.f0(remembered);
                            }
                            Function1 callback12 = (Function1) remembered;
                            composer.p(false);
                            composer.V(-2075216244);
                            Function1 callback13 = this.onPlayClicked;
                            boolean changed2 = composer.f(callback13);
                            Object remembered2 = composer.K();
                            if (changed2 || remembered2 == empty) {
                                // Kind 1 makes onPlayClicked receive a MediaListItem wrapped in an
                                // ItemClickEvent with TabClickOrigin.
                                remembered2 = new CallbackForwarder(1, callback13);
                                composer.f0(remembered2);
                            }
                            Function1 callback14 = (Function1) remembered2;
                            composer.p(false);
                            android.support.v4.media.session.b_2.b(null, callback12, callback14, null, composer, 0);
                            composer.p(false);
                            break;
                        default:
                            composer.V(-2075241671);
                            composer.p(false);
                            // Ordinals above 4 reach this branch and throw Ca.f_2 after the V call
                            // has been matched.
                            throw new Ca.f_2(0);
                    }
                } else {
                    composer.P();
                }
                break;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.B()) {
                    HomeContentKt.HomeContent(androidx.compose.foundation.a_2.b(d0.n_2.b, k0.t_2.f, K_2.a), this.viewModel, this.onGoToHomeScreen, this.onPlayClicked, this.onCloseClicked, composer2, 6, 0);
                } else {
                    composer2.P();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
