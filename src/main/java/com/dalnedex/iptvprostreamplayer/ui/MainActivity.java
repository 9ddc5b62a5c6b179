package com.dalnedex.iptvprostreamplayer.ui;

import app.player.nav.MainContent;

import Z.a_2;

import android.content.Intent;
import android.os.Bundle;

import app.media.MediaUtils;

import com.dalnedex.iptvprostreamplayer.ui.screens.update.AutoUpdateNeededActivity;
import com.dalnedex.iptvprostreamplayer.ui.screens.update.UpdateNeededActivity;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import c.l_2;

import d.e_2;

public final class MainActivity extends l_2 {
   /** Read, and not used, by the lambdas MainActivity creates. */
   public static final int FLAG_REQUEST = 0;

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      // Base setup must run before the content is set.
      super.onCreate(savedInstanceState);

      // Below the lowest supported version only an update screen opens: the download of the new
      // APK when remote config names one, else the store page.
      FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();
      if (MediaUtils.getAppVersionCode(this) < remoteConfig.getLong("last_supported_version_code")) {
         startActivity(new Intent(this, remoteConfig.getString("auto_update_apk_url").isEmpty() ? UpdateNeededActivity.class : AutoUpdateNeededActivity.class));
         finish();
         return;
      }

      MainContent mainContent = new MainContent(this, 1);
      // The screen body comes from MainContent with argument 1.
      e_2.a(this, new a_2(630531008, mainContent, true));
   }
}
