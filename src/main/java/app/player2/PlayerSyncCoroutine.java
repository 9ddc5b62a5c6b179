/*
 * Coroutine body that writes the channel's current item into playerState. invoke clones it through
 * i onto the given continuation and runs invokeSuspend once. Unlike PlayerUpdateCoroutine, it
 * writes whether or not a value is already stored, so it also fills an empty state.
 */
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
 * Copies source.item into playerState. A null item or a non-ItemWithProgram stores null.
 */
public final class PlayerSyncCoroutine extends SuspendLambda implements Function2 {
    public final Channel source;
    public final MutableState playerState;

    public PlayerSyncCoroutine(Channel channel, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        source = channel;
        playerState = mutableState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.f(obj);
        // A stored item is replaced even when the new value is null, for example when source.item
        // is not an ItemWithProgram.
        playerState.setValue((source.item instanceof ItemWithProgram) ? (ItemWithProgram) (source.item) : null);
        return Unit.a;
    }

    @Override
    public final Continuation i(Continuation continuation, Object value) {
        return new PlayerSyncCoroutine(this.source, this.playerState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        ((PlayerSyncCoroutine) i((Continuation) continuation, (CoroutineScope) obj)).invokeSuspend(Unit.a);
        return Unit.a;
    }
}
