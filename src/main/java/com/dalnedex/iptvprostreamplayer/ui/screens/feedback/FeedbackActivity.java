/*
 * Shows the feedback screen by setting the activity's content to a shared composable, with no
 * state or intent data of its own.
 */
package com.dalnedex.iptvprostreamplayer.ui.screens.feedback;

import composables.FeedbackComposables;

import android.os.Bundle;

import content.ComponentActivityKt;

import compat.AppActivity;

public final class FeedbackActivity extends AppActivity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ComponentActivityKt.setContent(this, FeedbackComposables.content);
    }
}
