// Stand-in for WorkManager's broadcast-receiver constraint tracker host under the short name i.C_2: A is the application context it registers its receiver with.
package i;

import android.content.Context;

public class C_2 {
    public final Context A;

    public C_2(Context context) {
        this.A = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }
}
