/*
 * Immutable settings for opening a database helper: context, database name, lifecycle callback,
 * and the allowDowngrade and inMemory flags. Only the callback is null-checked, so context and
 * name may be null.
 */
package app.sqlite;

import openhelper.OpenHelperCallback;

import android.content.Context;

import intrinsics.Intrinsics;

public final class OpenHelperConfig {
    public final boolean allowDowngrade;
    public final OpenHelperCallback callback;
    public final Context context;
    public final boolean inMemory;
    public final String name;

    public OpenHelperConfig(Context context, String str, OpenHelperCallback openHelperCallback, boolean z, boolean z2) {
        Intrinsics.checkNotNullParameter("callback", openHelperCallback);
        this.context = context;
        this.name = str;
        this.callback = openHelperCallback;
        this.allowDowngrade = z;
        this.inMemory = z2;
    }
}
