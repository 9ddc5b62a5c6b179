package mobile;

import app.ui.theme.AppTheme;

import com.dalnedex.iptvprostreamplayer.ui.screens.mobile.DownloadMobileVersionActivity;

/**
 * Content of DownloadMobileVersionActivity: kind 0 shows the screen, any other kind wraps kind 0
 * in the app theme.
 */
public final class DownloadMobileContent implements Ra.e_2 {
    public final DownloadMobileVersionActivity activity;
    public final int kind;

    public DownloadMobileContent(DownloadMobileVersionActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object f(Object arg0, Object arg1) {
        R.p_2 composer = (R.p_2) arg0;
        // With the low two bits equal to 2 and nothing to recompose, the body is skipped.
        if ((((Number) arg1).intValue() & 3) == 2 && composer.B()) {
            composer.P();
            return Ca.C_2.a;
        }
        switch (kind) {
            case 0:
                DownloadMobileScreenKt.DownloadMobileScreen(composer, 0);
                return Ca.C_2.a;
            default:
                AppTheme.WrapWithMaterialTheme(Z.b_2.c(-1451520406, new DownloadMobileContent(this.activity, 0), composer), composer, 6);
                return Ca.C_2.a;
        }
    }
}
