// Adapter: Ktor's HttpResponse (an open base) under its short name: h() is the status, N() the body's bytes, w(charset) its text.
package ga

import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.readBytes
import io.ktor.client.statement.bodyAsText
import java.nio.charset.Charset

abstract class b_2 : HttpResponse() {
    fun h(): ja.u_2 = ja.u_2(status)

    suspend fun N(): ByteArray = readBytes()

    suspend fun w(charset: Charset): String = bodyAsText(charset)
}
