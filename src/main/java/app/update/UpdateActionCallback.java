/*
 * Zero-argument callback for the update-needed screen, with behavior picked by kind. Kind 0 closes
 * the app. Kinds 1 to 4 compute values: the version code, the APK file name, and two candidate APK
 * locations. Kind 5 starts or gates the download, kind 6 records completion, and any other value
 * opens the APK's folder. The action cases return Unit, the value cases return what they build,
 * and all of them read or write fields of the activity.
 */
package app.update;

import Ca.Unit;
import Ca.i_2;
import Ra.Function0;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import app.analytics.AnalyticsLogger;
import app.download.DownloadPaths;
import app.media.MediaUtils;
import app.util.StringUtils;
import com.dalnedex.iptvprostreamplayer.R;
import com.dalnedex.iptvprostreamplayer.ui.screens.update.AutoUpdateNeededActivity;
import java.io.File;

public final class UpdateActionCallback implements Function0 {
    public final int kind;
    public final AutoUpdateNeededActivity activity;

    public UpdateActionCallback(AutoUpdateNeededActivity autoUpdateNeededActivity, int kind) {
        this.kind = kind;
        this.activity = autoUpdateNeededActivity;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        AutoUpdateNeededActivity autoUpdateNeededActivity = this.activity;
        switch (kind) {
            case 0:
                autoUpdateNeededActivity.finishAffinity();
                System.exit(0);
                // Only reached if System.exit returns, and it also keeps control from falling into
                // case 1.
                throw new RuntimeException("System.exit returned normally, while it was supposed to halt JVM.");
            case 1:
                return MediaUtils.getAppVersionCode(autoUpdateNeededActivity);
            case 2:
                // Example: with new version code 42 and a clock of 1700, the name is the fixed
                // prefix followed by 42-1700.apk. The clock part makes the name differ on each
                // call.
                return "iptv-pro-stream-player-" + ((Number) autoUpdateNeededActivity.newVersionCode.getValue()).longValue() + "-" + System.currentTimeMillis() + ".apk";
            case 3:
                return new File(((DownloadPaths) ((i_2) autoUpdateNeededActivity.downloadPaths).getValue()).getDownloadDir(), (String) autoUpdateNeededActivity.apkFileName.getValue());
            case 4:
                ((i_2) autoUpdateNeededActivity.downloadPaths).getValue();
                // Public "Downloads" folder with an app-named subfolder
                String publicDir = StringUtils.concat(new StringBuilder().append(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath()), File.separator, "IPTV Pro Stream Player");
                return new File(new File(publicDir), (String) autoUpdateNeededActivity.apkFileName.getValue());
            case 5:
                ((AnalyticsLogger) ((i_2) autoUpdateNeededActivity.logger).getValue()).logEvent("auto_update_app_start_download", null);
                ((DownloadPaths) ((i_2) autoUpdateNeededActivity.downloadPaths).getValue()).prepare();
                // Below Android 10, a check result other than 0 (granted) for storage writing
                // sends the permission and 1338 to o1.d_2.g instead of starting the download. On
                // Android 10 or later, the download always starts directly.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q && autoUpdateNeededActivity.checkSelfPermission("android.permission.WRITE_EXTERNAL_STORAGE") != 0) {
                    o1.d_2.g(autoUpdateNeededActivity, new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"}, 1338);
                } else {
                    autoUpdateNeededActivity.startDownload();
                }
                return unit;
            case 6:
                ((AnalyticsLogger) ((i_2) autoUpdateNeededActivity.logger).getValue()).logEvent("auto_update_app_download_finished", null);
                // UpdateContent reads this flag and passes it as the button's first argument.
                autoUpdateNeededActivity.downloadFinished.setValue(Boolean.TRUE);
                return unit;
            default:
                File parentFile = ((File) autoUpdateNeededActivity.apkFile.getValue()).getParentFile();
                // The folder is given as a plain path string, parsed into a Uri.
                Uri parse = Uri.parse(parentFile != null ? parentFile.getAbsolutePath() : null);
                Intent intent = new Intent("android.intent.action.VIEW");
                intent.setDataAndType(parse, "resource/folder");
                try {
                    autoUpdateNeededActivity.startActivity(intent);
                    return unit;
                } catch (ActivityNotFoundException unused) {
                    new AlertDialog.Builder(autoUpdateNeededActivity).setMessage(R.string.no_downloads_folder_app).setPositiveButton(android.R.string.ok, null).setCancelable(false).show();
                    return unit;
                }
        }
    }
}
