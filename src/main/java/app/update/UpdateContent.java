/*
 * Builds the update screen content in one of two modes chosen by kind. Any kind other than 0 wraps
 * a kind-0 instance of this class in the app theme through Z.b_2.c. Kind 0 reads the activity's
 * download id, version codes, logger and finished flag, then passes them to b_2.a along with three
 * cached UpdateActionCallback instances of kinds 5, 6 and 7. Both modes return Unit.
 */
package app.update;

import Ca.Unit;
import Ca.i_2;
import R.S_2;
import Ra.Function0;
import Ra.Function2;
import app.analytics.AnalyticsLogger;
import com.dalnedex.iptvprostreamplayer.ui.screens.update.AutoUpdateNeededActivity;

public final class UpdateContent implements Function2 {
    public final int kind;
    public final AutoUpdateNeededActivity activity;

    public UpdateContent(AutoUpdateNeededActivity autoUpdateNeededActivity, int kind) {
        this.kind = kind;
        this.activity = autoUpdateNeededActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        R.p_2 composer = (R.p_2) obj;
        int intValue = ((Number) obj2).intValue();
        switch (kind) {
            case 0:
                // When the low two bits of the flags equal 2 (for example 6 & 3 = 2) and
                // composer.B() is true, only composer.P() runs and no content is built.
                if ((intValue & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    AutoUpdateNeededActivity autoUpdateNeededActivity = this.activity;
                    Long downloadId = (Long) autoUpdateNeededActivity.downloadId.getValue();
                    long longValue = ((Number) autoUpdateNeededActivity.newVersionCode.getValue()).longValue();
                    int currentVersion = ((Number) autoUpdateNeededActivity.currentVersionCode.getValue()).intValue();
                    AnalyticsLogger analyticsLogger = (AnalyticsLogger) ((i_2) autoUpdateNeededActivity.logger).getValue();
                    boolean booleanValue = ((Boolean) autoUpdateNeededActivity.downloadFinished.getValue()).booleanValue();
                    composer.V(569219065);
                    boolean clickChanged = composer.h(autoUpdateNeededActivity);
                    Object clickValue = composer.K();
                    S_2 emptyValue = R.l_2.a;
                    // The callback is rebuilt only when composer.h reports a change for the
                    // activity or composer.K returns the R.l_2.a marker; otherwise the value from
                    // K is reused. The next two callbacks follow the same pattern, each inside its
                    // own V and p(false) pair.
                    if (clickChanged || clickValue == emptyValue) {
                        clickValue = new UpdateActionCallback(autoUpdateNeededActivity, 5);
                        composer.f0(clickValue);
                    }
                    Function0 onClick = (Function0) clickValue;
                    composer.p(false);
                    composer.V(569227869);
                    boolean downloadedChanged = composer.h(autoUpdateNeededActivity);
                    Object downloadedValue = composer.K();
                    if (downloadedChanged || downloadedValue == emptyValue) {
                        downloadedValue = new UpdateActionCallback(autoUpdateNeededActivity, 6);
                        composer.f0(downloadedValue);
                    }
                    Function0 onDownloaded = (Function0) downloadedValue;
                    composer.p(false);
                    composer.V(569260632);
                    boolean folderChanged = composer.h(autoUpdateNeededActivity);
                    Object folderValue = composer.K();
                    if (folderChanged || folderValue == emptyValue) {
                        folderValue = new UpdateActionCallback(autoUpdateNeededActivity, 7);
                        composer.f0(folderValue);
                    }
                    Function0 onOpenDownloadFolder = (Function0) folderValue;
                    composer.p(false);
                    // The new version code fills the slot the button class names lastSize, and the
                    // current version code fills the one it names retries.
                    android.support.v4.media.session.b_2.a(booleanValue, downloadId, onClick, onDownloaded, onOpenDownloadFolder, longValue, currentVersion, analyticsLogger, composer, 6);
                }
                return Unit.INSTANCE;
            default:
                if ((intValue & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Each pass builds a fresh kind-0 instance and hands it to Z.b_2.c together
                    // with the composer.
                    app.ui.theme.AppTheme.WrapWithMaterialTheme(Z.b_2.c(1681804429, new UpdateContent(this.activity, 0), composer), composer, 6);
                }
                return Unit.INSTANCE;
        }
    }
}
