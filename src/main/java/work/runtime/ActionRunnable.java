/*
 * A no-argument callback that stores up to four captured objects and uses kind to choose one of
 * five actions in invoke(). Kind 0 moves a work item into the foreground and sends a notify intent
 * to SystemForegroundService. Kind 1 runs a billing callback or launches a scroll coroutine. Kind
 * 2 opens a channel's URL in an outside video app. Kind 3 restarts the job that hides the controls
 * and reports an aspect-ratio change. Any other kind passes edited text on and then closes the
 * dialog.
 */
package work.runtime;

import Ca.Unit;

import D0.Z0;
import D0.v0_2;

import D3.ForegroundInfo;
import D3.Logger;

import E3.J_2;
import E3.Processor;

import M3.WorkSpec;
import M3.WorkSpecDao;
import M3.WorkGenerationalId;

import R.MutableState;
import R.State;

import Ra.Function0;
import Ra.Function1;

import Sa.Intrinsics;

import app.analytics.AnalyticsLogger;

import app.billing.ScrollToNextItem;

import cb.CoroutineScope;

import i0.FocusRequester;

import playback.Channel;

import app.player.PlayerEngine;

import app.ui.UiHelpers;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.widget.Toast;

import androidx.work.impl.foreground.SystemForegroundService;

import java.util.UUID;

public final class ActionRunnable implements Function0 {
    // Selects which captured action invoke() runs.
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * The caller must pass objects in the order the chosen case casts them: first, second, third,
     * fourth. A wrong order fails with ClassCastException only when invoke() runs.
     */
    public ActionRunnable(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    /**
     * Fixes kind at 2. The context goes into fourth, and the player and channel go into second and
     * third, so the fields match the casts in case 2.
     */
    public ActionRunnable(AnalyticsLogger logger, Context context, PlayerEngine player, Channel channel) {
        this.kind = 2;
        this.first = logger;
        this.fourth = context;
        this.second = player;
        this.third = channel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Kind 0 expects the updater, the work UUID, the ForegroundInfo and a Context, in
                // that order.
                WorkForegroundUpdater workForegroundUpdater = (WorkForegroundUpdater) this.first;
                UUID uuid = (UUID) this.second;
                ForegroundInfo foregroundInfo = (ForegroundInfo) this.third;
                Context context = (Context) this.fourth;
                String workSpecId = uuid.toString();
                WorkSpecDao workSpecDao = workForegroundUpdater.workSpecDao;
                WorkSpec workSpec = workSpecDao.i(workSpecId);
                // Throws when no spec is stored for this id or when the spec's state passes the
                // c_2.a check, so the foreground request is refused.
                if (workSpec != null && !A.c_2.a(workSpec.b)) {
                    Processor processor = workForegroundUpdater.processor;
                    // The processor's lock guards the move of the worker from one map to the other
                    // and the lazy wake-lock setup, so no two moves interleave.
                    synchronized (processor.k) {
                        Logger.d().e(Processor.l, "Moving WorkSpec (" + workSpecId + ") to the foreground");
                        J_2 worker = (J_2) processor.g.remove(workSpecId);
                        if (worker != null) {
                            // The wake lock is created and acquired only while the field is null,
                            // which gives one shared lock for every worker in the foreground.
                            if (processor.a == null) {
                                (processor.a = WakeLocks.newWakeLock(processor.b, "ProcessorForegroundLck")).acquire();
                            }
                            processor.f.put(workSpecId, worker);
                            Intent startIntent = L3.a_2.a(processor.b, a.a_2.y(worker.a), foregroundInfo);
                            Context appContext = processor.b;
                            // On API 26 and above the start intent goes through a separate helper;
                            // older versions call startService directly.
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                                p1.a_2.l(appContext, startIntent);
                            } else {
                                appContext.startService(startIntent);
                            }
                        }
                    }
                    // Runs after the lock is released. The spec's generational id is sent with the
                    // notification data, so the service can link the notification to this exact
                    // generation.
                    WorkGenerationalId generationalId = a.a_2.y(workSpec);
                    String tag = L3.a_2.z;
                    Intent intent = new Intent(context, SystemForegroundService.class);
                    intent.setAction("ACTION_NOTIFY");
                    intent.putExtra("KEY_NOTIFICATION_ID", foregroundInfo.a);
                    intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", foregroundInfo.b);
                    intent.putExtra("KEY_NOTIFICATION", foregroundInfo.c);
                    intent.putExtra("KEY_WORKSPEC_ID", generationalId.a);
                    intent.putExtra("KEY_GENERATION", generationalId.b);
                    context.startService(intent);
                } else {
                    throw new IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                }
                return null;
            case 1:
                C.e_2 billing = (C.e_2) this.first;
                Function0 onLaunchBillingClicked = (Function0) this.second;
                Intrinsics.f("$onLaunchBillingClicked", onLaunchBillingClicked);
                hb.c_2 scope = (hb.c_2) this.third;
                FocusRequester focusRequester = (FocusRequester) this.fourth;
                Intrinsics.f("$focusRequester", focusRequester);
                // Only a j() result of 2 runs the launch callback; any other value starts
                // ScrollToNextItem in the given scope and does not run the callback.
                if (billing.j() == 2) {
                    onLaunchBillingClicked.invoke();
                } else {
                    cb.D_2.y(scope, null, null, new ScrollToNextItem(billing, focusRequester, null), 3);
                }
                return Unit.a;
            case 2:
                AnalyticsLogger analyticsLogger = (AnalyticsLogger) this.first;
                Intrinsics.f("$logger", analyticsLogger);
                Context context3 = (Context) this.fourth;
                Intrinsics.f("$context", context3);
                PlayerEngine playerEngine = (PlayerEngine) this.second;
                Channel channel = (Channel) this.third;
                // The event is logged before the handler check, so it is recorded even when no app
                // can open the stream.
                analyticsLogger.logEvent("player_open_external_player", null);
                Intent intent2 = new Intent("android.intent.action.VIEW");
                intent2.setDataAndType(Uri.parse(channel.url), "video/*");
                // resolveActivity returns null when no installed activity handles VIEW for this
                // URI with a video type. In that case a long toast is shown and playback is not
                // paused.
                if (intent2.resolveActivity(context3.getPackageManager()) != null) {
                    // Playback is paused only when the chooser will open, so the local player does
                    // not keep playing behind the outside app.
                    playerEngine.setPlayWhenReady(false);
                    context3.startActivity(Intent.createChooser(intent2, context3.getString(2131820839)));
                } else {
                    Toast.makeText(context3, 2131820838, Toast.LENGTH_LONG).show();
                }
                return Unit.a;
            case 3:
                Function0 onAspectRatioChanged = (Function0) this.first;
                Intrinsics.f("$onAspectRatioChanged", onAspectRatioChanged);
                CoroutineScope coroutineScope = (CoroutineScope) this.second;
                Intrinsics.f("$coroutineScope", coroutineScope);
                MutableState dismissControlsJob = (MutableState) this.third;
                Intrinsics.f("$dismissControlsJob$delegate", dismissControlsJob);
                MutableState controlsVisible = (MutableState) this.fourth;
                Intrinsics.f("$controlsVisible$delegate", controlsVisible);
                // Restarts the hide-controls job through the shared states first; only after that
                // does the aspect-ratio callback run.
                UiHelpers.launchJobInto(coroutineScope, dismissControlsJob, controlsVisible);
                onAspectRatioChanged.invoke();
                return Unit.a;
            default:
                Function1 onTextSet = (Function1) this.second;
                Intrinsics.f("$onTextSet", onTextSet);
                Function0 onDismiss = (Function0) this.third;
                Intrinsics.f("$onDismiss", onDismiss);
                State value = (MutableState) this.fourth;
                Intrinsics.f("$value$delegate", value);
                // first may be null. When it is null, no controller call is made, and the text is
                // still delivered and the dialog closed.
                Z0 controller = (Z0) this.first;
                if (controller != null) {
                    ((v0_2) controller).a();
                }
                // The current text is read at click time from the state and handed on before
                // onDismiss, so the receiver gets the value before the dialog closes.
                onTextSet.a((String) value.getValue());
                onDismiss.invoke();
                return Unit.a;
        }
    }
}
