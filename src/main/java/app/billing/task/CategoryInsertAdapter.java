/*
 * Binds entity fields to INSERT OR REPLACE statements for three tables, with kind choosing the
 * table: 0 for categories, 1 for category parental-control rows, and any other value for accounts.
 * The base insertion adapter gets its SQL from createQuery and calls bind for each entity. Each
 * bind branch must therefore fill exactly the placeholders of the matching statement, in the same
 * order.
 */
package app.billing.task;

import com.dalnedex.iptvprostreamplayer.data.common.local.AppDatabase_Impl;

import converter.Converters;

import app.account.AccountDao;
import app.account.AccountEntity;

import app.category.CategoryDB;
import app.category.CategoryParentalControlDB;
import app.category.CategoryType;

import serialization.JsonFormat;
import serialization.JsonTypes;
import serialization.Serializers;

import database.EntityInsertionAdapter;

import sqlite.SupportSqliteStatement;

public final class CategoryInsertAdapter extends EntityInsertionAdapter {
    /**
     * bind and createQuery switch on this value the same way, so it fixes both the SQL and the
     * field layout.
     */
    public final int kind;
    /**
     * For the category kinds this is cast to CategoryDaoImpl; for the account kind it is read as
     * an AccountDao, whose converter turns the account type into text.
     */
    public final Object owner;

    public CategoryInsertAdapter(Object obj, AppDatabase_Impl appDatabase_Impl, int i) {
        super(appDatabase_Impl);
        this.kind = i;
        this.owner = obj;
    }

    @Override // database.EntityInsertionAdapter
    public final void bind(SupportSqliteStatement supportSqliteStatement, Object obj) {
        switch (this.kind) {
            case 0:
                CategoryDB categoryDB = (CategoryDB) obj;
                // bindString takes the value first and the 1-based placeholder index second,
                // matching the column order in createQuery.
                supportSqliteStatement.bindString(categoryDB.id, 1);
                supportSqliteStatement.bindString(categoryDB.name, 2);
                ((CategoryDaoImpl) this.owner).getClass();
                // The category type is stored as text by the DAO's static converter and read back
                // with stringToCategoryType in the category queries.
                String categoryTypeToString = CategoryDaoImpl.categoryTypeToString(categoryDB.type);
                supportSqliteStatement.bindString(categoryTypeToString, 3);
                return;
            case 1:
                CategoryParentalControlDB categoryParentalControlDB = (CategoryParentalControlDB) obj;
                supportSqliteStatement.bindString(categoryParentalControlDB.categoryId, 1);
                supportSqliteStatement.bindString(categoryParentalControlDB.playlistName, 2);
                CategoryType categoryType = categoryParentalControlDB.playlistType;
                ((CategoryDaoImpl) this.owner).getClass();
                String categoryTypeToString2 = CategoryDaoImpl.categoryTypeToString(categoryType);
                supportSqliteStatement.bindString(categoryTypeToString2, 3);
                return;
            default:
                AccountEntity accountEntity = (AccountEntity) obj;
                // The id is bound as a long. The account statement wraps this placeholder in
                // nullif(?, 0), so an id of 0 is inserted as NULL.
                supportSqliteStatement.bindLong(accountEntity.id, 1);
                supportSqliteStatement.bindString(accountEntity.name, 2);
                supportSqliteStatement.bindString(accountEntity.url, 3);
                supportSqliteStatement.bindString(accountEntity.username, 4);
                supportSqliteStatement.bindString(accountEntity.password, 5);
                AccountDao accountDao = (AccountDao) this.owner;
                Converters converters = accountDao.converters;
                // The allowed output formats list is stored in a single text column as a JSON
                // array of strings.
                supportSqliteStatement.bindString(JsonFormat.DEFAULT.encodeToString(Serializers.listSerializer(JsonTypes.STRING), accountEntity.allowedOutputFormats), 6);
                supportSqliteStatement.bindString(AccountDao.sourceTypeToString(accountDao, accountEntity.accountType), 7);
                return;
        }
    }

    @Override // database.SharedSqliteStatement
    public final String createQuery() {
        switch (this.kind) {
            case 0:
                // OR REPLACE deletes any row that conflicts on a unique or primary key and inserts
                // the new one, so re-inserting an existing category overwrites it instead of
                // failing.
                return "INSERT OR REPLACE INTO `category` (`id`,`name`,`category_type`) VALUES (?,?,?)";
            case 1:
                return "INSERT OR REPLACE INTO `category_parental_control_db` (`category_parental_control_category_id`,`category_parental_control_playlist_name`,`category_parental_control_type`) VALUES (?,?,?)";
            default:
                return "INSERT OR REPLACE INTO `account` (`id`,`name`,`url`,`username`,`password`,`allowed_output_formats`,`account_type`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
        }
    }
}
