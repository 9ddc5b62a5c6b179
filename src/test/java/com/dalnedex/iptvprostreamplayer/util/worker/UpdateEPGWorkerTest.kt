package com.dalnedex.iptvprostreamplayer.util.worker

import android.os.Looper
import androidx.compose.runtime.mutableStateOf
import androidx.work.WorkInfo
import androidx.work.WorkManager
import app.account.PlaylistSource
import app.data.paging.TvLocalSourceRepository
import app.model.PageRequest
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import login.AccountType
import login.XtreamLogin
import model.ItemWithParentalControl
import n6.EpgUpdateScheduleCoroutine
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import xtream.XtreamServer

/** The EPG update that the splash schedules and WorkManager runs stores the stub panel's xmltv.php guide; the channel shows its programme now. */
@RunWith(RobolectricTestRunner::class)
class UpdateEPGWorkerTest {
    private lateinit var server: XtreamServer

    @Before
    fun start() {
        server = XtreamServer().start()
    }

    @After
    fun stop() {
        server.stop()
        GlobalContext.stopKoin()
    }

    @Test
    fun theGuideIsStoredAndTheChannelsProgrammeNowIsReadBack() = runBlocking {
        // The app (App.onCreate) has started Koin with its modules.
        val koin = GlobalContext.get()
        val playlists = koin.get<PlaylistSource>()
        val login = XtreamLogin("stub", server.url, server.username, server.password, listOf("ts"), AccountType.XTREAM)
        playlists.insertAccount(login)
        playlists.setActiveAccount(login)
        val channels = koin.get<TvLocalSourceRepository>()
        channels.bulkUpdateFavorites(listOf(ItemWithParentalControl(1001, "World News", null, "1", "world.news", null, false, null, 1, false)), true)

        // The splash's scheduling step, as it runs once the playlist update is dismissed.
        val context = RuntimeEnvironment.getApplication()
        EpgUpdateScheduleCoroutine(null, R.StateAdapter.of(mutableStateOf(true)), context).m(Unit)
        val workManager = WorkManager.getInstance(context)
        val state = withTimeout(20_000) {
            var info: WorkInfo
            do {
                shadowOf(Looper.getMainLooper()).idle()
                delay(50)
                info = workManager.getWorkInfosByTag("UpdateEPGWorker").get().single()
            } while (!info.state.isFinished)
            info.state
        }
        assertEquals(WorkInfo.State.SUCCEEDED, state)

        // The stand-in panel's programmes are hour-long and take the channel's titles in turn by the hour.
        val titles = listOf("Morning Headlines", "World Report", "Business Today", "Weather Update")
        val now = titles[((System.currentTimeMillis() / 3_600_000L) % titles.size).toInt()]
        val channel = channels.observeChannels(PageRequest(null, null, 0, 20)).first().single()
        assertEquals(now, channel.program.title)
    }
}
