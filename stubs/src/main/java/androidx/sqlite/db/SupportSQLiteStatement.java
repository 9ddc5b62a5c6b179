// Stand-in for androidx.sqlite's SupportSQLiteStatement; it is every statement name the code uses.
package androidx.sqlite.db;

public interface SupportSQLiteStatement extends SupportSQLiteProgram, framework.SqliteStatement,
        sqlite.SupportSqliteStatement, statement.SupportSqliteStatement {
    @Override
    void execute();

    @Override
    int executeUpdateDelete();

    @Override
    long executeInsert();
}
