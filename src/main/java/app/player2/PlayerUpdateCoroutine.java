package app.player2;

import Ca.ResultKt;
import Ca.Unit;
import Ga.Continuation;
import Ia.SuspendLambda;
import Ra.Function2;
import R.MutableState;
import cb.CoroutineScope;
import playback.Channel;
import playback.ItemWithProgram;

/**
 * Like PlayerSyncCoroutine, but it never fills an empty playerState.
 */
public final class PlayerUpdateCoroutine extends SuspendLambda implements Function2 {
    public final Channel source;
    public final MutableState playerState;

    public PlayerUpdateCoroutine(Channel channel, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        source = channel;
        playerState = mutableState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.f(obj);
        ItemWithProgram channelItem = (ItemWithProgram) playerState.getValue();
        // Only refresh when an item is already set
        if (channelItem != null) {
            // If source.item is not a ItemWithProgram, the state is cleared to null. Later runs then
            // skip the refresh until something else sets it again.
            playerState.setValue(source.item instanceof ItemWithProgram ? (ItemWithProgram) source.item : null);
        }
        return Unit.a;
    }

    @Override
    public final Continuation i(Continuation continuation, Object value) {
        return new PlayerUpdateCoroutine(this.source, this.playerState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        ((PlayerUpdateCoroutine) i((Continuation) continuation, (CoroutineScope) obj)).invokeSuspend(Unit.a);
        return Unit.a;
    }
}
