package http

import api.NetworkResponseSource

/** The request the source stands for, built on a fresh request builder. */
fun NetworkResponseSource.fetchResponse(): fa.d_2 = fa.d_2().also { fill(it) }

/** The response's body as text; a status outside 2xx fails with the status and the body. */
suspend fun ga.b_2.handleResponse(): String {
    val body = w(Charsets.UTF_8)
    val code = status.value
    if (code !in 200..299) throw IllegalStateException("HTTP $code: $body")
    return body
}
