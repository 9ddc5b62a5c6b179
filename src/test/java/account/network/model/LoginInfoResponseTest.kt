/*
 * Starts a local XtreamServer before each test and stops it after, fetches a login reply over
 * plain HTTP, and decodes it with the response's own serializer. The checks cover the account
 * fields and whether the server info echoes the port the local server is bound to.
 */
package account.network.model

import java.net.URL
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import xtream.XtreamServer

/** The panel's player_api.php answer to a login decodes through the app's own serializers (the account check). */
class LoginInfoResponseTest {
    private lateinit var server: XtreamServer

    @Before
    fun open() {
        server = XtreamServer().start()
    }

    @After
    fun close() {
        server.stop()
    }

    @Test
    @Suppress("UNCHECKED_CAST")
    fun theAccountAndServerInfoAreReadFromTheLoginReply() {
        val body = URL("${server.url}/player_api.php?username=demo&password=demo").readText()
        // With ignoreUnknownKeys, fields in the reply that the model doesn't declare are skipped
        // instead of failing the decode.
        val reply = Json { ignoreUnknownKeys = true }
            .decodeFromString(LoginInfoResponseSerializer.INSTANCE as KSerializer<LoginInfoResponse>, body)
        assertEquals("demo", reply.accountInfo.username)
        assertEquals("Active", reply.accountInfo.status)
        assertEquals("1924992000", reply.accountInfo.expirationDateSec)
        assertEquals(listOf("m3u8", "ts"), reply.accountInfo.allowedOutputFormats)
        // The expected port is the text after the last colon of the server's url.
        assertEquals(server.url.substringAfterLast(':'), reply.serverInfo.port)
    }
}
