/*
 * Wraps an HTTP client. execute fetches the source's response and passes it with the client to j.
 * In the b callback it feeds the handled response to then.
 */
package network

import U9.e_2
import api.NetworkRequest
import api.NetworkResponseSource
import ga.j
import http.fetchResponse
import http.handleResponse

data class KtorNetworkClient(
    private val httpClient: e_2,
) {
    companion object {
        suspend fun execute(
            httpClient: e_2,
            source: NetworkResponseSource,
            then: NetworkRequest,
        ): Any? =
            j(source.fetchResponse(), httpClient).b { response ->
                then(response.handleResponse())
            }
    }
}
