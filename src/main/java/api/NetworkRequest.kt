package api

/** What is done with a response's body once the request has run (KtorNetworkClient.execute). */
interface NetworkRequest {
    suspend operator fun invoke(body: String): Any?
}
