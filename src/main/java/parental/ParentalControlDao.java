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
}
