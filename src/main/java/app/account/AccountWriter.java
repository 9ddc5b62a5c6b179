/*
 * Callable that performs one account write inside a transaction, chosen by kind. Kind 0 inserts
 * the entity through the DAO's insert adapter, and any other value deletes the row matching its
 * id. AccountDao passes 0 from insertAccount and 1 from deleteAccount; both paths return Unit.
 */
package app.account;

import core.Unit;

import framework.SqliteStatement;

import java.util.concurrent.Callable;

import room.RoomDatabase;
import room.SharedSqliteStatement;

public final class AccountWriter implements Callable {
    public final int kind;
    public final AccountDao dao;
    public final AccountEntity account;

    public AccountWriter(AccountDao accountDao, AccountEntity entity, int i) {
        this.kind = i;
        this.dao = accountDao;
        this.account = entity;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                {
                    AccountDao accountDao = this.dao;
                    RoomDatabase db = accountDao.__db;
                    db.beginTransaction();
                    try {
                        accountDao.__insertAdapterOfAccountDB_1.insert(this.account);
                        // setTransactionSuccessful is reached only if the insert returns normally;
                        // otherwise endTransaction ends the transaction without marking it
                        // successful.
                        db.setTransactionSuccessful();
                    } finally {
                        db.endTransaction();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    AccountDao accountDao = this.dao;
                    RoomDatabase db = accountDao.__db;
                    db.beginTransaction();
                    try {
                        SharedSqliteStatement deleteStatement = accountDao.__deleteAdapterOfAccountDB;
                        AccountEntity account = this.account;
                        SqliteStatement statement = deleteStatement.acquire();
                        try {
                            // Here bindLong takes the value first and the index second, so id 7 is
                            // bound as 7 at parameter 1.
                            statement.bindLong(account.id, 1);
                            statement.executeUpdateDelete();
                        } finally {
                            // The statement is released before the transaction is marked
                            // successful, so the shared adapter gets it back even when the delete
                            // throws.
                            deleteStatement.release(statement);
                        }
                        db.setTransactionSuccessful();
                    } finally {
                        db.endTransaction();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
