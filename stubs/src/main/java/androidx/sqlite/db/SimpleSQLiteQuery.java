// Stand-in for androidx.sqlite's SimpleSQLiteQuery: SQL with its arguments given up front.
package androidx.sqlite.db;

/** Arguments bind at indexes 1..n by their type: null, whole number, decimal, text or bytes. */
public class SimpleSQLiteQuery implements SupportSQLiteQuery {
    private final String sql;
    private final Object[] args;

    public SimpleSQLiteQuery(String sql, Object[] args) {
        this.sql = sql;
        this.args = args == null ? new Object[0] : args.clone();
    }

    public SimpleSQLiteQuery(String sql) {
        this(sql, null);
    }

    @Override
    public String getSql() {
        return sql;
    }

    @Override
    public void bindTo(SupportSQLiteProgram program) {
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            int index = i + 1;
            if (arg == null) {
                program.bindNull(index);
            } else if (arg instanceof byte[]) {
                program.bindBlob(index, (byte[]) arg);
            } else if (arg instanceof Float || arg instanceof Double) {
                program.bindDouble(((Number) arg).doubleValue(), index);
            } else if (arg instanceof Number) {
                // Every Number but Float and Double lands here, so a BigDecimal or BigInteger is
                // cut to its longValue, where the library throws for such types.
                program.bindLong(((Number) arg).longValue(), index);
            } else if (arg instanceof Boolean) {
                program.bindLong((Boolean) arg ? 1 : 0, index);
            } else if (arg instanceof String) {
                program.bindString((String) arg, index);
            } else {
                throw new IllegalArgumentException("Cannot bind " + arg + " at index " + index
                        + ". Supported types: null, byte[], float, double, long, int, short, byte, string");
            }
        }
    }
}
