/*
 * Shows the playlist management screen: onCreate sets composable content built from this activity,
 * and the constructor creates a synchronized lazy value whose factory also receives the activity.
 */
package com.dalnedex.iptvprostreamplayer.ui.screens.playlists;

import base.LazyKt;
import base.LazyThreadSafetyMode;

import app.dispatch.DispatchLambda;

import android.os.Bundle;

import activity.ComposeActivity;

import content.ComponentActivityKt;

import composable.ComposableLambda;

import playlistscreen.PlaylistsContent;

public final class ManagePlaylistsActivity extends ComposeActivity {
    public static final int DEFAULT_CODE = 0;

    public ManagePlaylistsActivity() {
        LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new DispatchLambda(18, this));
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ComponentActivityKt.setContent(this, new ComposableLambda(291879120, new PlaylistsContent(this, 1), true));
    }
}
