package com.dalnedex.iptvprostreamplayer.ui;

import app.player.nav.MainContent;

import Z.a_2;

import android.os.Bundle;

import c.l_2;

import d.e_2;

public final class MainActivity extends l_2 {
   /** Read, and not used, by the lambdas MainActivity creates. */
   public static final int FLAG_REQUEST = 0;

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      // Base setup must run before the content is set.
      super.onCreate(savedInstanceState);

      MainContent mainContent = new MainContent(this, 1);
      // The screen body comes from MainContent with argument 1.
      e_2.a(this, new a_2(630531008, mainContent, true));
   }
}
