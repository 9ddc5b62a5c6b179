/*
 * Starts playback of a Channel on a PlayerEngine as a coroutine body. invokeSuspend logs the
 * channel url, calls load with that url, the channel's proxyAuth and the separate url field, then
 * seeks when the channel has a start position.
 */
package app.player2;

import android.util.Log;
import playback.Channel;
import app.player.PlayerEngine;
import kotlin.ResultKt;
import kotlin.Unit;
import Ga.Continuation;
import Ia.SuspendLambda;
import Ra.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Loads the channel into the player and seeks to its start position when one is set. */
public final class PlayUrlEffect extends SuspendLambda implements Function2 {
    public final Channel mediaItem;

    public final PlayerEngine player;

    public final String url;

    public PlayUrlEffect(Channel mediaItem, PlayerEngine player, String url, Continuation completion) {
        super(2, completion);
        this.mediaItem = mediaItem;
        this.player = player;
        this.url = url;
    }

    public final Object invoke(Object scope, Object completion) {
        PlayUrlEffect effect = (PlayUrlEffect)i((Continuation)completion, (CoroutineScope)scope);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    public final Continuation i(Continuation completion, Object value) {
        return new PlayUrlEffect(this.mediaItem, this.player, this.url, completion);
    }

    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Channel mediaItem = this.mediaItem;
        String channelUrl = mediaItem.url;
        Log.d("Player", "Play url: " + channelUrl);
        // Two different urls are passed: the channel's own url first and this effect's url field
        // third.
        this.player.load(channelUrl, mediaItem.proxyAuth, this.url);
        Number startSeconds = mediaItem.startPosition;
        if (startSeconds != null) {
            // The start position is multiplied by 1000 before seekTo, so 90 becomes 90000; a null
            // start position skips the seek entirely.
            long seconds = startSeconds.longValue();
            this.player.seekTo(seconds * 1000L);
        }

        return Unit.INSTANCE;
    }
}
