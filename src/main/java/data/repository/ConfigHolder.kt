package data.repository

import androidx.room.RoomDatabase
import datastore.DataStoreHandle
import domain.repository.ConfigSource
import preferences.PreferenceKey

/**
 * The configuration source ConfigFetcher and SessionChecker require: its local store (the
 * preferences store read under the key in params, in its database's transaction) and the session
 * check.
 */
interface ConfigHolder : ConfigSource {
    val localStore: LocalStore

    fun check()

    class LocalStore(@JvmField val dao: Dao, @JvmField val params: PreferenceKey<*>)

    /** The preferences store and the database it reads in. */
    interface Dao : DataStoreHandle {
        val database: RoomDatabase
    }
}
