/*
 * Installs SettingsComposables.composableTwo as the activity's content.
 */
package com.dalnedex.iptvprostreamplayer.ui.screens.settings.screen;

import android.os.Bundle;

import activity.ComposeActivity;

import app.focus.SettingsComposables;

import content.ComponentActivityKt;

/**
 * The settings screen, in the app theme.
 */
public final class SettingsActivity extends ComposeActivity {
    @Override
    public final void onCreate(Bundle bundle) {
        // Android requires super.onCreate to be called, and here it runs first, before the content
        // is set.
        super.onCreate(bundle);
        ComponentActivityKt.setContent(this, SettingsComposables.composableTwo);
    }
}
