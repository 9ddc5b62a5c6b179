package app.remote.api

import app.subscription.SubscriptionServerVerificationRequest
import app.subscription.SubscriptionServerVerificationRequestSerializer
import app.subscription.SubscriptionServerVerificationResponse
import app.subscription.SubscriptionServerVerificationResponseSerializer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import java.net.HttpURLConnection
import java.net.URL

/**
 * The subscription server. It verifies a purchase token: the token of an account's first
 * purchase is valid. [endpoint] is the server's verification address (remote config
 * `subscription_server_url`); with none, or when the server can't be reached, no token is valid.
 */
class RemoteApi(private val endpoint: String) {

    private val json = Json { ignoreUnknownKeys = true }

    suspend fun isInitialPurchase(purchaseToken: String): Boolean {
        if (endpoint.isBlank()) return false
        val body = json.encodeToString(
            SubscriptionServerVerificationRequestSerializer.INSTANCE,
            SubscriptionServerVerificationRequest(purchaseToken),
        )
        return withContext(Dispatchers.IO) {
            try {
                val connection = URL(endpoint).openConnection() as HttpURLConnection
                try {
                    connection.requestMethod = "POST"
                    connection.doOutput = true
                    connection.setRequestProperty("Content-Type", "application/json")
                    connection.outputStream.use { it.write(body.toByteArray()) }
                    if (connection.responseCode !in 200..299) return@withContext false
                    val text = connection.inputStream.bufferedReader().use { it.readText() }
                    (json.decodeFromString(SubscriptionServerVerificationResponseSerializer.INSTANCE, text)
                        as SubscriptionServerVerificationResponse).valid
                } finally {
                    connection.disconnect()
                }
            } catch (e: java.io.IOException) {
                false
            }
        }
    }
}
