// Adapter: the response handlers of Ktor's HttpStatement under their short name; kind 2 keeps the whole body and returns the response.
package ga

import adapters.ktor.Response
import io.ktor.client.call.save
import kotlin.coroutines.Continuation

class h_2(private val kind: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (b_2) -> b_2 {
    override suspend fun invoke(response: b_2): b_2 = when (kind) {
        2 -> Response.of(response.call.save().response)
        else -> throw IllegalArgumentException("Unknown handler $kind")
    }
}
