// Stand-in for androidx.sqlite's SupportSQLiteStatement under this name.
package framework;

import androidx.sqlite.db.SupportSQLiteProgram;

public interface SqliteStatement extends SupportSQLiteProgram {
    void execute();

    int executeUpdateDelete();

    long executeInsert();
}
