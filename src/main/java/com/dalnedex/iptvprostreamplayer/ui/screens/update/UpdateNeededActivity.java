package com.dalnedex.iptvprostreamplayer.ui.screens.update;

import Ca.a_2;
import Ca.j;
import Ca.q_2;

import android.os.Bundle;

import app.analytics.AnalyticsLogger;
import app.dispatch.DispatchLambda;
import app.player.ProviderFactory;
import app.update.ActivityCallback;
import app.update.ActivityContent;

import c.l_2;

import d.e_2;

import json.BillingJsonParser;

/**
 * Tells that this version of the app is no longer supported and leads to its store page. Back
 * leaves the app.
 */
public final class UpdateNeededActivity extends l_2 {
    public static final int T = 0;
    public static final int $stable = 0;
    public static final int STATE_FLAG = 0;

    public final Object analyticsLogger = a_2.c(j.SYNCHRONIZED, new DispatchLambda(21, this));
    /** The lowest supported version code (remote config last_supported_version_code). */
    public final q_2 R = a_2.d(new ProviderFactory(19));
    /** The version code of the installed app. */
    public final q_2 S = a_2.d(new ActivityCallback(this, 0));

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        e_2.a(this, new Z.a_2(-1380469418, new ActivityContent(this, 1), true));
        BillingJsonParser.attach(this, new ActivityCallback(this, 1));
    }

    /** The update button: opens the app's store page. */
    public final void goToGooglePlay() {
        ((AnalyticsLogger) ((Ca.i_2) this.analyticsLogger).getValue()).logEvent("update_app_button_clicked", null);
        M3.e_2.H(this);
    }
}
