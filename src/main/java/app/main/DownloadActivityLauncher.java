/*
 * Opens DownloadMobileVersionActivity when run, but only if the device passes
 * ComposeUtils.isLeanbackDevice and the showDownload state holds true. f has i build a fresh copy
 * with the same context and state, then runs m on it.
 */
package app.main;

import R.f0_2;

import android.content.Context;
import android.content.Intent;

import com.dalnedex.iptvprostreamplayer.ui.screens.mobile.DownloadMobileVersionActivity;

public final class DownloadActivityLauncher extends Ia.i_2 implements Ra.e_2 {
    public final Context context;
    public final f0_2 showDownload;

    public DownloadActivityLauncher(Context context, f0_2 showDownload, Ga.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.showDownload = showDownload;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        Ca.C_2 unit = Ca.C_2.a;
        ((DownloadActivityLauncher) i((Ga.d_2) obj2, (cb.B_2) obj)).m(unit);
        return unit;
    }

    @Override
    public final Ga.d_2 i(Ga.d_2 continuation, Object obj) {
        return new DownloadActivityLauncher(this.context, this.showDownload, continuation);
    }

    @Override
    public final Object m(Object obj) {
        Ca.a_2.f(obj);
        Context context = this.context;
        // The && short-circuits, so showDownload is read only when the first test is true. In that
        // case a null value throws NullPointerException on unboxing.
        if (app.util2.ComposeUtils.isLeanbackDevice(context) && ((Boolean) this.showDownload.getValue()).booleanValue()) {
            int i = DownloadMobileVersionActivity.STATIC_INIT_FLAG;
            context.startActivity(new Intent(context, (Class<?>) DownloadMobileVersionActivity.class));
        }
        return Ca.C_2.a;
    }
}
