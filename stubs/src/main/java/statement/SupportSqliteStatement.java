// Stand-in for androidx.sqlite's SupportSQLiteStatement under this name.
package statement;

import androidx.sqlite.db.SupportSQLiteProgram;

public interface SupportSqliteStatement extends SupportSQLiteProgram {
    void execute();

    int executeUpdateDelete();

    long executeInsert();
}
