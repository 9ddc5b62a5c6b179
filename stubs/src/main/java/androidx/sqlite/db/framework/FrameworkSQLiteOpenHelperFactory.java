// Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelperFactory.
package androidx.sqlite.db.framework;

import app.sqlite.b_2;
import app.sqlite.c_2;
import app.sqlite.d_2;

public class FrameworkSQLiteOpenHelperFactory implements c_2 {
    @Override
    public d_2 b(b_2 configuration) {
        return new FrameworkSQLiteOpenHelper(configuration.context, configuration.inMemory ? null : configuration.name,
                configuration.callback);
    }
}
