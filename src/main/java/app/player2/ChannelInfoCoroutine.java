/*
 * Runs one pass without suspending that replaces two jobs held in state holders. invoke builds a
 * fresh copy through i and runs invokeSuspend on that copy. The pass hands controlsVisible, the
 * Job in playJob, the player, the position state, stopAfter and a PositionOffsetFunction to
 * MediaUtils.launchSeekJob, then stores the returned Job back in playJob. It then cancels the Job
 * held in channelInfo and, only while controlsVisible is true, stores in channelInfo the result of
 * cb.D_2.y called with a PeriodicTicker around onReady.
 */
package app.player2;

import R.S0_2;
import R.Y_2;
import R.d0_2;
import app.media.MediaUtils;
import app.player.PlayerEngine;
import kotlin.Unit;
import Ga.Continuation;
import Ia.SuspendLambda;
import kotlin.jvm.functions.Function0;
import Ra.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class ChannelInfoCoroutine extends SuspendLambda implements Function2 {
    public final Y_2 controlsVisible;
    /**
     * Holds the Job from the previous pass; it is handed to launchSeekJob and then overwritten
     * with the Job that call returns.
     */
    public final Y_2 playJob;
    /**
     * Holds the watcher Job. It is cancelled on every pass but replaced only while controls are
     * visible, so a cancelled Job can stay here.
     */
    public final Y_2 channelInfo;
    public final Function0 onReady;
    public final Long channelId;
    public final PlayerEngine player;
    public final d0_2 playerPosition;
    public final Function0 stopAfter;
    public final hb.c_2 scope;

    public ChannelInfoCoroutine(PlayerEngine playerEngine, Continuation continuation,
                                 Y_2 controlsVisible,
                                 Y_2 playJob,
                                 Y_2 channelInfo, d0_2 playerPosition,
                                 Function0 stopAfter, Function0 onReady,
                                 hb.c_2 scope, Long channelId) {
        super(2, continuation);
        this.scope = scope;
        this.controlsVisible = controlsVisible;
        this.playJob = playJob;
        this.channelId = channelId;
        this.player = playerEngine;
        this.playerPosition = playerPosition;
        this.stopAfter = stopAfter;
        this.onReady = onReady;
        this.channelInfo = channelInfo;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scopeArg;
        return ((ChannelInfoCoroutine) i((Continuation) continuation, coroutineScope))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation i(Continuation continuation, Object value) {
        ChannelInfoCoroutine coroutine = new ChannelInfoCoroutine(
                this.player, continuation, this.controlsVisible, this.playJob, this.channelInfo,
                this.playerPosition, this.stopAfter, this.onReady, this.scope, this.channelId);
        return coroutine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Ca.a_2.f(result);
        S0_2 visState = this.controlsVisible;
        boolean isVisible = ((Boolean) visState.getValue()).booleanValue();
        Job existingJob = (Job) this.playJob.getValue();

        PlayerEngine playerFn = this.player;
        d0_2 posState = this.playerPosition;
        PositionOffsetFunction positionFn = new PositionOffsetFunction(this.channelId, playerFn, posState);

        hb.c_2 scope = this.scope;
        Function0 checkAlive = this.stopAfter;
        Job newJob = MediaUtils.launchSeekJob(scope, playerFn, checkAlive, posState,
                isVisible, existingJob, positionFn);
        this.playJob.setValue(newJob);

        Job currentWatcher = (Job) this.channelInfo.getValue();
        if (currentWatcher != null) {
            currentWatcher.cancel(null);
        }

        // controlsVisible is read again instead of reusing isVisible, so the watcher decision uses
        // the value at this point, not the one passed to launchSeekJob.
        S0_2 jobState2 = this.controlsVisible;
        boolean isVisible2 = ((Boolean) jobState2.getValue()).booleanValue();
        if (isVisible2) {
            hb.c_2 scope2 = this.scope;
            Function0 onReadyFn = this.onReady;
            Object watcherJob = cb.D_2.y(scope2, null, null,
                    new PeriodicTicker(onReadyFn, null), 3);
            this.channelInfo.setValue(watcherJob);
        }

        return Unit.INSTANCE;
    }
}
