// Stand-in for androidx.sqlite's SupportSQLiteDatabase under this name (h: inTransaction).
package framework;

public interface SupportSqliteDatabase {
    boolean h();
}
