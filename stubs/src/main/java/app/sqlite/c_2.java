// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper.Factory under this name (b: create).
package app.sqlite;

public interface c_2 {
    d_2 b(b_2 configuration);
}
