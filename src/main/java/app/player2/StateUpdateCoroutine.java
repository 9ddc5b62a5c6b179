/*
 * Runs one pass without suspending that replaces two jobs held in state holders. invoke builds a
 * fresh copy through i and runs invokeSuspend on that copy. The pass hands controlsVisible, the
 * Job in channelInfo, the player, the position state, onEnded and a PositionOffsetFunction to
 * MediaUtils.launchSeekJob, then stores the returned Job in channelInfo. It then cancels the Job
 * in $playJob and, only while controlsVisible is true, stores in $playJob the result of cb.D_2.y
 * called with a PeriodicTicker around onError.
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

public final class StateUpdateCoroutine extends SuspendLambda implements Function2 {
    public final Y_2 controlsVisible;
    public final PlayerEngine $player;
    /**
     * Holds the watcher Job. It is cancelled on every pass but replaced only while controls are
     * visible, so a cancelled Job can stay here.
     */
    public final Y_2 $playJob;
    /**
     * Holds the Job handed to launchSeekJob; it is replaced by that call's result on every pass.
     */
    public final Y_2 channelInfo;
    public final Long channelId;
    public final Function0 onEnded;
    public final hb.c_2 $scope;
    public final d0_2 $positionState;
    public final Function0 onError;

    public StateUpdateCoroutine(PlayerEngine playerEngine, Continuation continuation,
                                 Y_2 controlsVisible, Y_2 channelInfo,
                                 Y_2 playJob, d0_2 positionState,
                                 Function0 onEnded, Function0 onError,
                                 hb.c_2 scope, Long channelId) {
        super(2, continuation);
        this.$scope = scope;
        this.controlsVisible = controlsVisible;
        this.channelInfo = channelInfo;
        this.$player = playerEngine;
        this.channelId = channelId;
        this.$positionState = positionState;
        this.onEnded = onEnded;
        this.$playJob = playJob;
        this.onError = onError;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scopeArg;
        return ((StateUpdateCoroutine) i((Continuation) continuation, coroutineScope))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation i(Continuation continuation, Object value) {
        hb.c_2 scope = this.$scope;
        Y_2 visible = this.controlsVisible;
        PlayerEngine engine = this.$player;
        d0_2 posState = this.$positionState;
        Y_2 info = this.channelInfo;
        Long chId = this.channelId;
        StateUpdateCoroutine coroutine = new StateUpdateCoroutine(
                engine, continuation, visible, info, this.$playJob,
                posState, this.onEnded, this.onError, scope, chId);
        return coroutine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Ca.a_2.f(result);
        S0_2 visState = this.controlsVisible;
        boolean isVisible = ((Boolean) visState.getValue()).booleanValue();
        Y_2 infoState = this.channelInfo;
        Job existingJob = (Job) infoState.getValue();

        PlayerEngine playerEngine = this.$player;
        d0_2 posState = this.$positionState;
        // Built with the overload that takes the engine first and the channel id second.
        PositionOffsetFunction positionFn = new PositionOffsetFunction(playerEngine, this.channelId, posState);

        hb.c_2 scope = this.$scope;
        Function0 checkAlive = this.onEnded;
        Job newJob = MediaUtils.launchSeekJob(scope, playerEngine, checkAlive,
                posState, isVisible, existingJob, positionFn);
        infoState.setValue(newJob);

        Y_2 watcherState = this.$playJob;
        Job currentWatcher = (Job) watcherState.getValue();
        if (currentWatcher != null) {
            currentWatcher.cancel(null);
        }

        // Read again rather than reusing isVisible, so the watcher decision uses the value at this
        // point.
        S0_2 visState2 = this.controlsVisible;
        boolean isVisible2 = ((Boolean) visState2.getValue()).booleanValue();
        if (isVisible2) {
            hb.c_2 scope2 = this.$scope;
            Function0 onErrorFn = this.onError;
            Object watcherJob = cb.D_2.y(scope2, null, null,
                    new PeriodicTicker(onErrorFn, null), 3);
            watcherState.setValue(watcherJob);
        }

        return Unit.INSTANCE;
    }
}
