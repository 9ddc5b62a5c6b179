package app.remote

import io.ktor.client.request.prepareGet
import io.ktor.client.statement.bodyAsChannel
import io.ktor.http.isSuccess
import io.ktor.utils.io.readUTF8Line
import kotlin.coroutines.cancellation.CancellationException
import service.PlaylistRequest

/**
 * Checks an M3U playlist's address before it is added: the address must answer with a playlist,
 * whose first line is #EXTM3U. An address that can't be fetched is no playlist.
 */
class LoginConfig(private val client: U9.e_2) : service.LoginConfig, PlaylistRequest {
    override val request: PlaylistRequest get() = this

    override suspend fun fetchPlaylist(url: String): Boolean =
        try {
            client.real.prepareGet(url).execute { response ->
                response.status.isSuccess() &&
                    response.bodyAsChannel().readUTF8Line(MAX_LINE)?.trimStart('\uFEFF', ' ')?.startsWith("#EXTM3U") == true
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            false
        }

    private companion object {
        const val MAX_LINE = 4096
    }
}
