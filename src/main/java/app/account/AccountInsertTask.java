/*
 * Callable that runs the account UPDATE. It binds six values into the DAO's shared update
 * statement, executes that statement inside a transaction, releases it afterwards and returns
 * Unit. AccountDao.updateAccount builds it, and RoomCalls.execute runs it.
 */
package app.account;

import core.Unit;

import ext.Extensions;

import framework.SqliteStatement;

import intrinsics.Intrinsics;

import java.util.List;
import java.util.concurrent.Callable;

import json.Json;

import serializers.StringSerializer;

import room.RoomDatabase;
import room.SharedSqliteStatement;

public final class AccountInsertTask implements Callable {
    public final AccountDao dao;
    public final String name;
    public final String url;
    public final String username;
    public final List allowedOutputFormats;
    public final SourceType accountType;
    public final String password;

    /**
     * Field names don't match what updateAccount passes in: name receives the url, url the
     * username, username the password, and password the account name. Binding by field therefore
     * writes the account name last.
     */
    public AccountInsertTask(AccountDao accountDao, String str, String str2, String str3, List list, SourceType sourceType, String str4) {
        this.dao = accountDao;
        this.name = str;
        this.url = str2;
        this.username = str3;
        this.allowedOutputFormats = list;
        this.accountType = sourceType;
        this.password = str4;
    }

    @Override
    public final Object call() {
        AccountDao accountDao = this.dao;
        RoomDatabase db = accountDao.__db;
        SharedSqliteStatement updateStatement = accountDao.__updateAdapterOfAccountDB_1;
        SqliteStatement statement = updateStatement.acquire();
        statement.bindString(this.name, 1);
        statement.bindString(this.url, 2);
        statement.bindString(this.username, 3);
        List list = this.allowedOutputFormats;
        // A list of "ts" and "m3u8" is bound as the text ["ts","m3u8"].
        Intrinsics.checkNotNullParameter("list", list);
        // The formats list is stored as a JSON array of strings
        statement.bindString(Json.Default.encodeToString(Extensions.listSerializer(StringSerializer.INSTANCE), list), 4);
        statement.bindString(AccountDao.__SourceType_enumToString(accountDao, this.accountType), 5);
        statement.bindString(this.password, 6);
        try {
            db.beginTransaction();
            try {
                // The affected row count is discarded, so an update that matches no row still
                // returns Unit.
                statement.executeUpdateDelete();
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
        } finally {
            // The outer finally hands the shared statement back to the adapter even when the
            // update or the transaction throws.
            updateStatement.release(statement);
        }
        return Unit.INSTANCE;
    }
}
