// Stands in for Coil's ImageLoader.Builder under the short name K3.l_2: t = memory cache, u = disk cache
// (both lazy), i = build.
package K3;

import android.content.Context;

import kotlin.Lazy;

public final class l_2 {
    public final Context context;
    public Lazy t;
    public Lazy u;

    public l_2(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public d4.v_2 i() {
        return new d4.v_2(context, t, u);
    }
}
