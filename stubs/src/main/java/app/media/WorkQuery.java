// Stand-in for androidx.sqlite's SimpleSQLiteQuery under this name.
package app.media;

import androidx.sqlite.db.SimpleSQLiteQuery;

public class WorkQuery extends SimpleSQLiteQuery {
    public WorkQuery(String sql, Object[] args) {
        super(sql, args);
    }
}
