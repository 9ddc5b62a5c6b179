/*
 * Builds an account-specific URL from the login data and returns it form-encoded in UTF-8,
 * suspending only for M3U accounts while the Firebase installation id is fetched.
 */
package app.billing2

import com.google.firebase.installations.FirebaseInstallations

import login.AccountType
import login.XtreamLogin

import java.net.URLEncoder

import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

/**
 * Builds the login url of the account and returns it URL-encoded.
 */
suspend fun encodeUrl(
    api: XtreamLogin,
): String = URLEncoder.encode(
    when (api.accountType) {
        // The whole joined string is encoded, slashes included, so url h, user u and password p
        // yield h%2Fu%2Fp.
        AccountType.XTREAM ->
            "${api.url}/${api.username}/${api.password}"
        // Appends the installation id, or nothing if the lookup fails, which leaves an encoded
        // trailing slash.
        AccountType.M3U ->
            "${api.url}/" +
                (
                    suspendCoroutine<String?> { continuation ->
                        FirebaseInstallations.getInstance().id
                            .addOnSuccessListener { continuation.resume(it) }
                            .addOnFailureListener { continuation.resume(null) }
                    } ?: ""
                    )
    },
    Charsets.UTF_8.name(),
)
