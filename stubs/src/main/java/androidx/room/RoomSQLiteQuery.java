// Stand-in for Room's RoomSQLiteQuery; it is every query name the code uses.
package androidx.room;

import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

/** SQL with arguments kept until the query runs; release() forgets them. */
public class RoomSQLiteQuery implements SupportSQLiteQuery, SupportSQLiteProgram, s3.t_2, s3.RoomSqlQuery,
        room.RoomSqlQuery, database.RoomSqlQuery, sqlite.RoomSqlQuery, app.db.query.RoomSqlQuery {
    private static final int NULL = 1;
    private static final int LONG = 2;
    private static final int DOUBLE = 3;
    private static final int STRING = 4;
    private static final int BLOB = 5;

    private final String sql;
    private final int argCount;
    private final int[] types;
    private final Object[] values;

    public RoomSQLiteQuery(String sql, int argCount) {
        this.sql = sql;
        this.argCount = argCount;
        this.types = new int[argCount + 1];
        this.values = new Object[argCount + 1];
    }

    /**
     * Always builds a new query; Room's acquire reuses a pooled query of enough capacity when one
     * is free.
     */
    public static RoomSQLiteQuery acquire(String sql, int argCount) {
        return new RoomSQLiteQuery(sql, argCount);
    }

    @Override
    public String getSql() {
        return sql;
    }

    private void set(int index, int type, Object value) {
        if (index < 1 || index > argCount) {
            throw new IllegalArgumentException("Cannot bind argument at index " + index + " because the query has "
                    + argCount + " arguments");
        }
        types[index] = type;
        values[index] = value;
    }

    @Override
    public void bindBlob(int index, byte[] value) {
        set(index, value == null ? NULL : BLOB, value);
    }

    @Override
    public void bindDouble(double value, int index) {
        set(index, DOUBLE, value);
    }

    @Override
    public void bindLong(long value, int index) {
        set(index, LONG, value);
    }

    @Override
    public void bindNull(int index) {
        set(index, NULL, null);
    }

    @Override
    public void bindString(String value, int index) {
        set(index, value == null ? NULL : STRING, value);
    }

    @Override
    public void clearBindings() {
        java.util.Arrays.fill(types, 0);
        java.util.Arrays.fill(values, null);
    }

    @Override
    public void bindTo(SupportSQLiteProgram program) {
        for (int index = 1; index <= argCount; index++) {
            switch (types[index]) {
                case LONG:
                    program.bindLong((Long) values[index], index);
                    break;
                case DOUBLE:
                    program.bindDouble((Double) values[index], index);
                    break;
                case STRING:
                    program.bindString((String) values[index], index);
                    break;
                case BLOB:
                    program.bindBlob(index, (byte[]) values[index]);
                    break;
                default:
                    program.bindNull(index);
                    break;
            }
        }
    }

    @Override
    public void release() {
        // Only forgets the arguments; Room's release also returns the query to that pool for a
        // later acquire.
        clearBindings();
    }

    @Override
    public void close() {
    }
}
