// Stand-in for androidx.sqlite's SupportSQLiteQuery: SQL text with the arguments to bind to it.
package androidx.sqlite.db;

public interface SupportSQLiteQuery {
    String getSql();

    /** Binds this query's arguments to the given program, at the same indexes. */
    void bindTo(SupportSQLiteProgram program);
}
