/*
 * Coroutine body that schedules an EPG update when the enabled state holds true. It builds a work
 * request for UpdateEPGWorker tagged "UpdateEPGWorker", removes existing work under that tag and
 * enqueues the new request. When the state is false it does nothing. f runs a fresh copy made by
 * i, so each run reads the state anew.
 */
package n6;

import Ca.C_2;

import D3.z_2;

import E3.u_2;

import R.Y_2;

import android.content.Context;

import cb.B_2;

import com.dalnedex.iptvprostreamplayer.util.worker.UpdateEPGWorker;

import java.util.Set;
import java.util.concurrent.TimeUnit;

public final class EpgUpdateScheduleCoroutine extends Ia.i_2 implements Ra.e_2 {
    public final Context context;
    public final Y_2 enabled;

    public EpgUpdateScheduleCoroutine(Ga.d_2 continuation, Y_2 enabled, Context context) {
        super(2, continuation);
        this.context = context;
        this.enabled = enabled;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        EpgUpdateScheduleCoroutine epgUpdateScheduleCoroutine = (EpgUpdateScheduleCoroutine) i((Ga.d_2) continuation, (B_2) scope);
        C_2 unit = C_2.a;
        epgUpdateScheduleCoroutine.m(unit);
        return unit;
    }

    @Override
    public final Ga.d_2 i(Ga.d_2 continuation, Object value) {
        return new EpgUpdateScheduleCoroutine(continuation, this.enabled, this.context);
    }

    @Override
    public final Object m(Object result) {
        Ca.a_2.f(result);
        // The state is read when the body runs, not when the coroutine was created.
        if (((Boolean) this.enabled.getValue()).booleanValue()) {
            Context context = this.context;
            Sa.j.f("context", context);
            M3.k_2 requestBuilder = new M3.k_2(UpdateEPGWorker.class);
            requestBuilder.b0(1L, TimeUnit.MILLISECONDS);
            ((Set) requestBuilder.c).add("UpdateEPGWorker");
            z_2 workRequest = requestBuilder.l();
            // Drop any queued EPG update before enqueuing the new one
            u_2.i0(context).h0("UpdateEPGWorker");
            u_2.i0(context).D(workRequest);
        }
        return C_2.a;
    }
}
