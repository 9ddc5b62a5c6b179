/*
 * Builds the Compose content for UpdateNeededActivity. The default variant wraps a variant-0
 * instance in the app's Material theme. Variant 0 draws the update-needed screen with a remembered
 * callback that runs the activity's goToGooglePlay.
 */
package app.update;

import Ca.Unit;

import R.Composer;

import app.player2.PlaybackActionRunner;

import com.dalnedex.iptvprostreamplayer.ui.screens.update.UpdateNeededActivity;

/**
 * Content for UpdateNeededActivity. The default variant wraps variant 0 in a keyed composable
 * lambda and hands it to a.a_2.i; variant 0 renders the update-needed screen.
 */
public final class ActivityContent implements Ra.Function2 {
    public final int variant;
    public final UpdateNeededActivity activity;

    public ActivityContent(UpdateNeededActivity updateNeededActivity, int variant) {
        this.variant = variant;
        this.activity = updateNeededActivity;
    }

    @Override
    public final Object f(Object composerParam, Object changedParam) {
        Unit unit = Unit.a;
        UpdateNeededActivity activity = this.activity;
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerParam;
                // The early path is taken when the low two bits of the changed flags equal 2 and
                // composer.B() returns true: for example 6 & 3 = 2. Then only P is called and no
                // screen is built in this pass.
                if ((((Number) changedParam).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    composer.V(-1511812990);
                    boolean activityChanged = composer.h(activity);
                    Object remembered = composer.K();
                    // The PlaybackActionRunner stays in the slot and is rebuilt only when
                    // composer.h reports a changed activity or the slot still holds R.l_2.a, so
                    // later passes reuse one callback object.
                    if (activityChanged || remembered == R.l_2.a) {
                        remembered = new PlaybackActionRunner(0, activity, UpdateNeededActivity.class, "goToGooglePlay", "goToGooglePlay()V", 0, 13);
                        composer.f0(remembered);
                    }
                    Sa.h_2 functionReference = (Sa.h_2) remembered;
                    composer.p(false);
                    Ra.Function0 callback = (Ra.Function0) functionReference;
                    int i = UpdateNeededActivity.T;
                    // The long and int arguments are the current getValue() results of activity.R
                    // and activity.S, read again on every pass that reaches this call.
                    app.update.UpdateScreens.UpdateNeededScreen(Ra.a_2.of(callback), ((Number) activity.R.getValue()).longValue(), ((Number) activity.S.getValue()).intValue(), composer, 0);
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) composerParam;
                if ((((Number) changedParam).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // A new ActivityContent(activity, 0) is wrapped by Z.b_2.c under key
                    // -1993305939 and passed with flags 6 to AppTheme.WrapWithMaterialTheme, so
                    // the variant-0 screen renders inside that theme.
                    app.ui.theme.AppTheme.WrapWithMaterialTheme(Z.b_2.c(-1993305939, new ActivityContent(activity, 0), composer), composer, 6);
                }
                return unit;
            }
        }
    }
}
