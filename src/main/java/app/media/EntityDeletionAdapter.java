package app.media;

import androidx.room.RoomDatabase;

import sqlite.SharedSqliteStatement;

/**
 * The account delete of AccountDao (kind 1): binds the account's id.
 */
public final class EntityDeletionAdapter extends SharedSqliteStatement {
    public final int kind;

    public EntityDeletionAdapter(RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public final String createQuery() {
        return "DELETE FROM `account` WHERE `id` = ?";
    }
}
