@file:JvmMultifileClass
@file:JvmName("IntPreference")

package app.prefs

import datastore.DataStoreHandle
import kotlinx.coroutines.flow.first
import preferences.PreferenceKey

/** The value stored under the key in the store, or null when none is. */
suspend fun readValue(store: DataStoreHandle, key: PreferenceKey<*>): Any? = store.data.first()[key.key]
