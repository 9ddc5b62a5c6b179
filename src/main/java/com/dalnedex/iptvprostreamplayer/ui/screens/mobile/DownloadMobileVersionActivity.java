/*
 * Shows a screen prompting for the mobile version, logging a view event through a lazily created
 * analytics logger before setting the content.
 */
package com.dalnedex.iptvprostreamplayer.ui.screens.mobile;

import base.Lazy;
import base.LazyKt;
import base.LazyThreadSafetyMode;

import app.dispatch.DispatchLambda;

import android.os.Bundle;

import activity.ComposeActivity;

import content.ComponentActivityKt;

import app.analytics.AnalyticsLogger;

import mobile.DownloadMobileContent;

import composable.ComposableLambda;

public final class DownloadMobileVersionActivity extends ComposeActivity {
    public static final int DEFAULT_CODE = 0;
    public static final int STATIC_INIT_FLAG = 0;
    /**
     * Holds a Lazy typed as Object and cast on use; the logger is built on the first getValue
     * call, which here happens in onCreate.
     */
    public final Object analyticsTracker = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new DispatchLambda(11, this));

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ((AnalyticsLogger) ((Lazy) this.analyticsTracker).getValue()).logEvent("download_mobile_version_view", null);
        ComponentActivityKt.setContent(this, new ComposableLambda(-1780960163, new DownloadMobileContent(this, 1), true));
    }
}
