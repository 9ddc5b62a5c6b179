/*
 * Serves three no-argument actions on a PlayerActivity, chosen by kind: 0 reads the
 * "playable_item" extra from the activity's intent, 1 passes the activity's lazyComponent value to
 * ItemLists.buildTypedList, and any other kind sets rateDialogShown to true. PlayerScreenContent2
 * creates it with kind 2 as its rate dialog callback.
 */
package app.player2;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;

import com.dalnedex.iptvprostreamplayer.ui.screens.player.PlayerActivity;

import compat.CursorUtils;
import mapping.ItemLists;
import playback.PlayableItem;

public final class PlayerActivityCallback implements Ra.a_2 {
    public final int kind;
    public final PlayerActivity $activity;

    public PlayerActivityCallback(PlayerActivity playerActivity, int kind) {
        this.kind = kind;
        this.$activity = playerActivity;
    }

    @Override
    public final Object b() {
        switch(kind) {
            case 0:
                Parcelable parcelable;
                Intent intent = $activity.getIntent();
                // An intent without extras gives null instead of a read; getExtras is fetched a
                // second time for the actual read.
                if (intent.getExtras() != null) {
                    Bundle extras = intent.getExtras();
                    Sa.j.c(extras);
                    parcelable = (Parcelable) CursorUtils.getParcelable(extras, "playable_item", PlayableItem.class);
                } else {
                    parcelable = null;
                }
                return (PlayableItem) parcelable;
            case 1:
                // The cast requires lazyComponent to hold a PlayableItem or null when kind 1 runs.
                return ItemLists.buildTypedList((PlayableItem) $activity.lazyComponent.getValue());
            default:
                // Every kind other than 0 and 1 lands here, e.g. kind 2 or kind 7.
                $activity.rateDialogShown = true;
                return Ca.C_2.a;
        }
    }
}
