/*
 * Composable content for MainActivity, chosen by kind. Kind 1 wraps a kind 0 instance in
 * AppTheme.WrapWithMaterialTheme. Kind 0 reads the launch intent and passes its two flags, an
 * optional playlist login and a recreate callback to AppNavigationKt.i. Both kinds only call
 * composer.P() instead when the low two bits of the second argument equal 2 and composer.B()
 * returns true.
 */
package app.player.nav;

import android.content.Intent;
import android.os.Bundle;

import app.billing.task.SwitchLambda;

import com.dalnedex.iptvprostreamplayer.ui.MainActivity;

import composeinternal.ComposableLambdaKt;

import composeruntime.Composer;
import composeruntime.ComposerCompanion;

import ktfunctions.Function1;
import ktfunctions.Function2;

import ktinternal.Intrinsics;

import ktstd.Unit;

import login.XtreamLogin;

import navui.AppNavigationKt;

import app.ui.theme.AppTheme;

import compat.CursorUtils;

public final class MainContent implements Function2 {
    public final int kind;
    public final MainActivity activity;

    public MainContent(MainActivity mainActivity, int kind) {
        this.kind = kind;
        this.activity = mainActivity;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        Composer composer;
        XtreamLogin xtreamLogin = null;
        switch (this.kind) {
            case 0:
                composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    MainActivity activity = this.activity;
                    // Missing extras default to false, so a plain launch runs with both flags off.
                    boolean booleanExtra = activity.getIntent().getBooleanExtra("force_update", false);
                    boolean booleanExtra2 = activity.getIntent().getBooleanExtra("add_playlist", false);
                    Intent intent = activity.getIntent();
                    Intrinsics.e("getIntent(...)", intent);
                    // getExtras() returns null on an intent without extras. The parcelable lookup
                    // runs only when a bundle exists, leaving xtreamLogin null otherwise.
                    if (intent.getExtras() != null) {
                        Bundle extras = intent.getExtras();
                        Intrinsics.c(extras);
                        xtreamLogin = (XtreamLogin) CursorUtils.getParcelable(extras, "edit_playlist", XtreamLogin.class);
                    }
                    composer.V(-539204336);
                    boolean changed = composer.f(activity);
                    Object remembered = composer.K();
                    // A new SwitchLambda(6, activity) is built only when composer.f(activity) is
                    // true or the value from composer.K() is ComposerCompanion.a. Otherwise the
                    // object from composer.K() is reused as the callback.
                    if (changed || remembered == ComposerCompanion.a) {
                        remembered = new SwitchLambda(6, activity);
                        composer.f0(remembered);
                    }
                    Function1 onRecreateActivity = Function1.of((kotlin.jvm.functions.Function1) remembered);
                    composer.p(false);
                    AppNavigationKt.i(booleanExtra, booleanExtra2, xtreamLogin, onRecreateActivity, composer, 0);
                    break;
                }
                composer.P();
                break;
            default:
                composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    // Builds a fresh kind 0 MainContent for the same activity and passes it
                    // through ComposableLambdaKt.c with a fixed key before handing it to the theme
                    // wrapper.
                    AppTheme.WrapWithMaterialTheme(ComposableLambdaKt.c(1326366863, new MainContent(this.activity, 0), composer), composer, 6);
                    break;
                } else {
                    composer.P();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
