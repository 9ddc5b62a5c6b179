/*
 * Composable bodies for the media detail screen, selected by variant. Variant 1 wraps variant 0 in
 * the app's Material theme. Variant 0 builds three navigation callbacks for a MediaDetailActivity
 * and passes them, with a PlaylistSourceStub, to MediaUiHelpers.MediaDetailRoute. Any other
 * variant renders a billing-error notice whose button label depends on whether the error can be
 * retried. The constructor takes payload, variant, context in that order, and the untyped fields
 * are cast per branch, so a mismatched pairing throws ClassCastException.
 */
package app.details;

import O.Y0_2;
import app.billing.error.BillingErrorKind;
import app.ui.theme.AppTheme;
import app.ui.media.MediaUiHelpers;
import app.main.MenuItemLambda;
import app.ui.notice.NoticeDismissAdapter;
import app.util2.PlaylistSourceStub;
import com.dalnedex.iptvprostreamplayer.ui.screens.media.detail.MediaDetailActivity;

public final class MediaDetailComposables implements Ra.e_2 {
    public final int variant;
    public final Object payload;
    public final Object context;

    public MediaDetailComposables(Object obj, int i, Object obj2) {
        this.variant = i;
        this.payload = obj;
        this.context = obj2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                R.p_2 composer = (R.p_2) obj;
                // Example: a flags value of 2 masks to 2, so the body runs only when B() returns
                // false; any value whose low two bits are not 2 always runs the body.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    composer.V(-1157253074);
                    // In variant 0, context must be a MediaDetailActivity and payload a
                    // PlaylistSourceStub.
                    MediaDetailActivity activity = (MediaDetailActivity) this.context;
                    boolean changed = composer.f(activity);
                    Object remembered = composer.K();
                    R.S_2 empty = R.l_2.a;
                    if (changed || remembered == empty) {
                        // Each of the three callbacks is rebuilt only when the activity is
                        // reported changed or nothing is kept yet, so they stay the same objects
                        // while the activity is unchanged. NavigateToActivityHandler variant 0
                        // starts PlayerActivity for a played item.
                        remembered = new NavigateToActivityHandler(activity, 0);
                        composer.f0(remembered);
                    }
                    Ra.c_2 onPlay = (Ra.c_2) remembered;
                    composer.p(false);
                    composer.V(-1157249869);
                    boolean changed2 = composer.f(activity);
                    Object remembered2 = composer.K();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new MediaDetailActivityAction(0, activity);
                        composer.f0(remembered2);
                    }
                    Ra.e_2 onAction = (Ra.e_2) remembered2;
                    composer.p(false);
                    composer.V(-1157244769);
                    boolean changed3 = composer.f(activity);
                    Object remembered3 = composer.K();
                    if (changed3 || remembered3 == empty) {
                        // Variant 1 of the same handler opens another MediaDetailActivity for a
                        // clicked list item.
                        remembered3 = new NavigateToActivityHandler(activity, 1);
                        composer.f0(remembered3);
                    }
                    Ra.c_2 onItemClick = (Ra.c_2) remembered3;
                    composer.p(false);
                    // The first and sixth arguments are null, and this is where payload is cast to
                    // PlaylistSourceStub.
                    MediaUiHelpers.MediaDetailRoute(null, (PlaylistSourceStub) this.payload, onPlay, onAction, onItemClick, null, composer, 0);
                } else {
                    composer.P();
                }
                break;
            case 1:
                R.p_2 composer2 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.B()) {
                    // Builds a variant 0 instance with the same payload and context, so variant 1
                    // inherits variant 0's requirements on both field types.
                    AppTheme.WrapWithMaterialTheme(Z.b_2.c(1327766882, new MediaDetailComposables(this.payload, 0, this.context), composer2), composer2, 6);
                } else {
                    composer2.P();
                }
                break;
            default:
                R.p_2 composer3 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.B()) {
                    BillingErrorKind billingErrorKind = (BillingErrorKind) this.payload;
                    int i = android.R.string.ok;
                    // The label is android.R.string.ok unless the error is retryable, in which
                    // case another app string resource is used.
                    if (billingErrorKind.retryable) {
                        i = 2131820595;
                    }
                    composer3.V(-938711006);
                    // The two checks are joined with non-short-circuit |, so both f calls run; the
                    // adapter is rebuilt when either the context callback or the error kind
                    // changes.
                    boolean changed4 = composer3.f(this.context) | composer3.f(billingErrorKind);
                    Object remembered4 = composer3.K();
                    if (changed4 || remembered4 == R.l_2.a) {
                        // Here context is cast to Ra.c_2, whereas variant 0 casts it to
                        // MediaDetailActivity.
                        remembered4 = new NoticeDismissAdapter((Ra.c_2) this.context, billingErrorKind, 1);
                        composer3.f0(remembered4);
                    }
                    composer3.p(false);
                    // The kept adapter goes in as the first argument, and the chosen label
                    // resource reaches the button content through MenuItemLambda.
                    Y0_2.f((Ra.a_2) remembered4, null, false, null, null, null, null, null, null, Z.b_2.c(1840679863, new MenuItemLambda(i, 1), composer3), composer3, 805306368, 510);
                    break;
                } else {
                    composer3.P();
                }
                break;
        }
        return Ca.C_2.a;
    }
}
