/*
 * Runs one of three table-wide deletes for TvListDao, chosen by $r8$classId. Id 0 uses
 * deleteTvListItemStatement, 1 uses deleteFavoriteStatement, and any other id uses
 * deleteParentalControlStatement. These statements are built from TvListDeleteStatement ids 0, 1
 * and 3, whose SQL empties tv_list_item_db, tv_list_item_favorite_db and
 * tv_list_item_parental_control_db. Each branch borrows the shared statement from the DAO, runs it
 * in a transaction on the DAO's database, hands it back and returns Unit.INSTANCE.
 */
package app.data.paging;

import core.Unit;

import java.util.concurrent.Callable;

import sqlite.SharedSqliteStatement;
import sqlite.SqlDatabase;

import statement.SupportSqliteStatement;

public final class TransactionCallable implements Callable {
    /**
     * Selects the branch of call. It is set once in the constructor, so one instance always runs
     * the same delete.
     */
    public final int $r8$classId;
    public final TvListDao f$0;

    public TransactionCallable(TvListDao tvListDao, int i) {
        this.$r8$classId = i;
        this.f$0 = tvListDao;
    }

    @Override
    public final Object call() {
        switch (this.$r8$classId) {
            case 0:
                TvListDao tvListDao = this.f$0;
                SharedSqliteStatement sharedSqliteStatement = tvListDao.deleteTvListItemStatement;
                SqlDatabase roomDatabase = tvListDao.database;
                // The statement is acquired before the transaction opens and released in the outer
                // finally. It therefore goes back to sharedSqliteStatement even when
                // beginTransaction, execute or endTransaction throws.
                SupportSqliteStatement acquire = sharedSqliteStatement.acquire();
                try {
                    roomDatabase.beginTransaction();
                    try {
                        acquire.execute();
                        // The transaction is marked successful only after execute returns. If
                        // execute throws, endTransaction in the finally closes the transaction
                        // without this mark and the delete is rolled back.
                        roomDatabase.setTransactionSuccessful();
                    } finally {
                        roomDatabase.endTransaction();
                    }
                } finally {
                    sharedSqliteStatement.release(acquire);
                }
                return Unit.INSTANCE;
            // Same steps as case 0, run against deleteFavoriteStatement.
            case 1:
                TvListDao tvListDao2 = this.f$0;
                SqlDatabase roomDatabase2 = tvListDao2.database;
                SharedSqliteStatement sharedSqliteStatement2 = tvListDao2.deleteFavoriteStatement;
                SupportSqliteStatement acquire2 = sharedSqliteStatement2.acquire();
                try {
                    roomDatabase2.beginTransaction();
                    try {
                        acquire2.execute();
                        roomDatabase2.setTransactionSuccessful();
                    } finally {
                        roomDatabase2.endTransaction();
                    }
                } finally {
                    sharedSqliteStatement2.release(acquire2);
                }
                return Unit.INSTANCE;
            // Every id other than 0 and 1 lands here and runs deleteParentalControlStatement.
            default:
                TvListDao tvListDao3 = this.f$0;
                SqlDatabase roomDatabase3 = tvListDao3.database;
                SharedSqliteStatement sharedSqliteStatement3 = tvListDao3.deleteParentalControlStatement;
                SupportSqliteStatement acquire3 = sharedSqliteStatement3.acquire();
                try {
                    roomDatabase3.beginTransaction();
                    try {
                        acquire3.execute();
                        roomDatabase3.setTransactionSuccessful();
                    } finally {
                        roomDatabase3.endTransaction();
                    }
                } finally {
                    sharedSqliteStatement3.release(acquire3);
                }
                return Unit.INSTANCE;
        }
    }
}
