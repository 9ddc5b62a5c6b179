// Stand-in for an androidx.sqlite SupportSQLiteOpenHelper.Factory under this name: opens framework
// helpers with the context it was given.
package database;

import android.content.Context;

import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper;

import app.sqlite.b_2;
import app.sqlite.c_2;
import app.sqlite.d_2;

public final class OpenHelperFactory implements c_2 {
    public final int kind;
    public final Context context;

    public OpenHelperFactory(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public d_2 b(b_2 configuration) {
        return new FrameworkSQLiteOpenHelper(context, configuration.inMemory ? null : configuration.name,
                configuration.callback);
    }
}
