// Glue: a real Ktor HttpResponse seen as ga.b_2; every member hands on to the wrapped response.
package adapters.ktor

import io.ktor.client.call.HttpClientCall
import io.ktor.client.statement.HttpResponse
import io.ktor.http.Headers
import io.ktor.http.HttpProtocolVersion
import io.ktor.http.HttpStatusCode
import io.ktor.util.InternalAPI
import io.ktor.util.date.GMTDate
import io.ktor.utils.io.ByteReadChannel
import kotlin.coroutines.CoroutineContext

class Response(val real: HttpResponse) : ga.b_2() {
    override val call: HttpClientCall get() = real.call
    override val status: HttpStatusCode get() = real.status
    override val version: HttpProtocolVersion get() = real.version
    override val requestTime: GMTDate get() = real.requestTime
    override val responseTime: GMTDate get() = real.responseTime
    override val headers: Headers get() = real.headers
    override val coroutineContext: CoroutineContext get() = real.coroutineContext

    @InternalAPI
    override val content: ByteReadChannel get() = real.content

    companion object {
        /**
         * A response already under that name comes back as is, so adapters never nest.
         */
        @JvmStatic
        fun of(response: HttpResponse): ga.b_2 = response as? ga.b_2 ?: Response(response)
    }
}
