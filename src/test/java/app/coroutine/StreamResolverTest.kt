package app.coroutine

import app.db.query.MediaLocalSource
import app.media2.MediaListFilter
import app.media2.MediaListItem
import app.media2.MediaType
import com.dalnedex.iptvprostreamplayer.data.common.local.activeStubPlaylist
import domain.model.common.SuccessResult
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import xtream.XtreamServer

/**
 * The movies or series of a category that the database doesn't hold are asked of the
 * panel (get_vod_streams, get_series), handed on and kept under the panel's ids.
 */
@RunWith(RobolectricTestRunner::class)
class StreamResolverTest {
    private val server = XtreamServer().start()

    @After
    fun stop() {
        server.stop()
        GlobalContext.stopKoin()
    }

    private fun ids(result: Any?) = ((result as SuccessResult<*>).value as List<*>).map { (it as MediaListItem).id }

    @Test
    fun aCategoryTheDatabaseLacksIsAskedOfThePanelAndKept() {
        activeStubPlaylist(server)
        val resolver = GlobalContext.get().get<StreamResolver>()
        val local = GlobalContext.get().get<MediaLocalSource>()
        for ((type, categoryId, expected) in listOf(Triple(MediaType.MOVIE, "11", listOf(2003L, 2004L)), Triple(MediaType.SERIES, "21", listOf(3002L)))) {
            val filter = MediaListFilter(type, 20, categoryId, false, 0, null, false, emptyList<Any>())
            assertEquals(listOf<Long>(), runBlocking { local.getMediaPage(filter).first().value.items.map { it.id } })
            // The panel's list is handed on, then the database's once they are kept.
            val lists = runBlocking { withTimeout(20_000) { resolver.resolve(filter).take(2).toList() } }
            assertEquals(listOf(expected, expected), lists.map { ids(it).sorted() })
        }
    }
}
