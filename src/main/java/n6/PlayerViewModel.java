/*
 * View model holding four state flows, each kept privately mutable and exposed through an H_2
 * wrapper; message starts null and the other three start false. Construction records the start
 * time and, unless skipInitialLoad is set, launches ContinuationForItems in the view model's
 * scope. When b is called with an owner, it clears the message and runs ExistenceContinuation
 * through launchWithTimeout$default with a ChannelCallbacks handler.
 */
package n6;

import androidx.lifecycle.L;
import androidx.lifecycle.u_2;

import cb.D_2;

import app.ui.compose.ChannelCallbacks;

import fb.H_2;
import fb.M;
import fb.X_2;

public final class PlayerViewModel extends app.viewmodel.BaseViewModel {
    /**
     * H7.h_2.q0 turns 30 with the seconds unit into the long used as the shared timeout.
     */
    public static final long TIMEOUT_SECONDS = H7.h_2.q0(30, bb.c_2.SECONDS);
    public final boolean autoRefresh;
    public final app.analytics.AnalyticsLogger settings;
    public final p5.PlaylistRepository playlistRepository;
    public final app.epg.EpgRepository epgRepository;
    public final app.parentalcontrol.ParentalSessionStore channelSource;
    public final X_2 mutableMessage;
    public final H_2 message;
    public final X_2 mutableBusy;
    public final H_2 busy;
    public final X_2 mutableDismissed;
    public final H_2 dismissed;
    public final X_2 mutableReady;
    public final H_2 ready;
    public final long startTimeMillis;

    public PlayerViewModel(boolean autoRefresh, boolean skipInitialLoad, app.analytics.AnalyticsLogger settings, p5.PlaylistRepository playlistRepository, app.epg.EpgRepository epgRepository, app.parentalcontrol.ParentalSessionStore channelSource) {
        this.autoRefresh = autoRefresh;
        this.settings = settings;
        this.playlistRepository = playlistRepository;
        this.epgRepository = epgRepository;
        this.channelSource = channelSource;
        X_2 messageFlow = M.b(null);
        this.mutableMessage = messageFlow;
        this.message = new H_2(messageFlow);
        Boolean bool = Boolean.FALSE;
        X_2 busyFlow = M.b(bool);
        this.mutableBusy = busyFlow;
        this.busy = new H_2(busyFlow);
        X_2 dismissedFlow = M.b(bool);
        this.mutableDismissed = dismissedFlow;
        this.dismissed = new H_2(dismissedFlow);
        X_2 readyFlow = M.b(bool);
        this.mutableReady = readyFlow;
        this.ready = new H_2(readyFlow);
        // Taken before the initial load is launched, so it marks construction time even when that
        // load is skipped.
        this.startTimeMillis = System.currentTimeMillis();
        if (skipInitialLoad) {
            return;
        }
        D_2.y(L.i(this), null, null, new ContinuationForItems(this, null), 3);
    }

    @Override
    public final void b(u_2 owner) {
        Sa.j.f("owner", owner);
        // Clearing first means an old message is not shown while the new job runs.
        this.mutableMessage.i(null);
        app.viewmodel.BaseViewModel.launchWithTimeout$default(this, new ExistenceContinuation(this, null), null, null, new ChannelCallbacks(this, true, 2), 30);
    }
}
