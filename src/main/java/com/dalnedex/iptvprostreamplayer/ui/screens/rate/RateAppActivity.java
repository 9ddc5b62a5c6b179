/*
 * Asks the user to rate the app, either as full composable content on leanback devices or as an
 * alert dialog elsewhere. Two synchronized lazies are built in the constructor; onCreate reads the
 * first to log a view event, installs its own back callback and builds three actions that both
 * presentations share. On leanback the actions go straight to the content; otherwise they are
 * bound, through click listeners, to the positive, negative and neutral buttons.
 */
package com.dalnedex.iptvprostreamplayer.ui.screens.rate;

import base.Lazy;
import base.LazyKt;
import base.LazyThreadSafetyMode;

import android.os.Bundle;

import activity.ComposeActivity;

import compat.AlertDialogBuilder;
import compat.AlertParams;

import rateapp.RateAppAction;
import rateapp.RateAppBackCallback;
import rateapp.RateAppContent;
import rateapp.RateAppDialogClickListener;
import rateapp.RateAppViewModelLookup;

import app.util2.ComposeUtils;

import app.analytics.AnalyticsLogger;

import composable.ComposableLambda;

import content.ComponentActivityKt;

public final class RateAppActivity extends ComposeActivity {
    public static final int DEFAULT_CODE = 0;
    public final Object analyticsTracker;
    public final Object rateAppState;

    public RateAppActivity() {
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.SYNCHRONIZED;
        this.analyticsTracker = LazyKt.lazy(lazyThreadSafetyMode, new RateAppViewModelLookup(this, 0));
        this.rateAppState = LazyKt.lazy(lazyThreadSafetyMode, new RateAppViewModelLookup(this, 1));
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ((AnalyticsLogger) ((Lazy) this.analyticsTracker).getValue()).logEvent("rate_app_view", null);
        getOnBackPressedDispatcher().addCallback(new RateAppBackCallback(true));
        // Actions 0, 1 and 2 map to the positive, negative and neutral dialog buttons, and are
        // passed in that order to the leanback content.
        RateAppAction rateAppAction = new RateAppAction(this, 0);
        RateAppAction rateAppAction2 = new RateAppAction(this, 1);
        RateAppAction rateAppAction3 = new RateAppAction(this, 2);
        if (ComposeUtils.isLeanbackDevice(this)) {
            ComponentActivityKt.setContent(this, new ComposableLambda(-1502636162, new RateAppContent(rateAppAction, rateAppAction2, rateAppAction3, 1), true));
            // Returning here means no dialog is built on leanback devices.
            return;
        }
        AlertDialogBuilder alertDialogBuilder = new AlertDialogBuilder(this);
        AlertParams alertParams = alertDialogBuilder.params;
        alertParams.title = alertParams.context.getText(2131820861);
        alertParams.message = alertParams.context.getText(2131820860);
        AlertDialogBuilder negativeButton = alertDialogBuilder.setPositiveButton(2131820859, new RateAppDialogClickListener(rateAppAction, 0))
                .setNegativeButton(2131820858, new RateAppDialogClickListener(rateAppAction2, 1));
        RateAppDialogClickListener rateDialogClickListener2 = new RateAppDialogClickListener(rateAppAction3, 2);
        AlertParams alertParams2 = negativeButton.params;
        alertParams2.neutralButtonText = alertParams2.context.getText(2131820857);
        alertParams2.neutralButtonListener = rateDialogClickListener2;
        // Not cancelable, so the dialog is closed through one of its three buttons.
        negativeButton.params.cancelable = false;
        negativeButton.create().show();
    }
}
