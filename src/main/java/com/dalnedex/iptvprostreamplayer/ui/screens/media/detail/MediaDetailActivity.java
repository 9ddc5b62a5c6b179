/*
 * Opens a detail screen for either a list item or an episode passed as intent extras, and closes
 * at once when neither is present. The item takes precedence: an episode, paired with a series
 * that may be null, is used only when no item was sent. The chosen value is wrapped and handed,
 * with this activity, to the composable that builds the screen.
 */
package com.dalnedex.iptvprostreamplayer.ui.screens.media.detail;

import composable.ComposableLambda;

import android.content.Intent;
import android.os.Bundle;

import activity.ComposeActivity;

import app.details.MediaDetailComposables;

import app.media2.Episode;
import app.media2.MediaListItem;
import app.media2.Series;

import base.Pair2;

import content.ComponentActivityKt;

import util.CursorUtils;

import app.util2.FailureWrapper;
import app.util2.PlaylistSourceStub;
import app.util2.SuccessWrapper;

public final class MediaDetailActivity extends ComposeActivity {
    public static final int DEFAULT_CODE = 0;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getWindow().setFlags(512, 512);
        Intent intent = getIntent();
        PlaylistSourceStub resultWrapper = null;
        // Each extra is read only when the intent has extras, so a bare intent yields null for all
        // three rather than failing.
        MediaListItem mediaListItem2 = (MediaListItem) (intent.getExtras() != null ? CursorUtils.getParcelable(intent.getExtras(), "media_list_item", MediaListItem.class) : null);
        Intent intent2 = getIntent();
        Episode episode = (Episode) (intent2.getExtras() != null ? CursorUtils.getParcelable(intent2.getExtras(), "episode", Episode.class) : null);
        Intent intent3 = getIntent();
        Series series = (Series) (intent3.getExtras() != null ? CursorUtils.getParcelable(intent3.getExtras(), "series", Series.class) : null);
        if (mediaListItem2 != null) {
            resultWrapper = new SuccessWrapper(mediaListItem2);
        } else if (episode != null) {
            resultWrapper = new FailureWrapper(new Pair2(episode, series));
        }
        if (resultWrapper != null) {
            ComponentActivityKt.setContent(this, new ComposableLambda(369407441, new MediaDetailComposables(resultWrapper, 1, this), true));
        } else {
            finish();
        }
    }
}
