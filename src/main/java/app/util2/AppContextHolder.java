/*
 * Holds an Android Context, rejected at construction if null, alongside a mutable int state field.
 */
package app.util2;

import internal.Intrinsics;

import android.content.Context;

public final class AppContextHolder {

    public int state;
    public final Context context;

    public AppContextHolder(Context context) {
        Intrinsics.checkNotNullParameter("context", context);
        this.context = context;
    }
}
