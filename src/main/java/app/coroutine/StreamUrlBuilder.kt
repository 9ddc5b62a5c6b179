package app.coroutine

import datasource.DataSource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import login.XtreamLogin
import app.session.SessionStorage
import java.net.URLEncoder

/**
 * Constroi URLs completas para streams Xtream Codes.
 *
 * Formato padrao do Xtream Codes:
 *   {host}/{tipo}/{username}/{password}/{stream_id}.{ext}
 *
 * Sem login ativo devolve "127.0.0.1".
 */
class StreamUrlBuilder(
    private val source: SessionStorage,
) : DataSource {

    suspend fun buildUrl(type: String, id: Long, ext: (XtreamLogin) -> String): String {
        val login = source.activeLogin() ?: return "127.0.0.1"
        val wsUrl = login.url.removeSuffix("/").let {
            if (!it.startsWith("http")) "http://$it" else it
        }
        val username = encode(login.username)
        val password = encode(login.password)
        val streamId = encode(id.toString())
        return "$wsUrl/$type/$username/$password/$streamId.${ext(login)}"
    }

    /** Codifica um segmento do caminho da URL. */
    private suspend fun encode(value: String): String = withContext(Dispatchers.IO) {
        URLEncoder.encode(value, "UTF-8").replace("+", "%20")
    }
}
