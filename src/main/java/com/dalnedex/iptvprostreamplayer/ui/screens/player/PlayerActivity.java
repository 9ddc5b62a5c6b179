/*
 * Plays a playable item full screen and governs how the user leaves it. onCreate records the start
 * time, picks an orientation by device type and sets the player content only when a playable_item
 * extra is present, finishing otherwise; back presses then go to handleBack. handleBack needs two
 * presses within three seconds, may launch the rating screen, reports the channel through the
 * lazily built view model and finishes. onResume hides the system bars again each time the
 * activity comes back.
 */
package com.dalnedex.iptvprostreamplayer.ui.screens.player;

import viewmodel.ContinuationForMixed;

import base.Lazy;
import base.LazyComponent;
import base.LazyKt;
import base.LazyThreadSafetyMode;

import app.dispatch.DispatchLambda;

import reflect.KProperty;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.widget.Toast;

import time.DurationKt;
import time.TimeUnit;

import activity.ComposeActivity;

import com.dalnedex.iptvprostreamplayer.ui.screens.rate.RateAppActivity;

import app.player2.PlayerActivityCallback;
import app.player2.PlayerScreenContent2;
import app.player2.PlayerViewModel;

import playback.PlayableItem;

import util.CursorUtils;

import app.util2.ComposeUtils;
import app.util2.RateAppPrefs;

import insets.WindowInsetsHelper;

import helpers.BillingJsonParser;

import composable.ComposableLambda;

import content.ComponentActivityKt;

public final class PlayerActivity extends ComposeActivity {
    public static final int DEFAULT_CODE = 0;
    public final LazyComponent lazyComponent = LazyKt.lazy(new PlayerActivityCallback(this, 0));
    /**
     * Lazy view model built from a callback in NONE mode, unlike the SYNCHRONIZED rate
     * preferences; handleBack reads it to report the channel before finishing.
     */
    public final Object playerHolder;
    /**
     * Read by handleBack; while true the rating screen is not launched.
     */
    public boolean rateDialogShown;
    public final Object rateAppPreferences;
    /**
     * Set in onCreate; handleBack compares the time since then with snoozeDuration, so a rating is
     * asked for only after the player has been open longer than that.
     */
    public long startTimeMillis;
    /**
     * Starts at zero, so the first press is always more than three seconds after it and only shows
     * the toast.
     */
    public long lastBackPressTime;

    public PlayerActivity() {
        PlayerActivityCallback playerActivityCallback = new PlayerActivityCallback(this, 1);
        this.playerHolder = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ContinuationForMixed(this, 21, playerActivityCallback));
        this.rateAppPreferences = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new DispatchLambda(15, this));
    }

    // A second back press within three seconds closes the player, possibly asking for a rating first.
    public static final void handleBack(PlayerActivity activity) {
        long currentTimeMillis = System.currentTimeMillis();
        // Example: a press at 12,500 ms after one at 10,000 ms gives 2,500, under 3,000, so the
        // player closes; a gap of 3,000 or more falls to the toast branch instead.
        if (currentTimeMillis - activity.lastBackPressTime < 3000L) {
            RateAppPrefs value = (RateAppPrefs) ((Lazy) activity.rateAppPreferences).getValue();
            long elapsed = System.currentTimeMillis() - activity.startTimeMillis;
            boolean shown = activity.rateDialogShown;
            if (!shown && elapsed > DurationKt.toLong(RateAppPrefs.snoozeDuration, TimeUnit.MILLISECONDS)) {
                long currentTimeMillis1 = System.currentTimeMillis();
                KProperty property = RateAppPrefs.$$delegatedProperties[0];
                // The rating screen opens only once the time stored in the avoid-shown-until
                // preference has passed.
                if (currentTimeMillis1 > ((Number) value.avoidShownUntilPref.getValue(property)).longValue()) {
                    activity.startActivity(new Intent(activity, RateAppActivity.class));
                }
            }
            ((PlayerViewModel) ((Lazy) activity.playerHolder).getValue()).reportChannel();
            activity.finish();
        } else {
            Toast.makeText(activity, 2131820840, Toast.LENGTH_SHORT).show();
            // Only the first press of a pair updates the timestamp, so the three-second window is
            // measured from it.
            activity.lastBackPressTime = currentTimeMillis;
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.startTimeMillis = System.currentTimeMillis();
        setRequestedOrientation(ComposeUtils.isLeanbackDevice(this) ? 4 : 0);
        Intent intent = getIntent();
        PlayableItem playableItem = (PlayableItem) (intent.getExtras() != null ? (Parcelable) CursorUtils.getParcelable(intent.getExtras(), "playable_item", PlayableItem.class) : null);
        if (playableItem != null) {
            ComponentActivityKt.setContent(this, new ComposableLambda(-1201608001, new PlayerScreenContent2(this, 1), true));
        } else {
            finish();
        }
        BillingJsonParser.addBackCallback(this, new D0.o_2(0, this, PlayerActivity.class, "handleBack", "handleBack()V", 0, 29));
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Newer platforms hide the bars through the window's insets controller, while older ones
        // fall back to decor view visibility flags; both paths do nothing if the window or
        // controller is null.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            Window window = getWindow();
            if (window != null) {
                WindowInsetsController insetsController = window.getInsetsController();
                if (insetsController != null) {
                    insetsController.hide(WindowInsets.Type.systemBars());
                    WindowInsetsHelper.applyBehavior(insetsController);
                }
            }
        } else {
            Window window2 = getWindow();
            if (window2 != null) {
                View decorView = window2.getDecorView();
                if (decorView != null) {
                    decorView.setSystemUiVisibility(4102);
                }
            }
        }
    }
}
