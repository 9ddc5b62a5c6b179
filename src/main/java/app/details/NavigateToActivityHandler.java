/*
 * Launches a screen from the media detail activity when an item is clicked. Variant 0 starts
 * PlayerActivity with the received PlayableItem under the "playable_item" extra. Any other variant
 * starts a new MediaDetailActivity with the received MediaListItem under "media_list_item". The
 * stored activity serves as the Context for both the Intent and startActivity.
 */
package app.details;

import android.content.Context;
import android.content.Intent;
import app.media2.MediaListItem;
import playback.PlayableItem;
import com.dalnedex.iptvprostreamplayer.ui.screens.media.detail.MediaDetailActivity;
import com.dalnedex.iptvprostreamplayer.ui.screens.player.PlayerActivity;

public final class NavigateToActivityHandler implements Ra.c_2 {
    public final int variant;
    public final MediaDetailActivity activity;

    public NavigateToActivityHandler(MediaDetailActivity mediaDetailActivity, int i) {
        this.variant = i;
        this.activity = mediaDetailActivity;
    }

    @Override
    public final Object a(Object obj) {
        Ca.C_2 unit = Ca.C_2.a;
        Context context = this.activity;
        switch (this.variant) {
            case 0:
                // A variant 0 handler that receives anything other than a PlayableItem fails here
                // with ClassCastException.
                PlayableItem playableItem = (PlayableItem) obj;
                Sa.j.f("this$0", context);
                Sa.j.f("it", playableItem);
                int i = PlayerActivity.DEFAULT_CODE;
                Intent intent = new Intent(context, (Class<?>) PlayerActivity.class);
                // The key string is the only link to the item inside the Intent, so renaming it
                // changes what the started screen must look up.
                intent.putExtra("playable_item", playableItem);
                context.startActivity(intent);
                break;
            default:
                MediaListItem mediaListItem = (MediaListItem) obj;
                Sa.j.f("this$0", context);
                Sa.j.f("it", mediaListItem);
                int i2 = MediaDetailActivity.DEFAULT_CODE;
                Intent intent2 = new Intent(context, (Class<?>) MediaDetailActivity.class);
                intent2.putExtra("media_list_item", mediaListItem);
                context.startActivity(intent2);
                break;
        }
        return unit;
    }
}
