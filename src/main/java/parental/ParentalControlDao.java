package parental;

import adapters.InsertAdapter;

import androidx.sqlite.db.SupportSQLiteStatement;

import app.billing.task.DaoCallable;
import app.data.paging.TvListDeleteStatement;

import coroutines.Continuation;

import java.util.ArrayList;
import java.util.List;

import roomcalls.RoomCalls;

import com.dalnedex.iptvprostreamplayer.data.common.local.AppDatabase_Impl;

/**
 * The EPG tables' DAO of AppDatabase: programmes go into epg_program_data, the programmes now on
 * into epg_program_now. Statements are built once per DAO.
 */
public final class ParentalControlDao {
    public final AppDatabase_Impl database;
    public final AppDatabase_Impl db;
    public final InsertAdapter programmeAdapter;
    public final InsertAdapter listAdapter;
    /** This DAO's queries, as the player's programme-now flow reaches them. */
    public final ParentalControlDao queries = this;

    public ParentalControlDao(AppDatabase_Impl appDatabase_Impl) {
        this.database = appDatabase_Impl;
        this.db = appDatabase_Impl;
        this.programmeAdapter = new InsertAdapter(appDatabase_Impl, 14);
        this.listAdapter = new InsertAdapter(appDatabase_Impl, 15);
    }

    /** Deletes every programme of the guide (epg_program_data). */
    public final Object clearProgrammes(Continuation continuation) {
        TvListDeleteStatement deleteStatement = new TvListDeleteStatement(this.db, 5);
        return RoomCalls.execute(this.db, true, null, () -> {
            SupportSQLiteStatement statement = deleteStatement.acquire();
            try {
                this.db.beginTransaction();
                try {
                    statement.executeUpdateDelete();
                    this.db.setTransactionSuccessful();
                } finally {
                    this.db.endTransaction();
                }
            } finally {
                deleteStatement.release(statement);
            }
            return kotlin.Unit.INSTANCE;
        }, continuation);
    }

    /** Inserts (or replaces by id) the programmes in one transaction. */
    public final Object insertProgrammes(List programmes, Continuation continuation) {
        return RoomCalls.execute(this.db, true, null, () -> {
            this.db.beginTransaction();
            try {
                this.programmeAdapter.insertAll(programmes);
                this.db.setTransactionSuccessful();
            } finally {
                this.db.endTransaction();
            }
            return kotlin.Unit.INSTANCE;
        }, continuation);
    }

    /** Inserts (or replaces by channel) the programmes now on. */
    public final Object insertProgrammesNow(List programmes, Continuation continuation) {
        return RoomCalls.execute(this.db, true, null, new DaoCallable(this, 5, new ArrayList(programmes)), continuation);
    }

    /** The rows of epg_program_now that the query selects, each the programme now on its channel. */
    public final List readNowPrograms(app.db.query.RoomSqlQuery query) {
        android.database.Cursor cursor = dbquery.BundleKt.query(this.database, query, false);
        try {
            int channel = cursor.getColumnIndexOrThrow("channel");
            int title = cursor.getColumnIndexOrThrow("title");
            int start = cursor.getColumnIndexOrThrow("start");
            int stop = cursor.getColumnIndexOrThrow("stop");
            List programmes = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                programmes.add(new epg.EpgProgram(cursor.getLong(start), cursor.getLong(stop), cursor.getString(channel),
                        cursor.isNull(title) ? "" : cursor.getString(title)));
            }
            return programmes;
        } finally {
            cursor.close();
        }
    }

    /**
     * The programme now on the channel among the rows (null when the guide has none): as the
     * channel's own programme and as the one its details show.
     */
    public final Ca.l_2 toNowProgram(List rows, String channelId) {
        epg.EpgProgram now = null;
        for (Object row : rows) {
            if (channelId.equalsIgnoreCase(((epg.EpgProgram) row).channel)) {
                now = (epg.EpgProgram) row;
                break;
            }
        }
        return new Ca.l_2(now, now);
    }
}
