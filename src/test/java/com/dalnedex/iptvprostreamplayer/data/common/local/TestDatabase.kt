package com.dalnedex.iptvprostreamplayer.data.common.local

import android.content.Context
import android.content.SharedPreferences
import app.account.AccountMapper
import app.account.PlaylistSource
import app.ui.screens.PreferencesProvider
import database.Migration
import dbutils.CursorUtils
import kotlinx.coroutines.runBlocking
import login.AccountType
import login.XtreamLogin
import org.koin.core.context.GlobalContext
import org.robolectric.RuntimeEnvironment
import xtream.XtreamServer

/** Builds the app's database as its Koin module does (ContextOperation, case 14). */
fun openAppDatabase(): AppDatabase {
    val context = RuntimeEnvironment.getApplication()
    val preferences = context.getSharedPreferences("shared_preferences", Context.MODE_PRIVATE)
    val builder = CursorUtils.databaseBuilder(context, AppDatabase::class.java, "database-name")
    builder.add(Migration.first)
    builder.add(Migration.second)
    builder.add(Migration.third)
    builder.add(Migration.fourth)
    builder.add(PreferencesProvider(preferences))
    builder.add(Migration.fifth)
    builder.add(Migration.sixth)
    builder.add(Migration.seventh)
    builder.add(Migration.eighth)
    builder.add(Migration.ninth)
    builder.add(Migration.tenth)
    builder.add(Migration.eleventh)
    return builder.build() as AppDatabase
}

/** The playlists kept in [database], with one Xtream playlist "home" saved and made current. */
suspend fun activeHomePlaylist(database: AppDatabase, preferences: SharedPreferences): PlaylistSource {
    val playlists = PlaylistSource(preferences, database.channelDao(), AccountMapper())
    val home = XtreamLogin("home", "http://panel.example", "demo", "demo", listOf("ts"), AccountType.XTREAM)
    playlists.insertAccount(home)
    playlists.setActiveAccount(home)
    return playlists
}

/** The stub panel's Xtream playlist, saved and made current in the app's Koin, as a login leaves it. */
fun activeStubPlaylist(server: XtreamServer, name: String = "stub"): XtreamLogin {
    val login = XtreamLogin(name, server.url, server.username, server.password, listOf("ts"), AccountType.XTREAM)
    runBlocking {
        val playlists = GlobalContext.get().get<PlaylistSource>()
        playlists.insertAccount(login)
        playlists.setActiveAccount(login)
    }
    return login
}
