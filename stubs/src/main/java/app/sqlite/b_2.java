// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper.Configuration under this name.
package app.sqlite;

import android.content.Context;

import openhelper.OpenHelperCallback;

/** What an open helper is made from; a null name opens a database in memory. */
public class b_2 {
    public final Context context;
    public final String name;
    public final OpenHelperCallback callback;
    public final boolean allowDowngrade;
    public final boolean inMemory;

    public b_2(Context context, String name, OpenHelperCallback callback, boolean allowDowngrade, boolean inMemory) {
        if (callback == null) {
            throw new NullPointerException("callback");
        }
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.allowDowngrade = allowDowngrade;
        this.inMemory = inMemory;
    }
}
