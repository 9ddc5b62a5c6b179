/*
 * Fills one insert-or-replace statement per entity. createQuery gives the SQL for the adapter's
 * kind, and bind fills that SQL's 1-based placeholders from an entity of the matching class. Both
 * methods switch on the same final kind, so an adapter writes to one table for its whole life.
 * Null text and the boxed num and addedTime values are stored as SQL NULL. Under SQLite, a row
 * that clashes with an existing key replaces the old row instead of failing.
 */
package adapters;

import androidx.room.RoomDatabase;

import app.model.Programme;

import database.EntityInsertionAdapter;

import entities.FavoriteItem;
import entities.ParentalControlItem;
import entities.TvListItem;

import epg.EpgProgram;

import sqlite.SupportSqliteStatement;

/**
 * Insert-or-replace adapter of the channel and EPG tables, chosen by kind: 11 channels, 12 channel
 * favourites, 13 channel locks, 14 EPG programmes, 15 the programmes now on. The bind indices of a
 * kind follow the column order of its query.
 */
public final class InsertAdapter extends EntityInsertionAdapter {
    /**
     * Set once by the constructor. Any value outside 11 to 14 reaches the default branch of both
     * switches, so the two case lists must stay the same.
     */
    public final int kind;

    public InsertAdapter(RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    /**
     * Binds a null string as SQL NULL instead of passing it to bindString. Here the value comes
     * first and the index second, as in every bind call in this file.
     */
    private static void bindText(SupportSqliteStatement statement, String value, int index) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindString(value, index);
        }
    }

    @Override
    public final void bind(SupportSqliteStatement statement, Object entity) {
        // Each case casts the entity to its kind's class, so an entity of another class throws
        // ClassCastException before any column is bound.
        switch (this.kind) {
            case 11: {
                TvListItem item = (TvListItem) entity;
                statement.bindLong(item.id, 1);
                bindText(statement, item.name, 2);
                bindText(statement, item.image, 3);
                bindText(statement, item.categoryId, 4);
                bindText(statement, item.epgId, 5);
                bindText(statement, item.directSource, 6);
                // The null check binds NULL instead of unboxing a missing channel number; a
                // channel without a number stores NULL in num, column 7.
                if (item.num == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindLong(item.num, 7);
                }
                return;
            }
            case 12: {
                FavoriteItem favorite = (FavoriteItem) entity;
                statement.bindLong(favorite.channelId, 1);
                // The same guard as num: a favourite with no added time stores NULL in
                // favorite_added_time.
                if (favorite.addedTime == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindLong(favorite.addedTime, 2);
                }
                bindText(statement, favorite.epgId, 3);
                bindText(statement, favorite.playlistName, 4);
                return;
            }
            case 13: {
                ParentalControlItem lock = (ParentalControlItem) entity;
                statement.bindLong(lock.channelId, 1);
                bindText(statement, lock.playlistName, 2);
                return;
            }
            case 14: {
                Programme programme = (Programme) entity;
                bindText(statement, programme.id, 1);
                bindText(statement, programme.channelId, 2);
                bindText(statement, programme.title, 3);
                statement.bindLong(programme.startDate, 4);
                statement.bindLong(programme.endDate, 5);
                return;
            }
            // Reached for kind 15 and for any unlisted kind. Its four indices match the four
            // columns of the programme-now query.
            default: {
                EpgProgram program = (EpgProgram) entity;
                bindText(statement, program.channel, 1);
                bindText(statement, program.title, 2);
                statement.bindLong(program.start, 3);
                statement.bindLong(program.stop, 4);
                return;
            }
        }
    }

    @Override
    public final String createQuery() {
        switch (this.kind) {
            case 11:
                return "INSERT OR REPLACE INTO `tv_list_item_db` (`id`,`name`,`image`,`category_id`,`epg_id`,`direct_source`,`num`) VALUES (?,?,?,?,?,?,?)";
            case 12:
                return "INSERT OR REPLACE INTO `tv_list_item_favorite_db` (`channel_id`,`favorite_added_time`,`fav_epg_id`,`playlist_name`) VALUES (?,?,?,?)";
            case 13:
                return "INSERT OR REPLACE INTO `tv_list_item_parental_control_db` (`tv_list_item_parental_control_channel_id`,`tv_list_item_parental_control_playlist_name`) VALUES (?,?)";
            case 14:
                return "INSERT OR REPLACE INTO `epg_program_data` (`id`,`channel`,`title`,`start`,`stop`) VALUES (?,?,?,?,?)";
            // Like the bind default, this covers kind 15 and any other unlisted kind.
            default:
                return "INSERT OR REPLACE INTO `epg_program_now` (`channel`,`title`,`start`,`stop`) VALUES (?,?,?,?)";
        }
    }
}
