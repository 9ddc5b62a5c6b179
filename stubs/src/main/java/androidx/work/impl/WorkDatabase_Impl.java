// Stand-in for androidx.work.impl.WorkDatabase_Impl, the generated implementation of WorkDatabase.
package androidx.work.impl;

import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** Its records live in memory, so its schema has no table of its own. */
public final class WorkDatabase_Impl extends WorkDatabase {
    @Override
    public s3.m_2 d() {
        return new s3.m_2(this, new HashMap<>(), new HashMap<>());
    }

    @Override
    public app.sqlite.d_2 e(Cb.g configuration) {
        RoomOpenHelper.Delegate schema = new RoomOpenHelper.Delegate(1) {
            // Empty; WorkManager's generated code creates its tables here, such as WorkSpec and
            // Dependency, and drops them in dropAllTables.
            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
            }
        };
        R2.j callback = new R2.j(configuration, schema, "", "");
        return configuration.h.b(new app.sqlite.b_2(configuration.f, configuration.g, callback, false, false));
    }

    @Override
    public List f(LinkedHashMap autoMigrationSpecs) {
        return new ArrayList();
    }

    @Override
    public Set h() {
        return new HashSet();
    }

    @Override
    public Map i() {
        return new HashMap();
    }
}
