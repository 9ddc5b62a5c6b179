// Stand-in: Coil's Ktor glue under short names: a Coil request as a Ktor request (fetchResponse), a Ktor response as a Coil one (handleResponse).
@file:JvmName("CoilKtorRequests")

package http

import api.NetworkResponseSource
import coil3.network.NetworkResponse
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.header
import io.ktor.client.request.url
import io.ktor.client.statement.readBytes
import io.ktor.http.HttpMethod

fun NetworkResponseSource.fetchResponse(): HttpRequestBuilder {
    val source = this
    return HttpRequestBuilder().apply {
        url(source.url)
        method = HttpMethod.parse(source.method)
        source.headers.forEach { (name, value) -> header(name, value) }
    }
}

suspend fun ga.b_2.handleResponse(): NetworkResponse = NetworkResponse(
    code = status.value,
    headers = headers.entries().associate { (name, values) -> name to values.joinToString(",") },
    body = readBytes(),
)
