/*
 * Subscription screen. onCreate fixes the orientation (sensor-driven on leanback devices, portrait
 * otherwise) and sets SubscriptionContent as the content. It then attaches a BillingJsonParser
 * with a ProviderFactory. Three lazy values are bound to this activity: one synchronized from
 * DispatchLambda index 4 and two from ActivityCallback indexes 0 and 1.
 */
package com.dalnedex.iptvprostreamplayer.ui.screens.billing;

import Ca.a_2;
import Ca.j;
import Ca.q_2;

import app.dispatch.DispatchLambda;

import app.billing.ActivityCallback;
import app.billing.SubscriptionContent;

import android.os.Bundle;

import c.l_2;

import d.e_2;

import app.util2.ComposeUtils;

import json.BillingJsonParser;

import app.player.ProviderFactory;

public final class SubscriptionBillingActivity extends l_2 {
   public static final int STATIC_INIT_FLAG = 0;

   public final Object logger$delegate = a_2.c(j.SYNCHRONIZED, new DispatchLambda(4, this));
   public final q_2 backAllowed$delegate = a_2.d(new ActivityCallback(this, 0));
   public final q_2 source$delegate = a_2.d(new ActivityCallback(this, 1));

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // 4: sensor orientation, 1: portrait
      setRequestedOrientation(ComposeUtils.isLeanbackDevice(this) ? 4 : 1);

      SubscriptionContent subscriptionContent = new SubscriptionContent(this, 1);
      e_2.a(this, new Z.a_2(2077946986, subscriptionContent, true));

      // Runs after the content is set.
      BillingJsonParser.attach(this, new ProviderFactory(1));
   }
}
