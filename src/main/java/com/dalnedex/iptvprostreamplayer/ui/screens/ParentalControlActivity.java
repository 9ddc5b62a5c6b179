/*
 * Screen whose onCreate builds a ParentalControlContent for this activity and passes it, wrapped
 * with a fixed key, to e_2.a.
 */
package com.dalnedex.iptvprostreamplayer.ui.screens;

import parentalui.ParentalControlContent;

import Z.a_2;

import android.os.Bundle;

import c.l_2;

import d.e_2;

public final class ParentalControlActivity extends l_2 {
   @Override
   public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      ParentalControlContent parentalControlContent = new ParentalControlContent(this, 1);
      e_2.a(this, new a_2(-1824295267, parentalControlContent, true));
   }
}
