package com.dalnedex.iptvprostreamplayer.ui.screens.update;

import Ca.a_2;
import Ca.j;
import Ca.q_2;

import R.Y_2;

import android.app.DownloadManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import app.player.ProviderFactory;
import app.update.ServiceProvider;
import app.update.UpdateActionCallback;
import app.update.UpdateContent;

import c.l_2;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import d.e_2;

import java.io.File;

import json.BillingJsonParser;

/**
 * Tells that this version of the app is no longer supported and downloads the new one: the APK
 * named by remote config (auto_update_apk_url) goes through the DownloadManager into the download
 * folder, with its progress on the screen, and is offered for installing once complete. Back
 * leaves the app.
 */
public final class AutoUpdateNeededActivity extends l_2 {
    public static final int STATE_FLAG = 0;

    public final Object logger = a_2.c(j.SYNCHRONIZED, new ServiceProvider(this, 0));
    public final Object downloadPaths = a_2.c(j.SYNCHRONIZED, new ServiceProvider(this, 1));
    /** The lowest supported version code (remote config last_supported_version_code). */
    public final q_2 newVersionCode = a_2.d(new ProviderFactory(16));
    /** The version code of the installed app. */
    public final q_2 currentVersionCode = a_2.d(new UpdateActionCallback(this, 1));
    public final q_2 apkFileName = a_2.d(new UpdateActionCallback(this, 2));
    /**
     * From Android 10 on the APK goes into the app's download folder; before, into the public
     * Downloads folder, which needs the storage permission.
     */
    public final q_2 apkFile = a_2.d(new UpdateActionCallback(this, Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? 3 : 4));
    /** The DownloadManager id of the running download, null before it starts. */
    public final Y_2 downloadId = (Y_2) new ProviderFactory(18).create();
    public final Y_2 downloadFinished = (Y_2) new ProviderFactory(10).create();

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        e_2.a(this, new Z.a_2(-1126338902, new UpdateContent(this, 1), true));
        BillingJsonParser.attach(this, new UpdateActionCallback(this, 0));
    }

    /** Enqueues the download of the new APK and keeps its id. */
    public final void startDownload() {
        String url = FirebaseRemoteConfig.getInstance().getString("auto_update_apk_url");
        File file = (File) this.apkFile.getValue();
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url))
                .setTitle((String) this.apkFileName.getValue())
                .setMimeType("application/vnd.android.package-archive")
                .setDestinationUri(Uri.fromFile(file))
                .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        DownloadManager downloadManager = (DownloadManager) getSystemService(DOWNLOAD_SERVICE);
        this.downloadId.setValue(Long.valueOf(downloadManager.enqueue(request)));
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // 1338 is the storage permission asked before a download below Android 10.
        if (requestCode == 1338 && grantResults.length > 0 && grantResults[0] == 0) {
            startDownload();
        }
    }
}
