// Adapter: Ktor's HttpStatement under its short name: b(block) executes the request and hands block the response.
package ga

import adapters.ktor.Response
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpStatement

class j(private val request: HttpRequestBuilder, private val client: U9.e_2) {
    constructor(builder: fa.d_2, client: U9.e_2) : this(builder.toRequest(), client)

    suspend fun <T> b(block: suspend (b_2) -> T): T =
        HttpStatement(request, client.real).execute { response -> block(Response.of(response)) }
}
