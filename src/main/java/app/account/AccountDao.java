/*
 * Data-access object for the account table. Each public method wraps one SQL operation in a
 * callable and hands it, with the shared AppDatabase_Impl and the caller's Continuation, to
 * RoomCalls.execute. The read builds a query and a CancellationSignal and passes false as the
 * flag. The three writes pass true and no signal. Insert and delete go through AccountWriter with
 * kind 0 or 1, and update goes through AccountInsertTask; both reach back into this object's
 * adapters and its enum-to-text helper.
 */
package app.account;

import converter.Converters;
import converters.ValueConverter;

import android.os.CancellationSignal;

import app.billing.task.CategoryInsertAdapter;
import app.billing.task.DaoCallable;
import app.media.EntityDeletionAdapter;
import app.data.paging.TvListDeleteStatement;

import com.dalnedex.iptvprostreamplayer.data.common.local.AppDatabase_Impl;

import coroutines.Continuation;

import room.RoomSqlQuery;

import roomcalls.RoomCalls;
import java.util.List;

public final class AccountDao {
    /**
     * __db and db hold the same database instance; the worker callables read __db.
     */
    public final AppDatabase_Impl __db;
    public final AppDatabase_Impl db;
    public final CategoryInsertAdapter __insertAdapterOfAccountDB_1;
    public final EntityDeletionAdapter __deleteAdapterOfAccountDB;
    public final TvListDeleteStatement __updateAdapterOfAccountDB_1;
    /**
     * __converter and converters refer to one and the same ValueConverter.
     */
    public final ValueConverter __converter = new ValueConverter(2);
    public final Converters converters = __converter;

    public AccountDao(AppDatabase_Impl appDatabase_Impl) {
        this.__db = appDatabase_Impl;
        this.db = appDatabase_Impl;
        this.__insertAdapterOfAccountDB_1 = new CategoryInsertAdapter(this, appDatabase_Impl, 2);
        this.__deleteAdapterOfAccountDB = new EntityDeletionAdapter(appDatabase_Impl, 1);
        this.__updateAdapterOfAccountDB_1 = new TvListDeleteStatement(appDatabase_Impl, 4);
        new TvListDeleteStatement(appDatabase_Impl, 5);
    }

    /**
     * Maps SourceType to the text stored in the type column by ordinal: 0 gives XTREAM, 1 gives
     * M3U, and any other ordinal throws IllegalArgumentException. A null sourceType fails with a
     * NullPointerException at ordinal().
     */
    public static String __SourceType_enumToString(AccountDao accountDao, SourceType sourceType) {
        String str;
        // This call's only effect is a NullPointerException when accountDao is null; the dao is
        // not otherwise used.
        accountDao.getClass();
        int ordinal = sourceType.ordinal();
        if (ordinal == 0) {
            str = "XTREAM";
        } else {
            if (ordinal != 1) {
                throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + sourceType);
            }
            str = "M3U";
        }
        return str;
    }

    public static String sourceTypeToString(AccountDao accountDao, SourceType sourceType) {
        return __SourceType_enumToString(accountDao, sourceType);
    }

    public final Object getAllAccounts(Continuation continuation) {
        RoomSqlQuery roomSqlQueryAcquire = RoomSqlQuery.acquire("SELECT * FROM account", 0);
        // A new signal is created for each read; the write methods pass none.
        CancellationSignal cancellationSignal = new CancellationSignal();
        DaoCallable daoCallable = new DaoCallable(this, 24, roomSqlQueryAcquire);
        return RoomCalls.execute(this.__db, false, cancellationSignal, daoCallable, continuation);
    }

    /** Inserts the account, or replaces the row with its id (a new row when the id is 0). */
    public final Object insertAccount(AccountEntity accountEntity, Continuation continuation) {
        return RoomCalls.execute(this.__db, true, null, new AccountWriter(this, accountEntity, 0), continuation);
    }

    /** Deletes the row with the account's id. */
    public final Object deleteAccount(AccountEntity accountEntity, Continuation continuation) {
        return RoomCalls.execute(this.__db, true, null, new AccountWriter(this, accountEntity, 1), continuation);
    }

    /** Updates the account of that name: the statement binds url, username, password, formats, type and then the name. */
    public final Object updateAccount(String url, String username, String password, List allowedOutputFormats, SourceType accountType, String name, Continuation continuation) {
        // AccountInsertTask's constructor expects the name second, so here the url lands in the
        // task's name field and the name lands last, in its password field.
        return RoomCalls.execute(this.__db, true, null, new AccountInsertTask(this, url, username, password, allowedOutputFormats, accountType, name), continuation);
    }
}
