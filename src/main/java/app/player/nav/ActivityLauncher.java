/*
 * Turns a clicked item into an activity launch, with kind choosing the target: kind 0 sends a
 * MediaListItem to MediaDetailActivity, and any other kind wraps an ItemWithParentalControl and
 * sends it to PlayerActivity. NavComposableContent's content route remembers one instance of each
 * kind per Context.
 */
package app.player.nav;

import android.content.Context;
import android.content.Intent;

import com.dalnedex.iptvprostreamplayer.ui.screens.media.detail.MediaDetailActivity;
import com.dalnedex.iptvprostreamplayer.ui.screens.player.PlayerActivity;

import model.ItemWithParentalControl;
import app.media2.MediaListItem;
import playback.ItemWithProgram;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ActivityLauncher implements Function1 {
    /**
     * Fixed at construction; 0 selects the detail screen and every other value the player, so
     * invoke casts its argument to the type that branch expects.
     */
    public final int kind;
    public final Context context;

    public ActivityLauncher(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                MediaListItem it = (MediaListItem) obj;
                Intrinsics.checkNotNullParameter(context, "$context");
                Intrinsics.checkNotNullParameter(it, "it");
                int code = MediaDetailActivity.DEFAULT_CODE;
                Intent intent = new Intent(context, MediaDetailActivity.class);
                intent.putExtra("media_list_item", it);
                context.startActivity(intent);
                return Unit.INSTANCE;
            }
            default: {
                ItemWithParentalControl it = (ItemWithParentalControl) obj;
                Intrinsics.checkNotNullParameter(context, "$context");
                Intrinsics.checkNotNullParameter(it, "it");
                int code = PlayerActivity.DEFAULT_CODE;
                // The player receives an ItemWithProgram whose second part is null, so the launch
                // carries only the item under the "playable_item" extra.
                ItemWithProgram playableItem = new ItemWithProgram(it, null);
                Intent intent = new Intent(context, PlayerActivity.class);
                intent.putExtra("playable_item", playableItem);
                context.startActivity(intent);
                return Unit.INSTANCE;
            }
        }
    }
}
