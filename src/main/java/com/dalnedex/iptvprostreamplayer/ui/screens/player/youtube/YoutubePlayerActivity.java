/*
 * Shows content for the id given in the youtube_id extra inside a native view embedded in
 * composable content. onCreate logs a trailer view event with the id, even when it is null, then
 * either sets the content through a callback given the id or finishes. YoutubePlayer fills all
 * available space with that view, building its factory from the context, lifecycle and id and
 * reusing it across recompositions while none of them change.
 */
package com.dalnedex.iptvprostreamplayer.ui.screens.player.youtube;

import base.Lazy;
import base.LazyKt;
import base.LazyThreadSafetyMode;
import base.Pair2;

import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.RecomposeScopeImpl;

import app.dispatch.DispatchLambda;

import app.billing.task.MultiLambda;

import locals.LifecycleLocals;

import composables.YoutubeScreenBlock;

import android.content.Context;
import android.os.Bundle;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import activity.ComposeActivity;

import functions.Callback1;

import content.ComponentActivityKt;

import composable.ComposableLambda;

import app.analytics.AnalyticsLogger;

import bundle.BundleKt;

import youtube.YoutubeScreenCallback;

public final class YoutubePlayerActivity extends ComposeActivity {
    public static final int DEFAULT_CODE = 0;
    public final Object analyticsTracker = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new DispatchLambda(17, this));

    /**
     * The int carries change flags for str from the caller. When i & 6 is zero, the composer is
     * asked whether str changed, giving 4 if it did and 2 if not; for example i = 0 with a new str
     * yields i2 = 4.
     */
    public final void YoutubePlayer(String str, ComposerImpl composerImpl, int i) {
        int i2;
        composerImpl.startRestartGroup(-1746559184);
        if ((i & 6) == 0) {
            i2 = (composerImpl.changed(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // i2 & 3 equal to 2 means str is unchanged, so when the composer allows skipping, the
        // whole body is skipped.
        if ((i2 & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext);
            Lifecycle lifecycle = ((LifecycleOwner) composerImpl.consume(LifecycleLocals.LocalLifecycleOwner)).getLifecycle();
            FillElement fillElement = SizeKt.FillWholeMaxSize;
            composerImpl.startReplaceableGroup(1303892303);
            // The factory is rebuilt when str changed (i2 & 14 equals 4, as in the example above),
            // when the context or lifecycle instance differs, or when nothing has been remembered
            // yet.
            boolean z = ((i2 & 14) == 4) | composerImpl.changedInstance(context) | composerImpl.changedInstance(lifecycle);
            Object valueGroup = composerImpl.rememberedValue();
            if (z || valueGroup == ComposerCompanion.Empty) {
                valueGroup = new MultiLambda(context, lifecycle, str, 4);
                composerImpl.updateRememberedValue(valueGroup);
            }
            composerImpl.end(false);
            AndroidView_androidKt.AndroidView((Callback1) valueGroup, fillElement, null, composerImpl, 48, 4);
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Stores a block holding this activity, str and the original flags, so the group can
            // be rerun on its own later.
            endRestartGroup.block = new YoutubeScreenBlock(i, 1, this, str);
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Pair2[] pair2Arr = new Pair2[1];
        String stringExtra = getIntent().getStringExtra("youtube_id");
        AnalyticsLogger analyticsLogger = (AnalyticsLogger) ((Lazy) this.analyticsTracker).getValue();
        pair2Arr[0] = new Pair2("id", stringExtra);
        analyticsLogger.logEvent("media_view_trailer_screen", BundleKt.bundleOf(pair2Arr));
        if (stringExtra != null) {
            ComponentActivityKt.setContent(this, new ComposableLambda(-2138856594, new YoutubeScreenCallback(this, stringExtra, 1), true));
        } else {
            finish();
        }
    }
}
