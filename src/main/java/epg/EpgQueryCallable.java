package epg;

import android.database.Cursor;

import java.util.concurrent.Callable;

import parental.ParentalControlDao;

/**
 * A query of the guide run on its DAO's database; kind 2 reads the first programme row
 * (epg_program_data) of the result, or null when there is none.
 */
public final class EpgQueryCallable implements Callable {
    public final ParentalControlDao dao;
    public final s3.t_2 query;
    public final int kind;

    public EpgQueryCallable(ParentalControlDao dao, s3.t_2 query, int kind) {
        this.dao = dao;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public final Object call() {
        Cursor cursor = dbquery.BundleKt.query(this.dao.database, this.query, false);
        try {
            if (!cursor.moveToFirst()) {
                return null;
            }
            return new EpgProgram(cursor.getLong(cursor.getColumnIndexOrThrow("start")), cursor.getLong(cursor.getColumnIndexOrThrow("stop")),
                    cursor.getString(cursor.getColumnIndexOrThrow("channel")), cursor.getString(cursor.getColumnIndexOrThrow("title")));
        } finally {
            cursor.close();
            this.query.release();
        }
    }
}
