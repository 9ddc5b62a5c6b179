/*
 * Room calls createAllTables for a new database, and it runs createTables, which executes the
 * thirteen CREATE statements in array order. dropAllTables drops each name in TABLE_NAMES. The two
 * arrays hold the same thirteen tables in the same order, so a table added to one must be added to
 * the other, or a drop would leave it behind.
 */
package callbacks;

import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * The schema of AppDatabase, version 13: the thirteen tables its invalidation tracker names, with
 * the columns its DAOs write and read.
 */
public final class SchemaCallback extends RoomOpenHelper.Delegate {
    public static final int VERSION = 13;

    /**
     * Several keys are composite. A category id may repeat across category_type values, and
     * favourites, continue-watching rows and parental-control marks include the playlist name, so
     * each playlist keeps its own set for the same item id. Columns without NOT NULL, such as
     * favorite_added_time or episode_duration, accept nulls.
     */
    static final String[] TABLES = {
        "CREATE TABLE IF NOT EXISTS `category` (`id` TEXT NOT NULL, `name` TEXT, `category_type` TEXT NOT NULL, PRIMARY KEY(`id`, `category_type`))",
        "CREATE TABLE IF NOT EXISTS `media_list_item_db` (`id` INTEGER NOT NULL, `name` TEXT, `image` TEXT, `media_type` TEXT NOT NULL, `category_id` TEXT, `modified` INTEGER NOT NULL, `direct_source` TEXT, PRIMARY KEY(`id`, `media_type`))",
        "CREATE TABLE IF NOT EXISTS `tv_list_item_db` (`id` INTEGER NOT NULL, `name` TEXT, `image` TEXT, `category_id` TEXT, `epg_id` TEXT, `direct_source` TEXT, `num` INTEGER, PRIMARY KEY(`id`))",
        "CREATE TABLE IF NOT EXISTS `tv_list_item_favorite_db` (`channel_id` INTEGER NOT NULL, `favorite_added_time` INTEGER, `fav_epg_id` TEXT, `playlist_name` TEXT NOT NULL, PRIMARY KEY(`channel_id`, `playlist_name`))",
        "CREATE TABLE IF NOT EXISTS `epg_program_data` (`id` TEXT NOT NULL, `channel` TEXT NOT NULL, `title` TEXT, `start` INTEGER NOT NULL, `stop` INTEGER NOT NULL, PRIMARY KEY(`id`))",
        "CREATE TABLE IF NOT EXISTS `epg_program_now` (`channel` TEXT NOT NULL, `title` TEXT, `start` INTEGER NOT NULL, `stop` INTEGER NOT NULL, PRIMARY KEY(`channel`))",
        "CREATE TABLE IF NOT EXISTS `account` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `url` TEXT NOT NULL, `username` TEXT NOT NULL, `password` TEXT NOT NULL, `allowed_output_formats` TEXT NOT NULL, `account_type` TEXT NOT NULL)",
        "CREATE TABLE IF NOT EXISTS `media_item_favorite_db` (`channel_id` INTEGER NOT NULL, `favorite_added_time` INTEGER, `playlist_name` TEXT NOT NULL, PRIMARY KEY(`channel_id`, `playlist_name`))",
        "CREATE TABLE IF NOT EXISTS `continue_watching_item_db` (`continue_watching_media_id` INTEGER NOT NULL, `continue_watching_save_time` INTEGER NOT NULL, `continue_watching_type` TEXT NOT NULL, `continue_watching_playlist_name` TEXT NOT NULL, `continue_watching_duration` INTEGER, `continue_watching_watched` INTEGER NOT NULL, PRIMARY KEY(`continue_watching_media_id`, `continue_watching_type`, `continue_watching_playlist_name`))",
        "CREATE TABLE IF NOT EXISTS `episode_db` (`episode_id` INTEGER NOT NULL, `episode_name` TEXT, `episode_plot` TEXT, `episode_cover` TEXT, `episode_date` TEXT, `episode_duration` INTEGER, `episode_extension` TEXT, `episode_direct_source` TEXT, `episode_series_id` INTEGER NOT NULL, `episode_series_name` TEXT, PRIMARY KEY(`episode_id`))",
        "CREATE TABLE IF NOT EXISTS `tv_list_item_parental_control_db` (`tv_list_item_parental_control_channel_id` INTEGER NOT NULL, `tv_list_item_parental_control_playlist_name` TEXT NOT NULL, PRIMARY KEY(`tv_list_item_parental_control_channel_id`, `tv_list_item_parental_control_playlist_name`))",
        "CREATE TABLE IF NOT EXISTS `media_list_item_parental_control_db` (`media_list_item_parental_control_media_id` INTEGER NOT NULL, `media_list_item_parental_control_playlist_name` TEXT NOT NULL, `media_list_item_parental_control_playlist_media_type` TEXT NOT NULL, PRIMARY KEY(`media_list_item_parental_control_media_id`, `media_list_item_parental_control_playlist_name`, `media_list_item_parental_control_playlist_media_type`))",
        "CREATE TABLE IF NOT EXISTS `category_parental_control_db` (`category_parental_control_category_id` TEXT NOT NULL, `category_parental_control_playlist_name` TEXT NOT NULL, `category_parental_control_type` TEXT NOT NULL, PRIMARY KEY(`category_parental_control_category_id`, `category_parental_control_playlist_name`, `category_parental_control_type`))",
    };

    /**
     * Must match the table names in TABLES exactly, since dropAllTables uses only this list.
     */
    static final String[] TABLE_NAMES = {
        "category", "media_list_item_db", "tv_list_item_db", "tv_list_item_favorite_db", "epg_program_data", "epg_program_now", "account",
        "media_item_favorite_db", "continue_watching_item_db", "episode_db", "tv_list_item_parental_control_db",
        "media_list_item_parental_control_db", "category_parental_control_db",
    };

    public final RoomDatabase database;

    public SchemaCallback(RoomDatabase database) {
        // Hands 13 to the Room delegate as the schema version.
        super(VERSION);
        this.database = database;
    }

    /** Creates each table that does not exist yet; a migration calls it too. */
    public static void createTables(SupportSQLiteDatabase db) {
        // IF NOT EXISTS makes a rerun add only missing tables. On a database that has only
        // category, twelve tables are created and the first statement is a no-op. A statement that
        // throws ends the loop, leaving later tables uncreated.
        for (String sql : TABLES) {
            db.execSQL(sql);
        }
    }

    @Override
    public final void createAllTables(SupportSQLiteDatabase db) {
        // A first creation runs exactly the statements that createTables shares.
        createTables(db);
    }

    @Override
    public final void dropAllTables(SupportSQLiteDatabase db) {
        for (String table : TABLE_NAMES) {
            // IF EXISTS lets the loop go through all names even when some tables are missing, so
            // no drop fails for an absent table.
            db.execSQL("DROP TABLE IF EXISTS `" + table + "`");
        }
    }
}
