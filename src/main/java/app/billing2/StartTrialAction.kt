/*
 * Writes the current time under the start_trial key into one Firestore document, merging with its
 * existing fields, logs success or failure to analytics, and suspends until the write finishes
 * either way.
 */
package app.billing2

import com.google.firebase.firestore.DocumentReference
import com.google.firebase.firestore.SetOptions
import kotlinx.coroutines.CoroutineScope
import java.util.Date
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class StartTrialAction(
    private val repository: SubscriptionRepository,
    private val document: DocumentReference,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {

        // The continuation resumes only from the complete listener, which fires after success or
        // failure, so the caller waits for the write but never sees an error.
        suspendCoroutine<Unit> { continuation ->

            val params = hashMapOf(CALL_START to Date())

            document
                .set(params, SetOptions.merge())
                .addOnSuccessListener { SubscriptionRepository.logResult(repository, CALL_START, null) }
                .addOnFailureListener { SubscriptionRepository.logResult(repository, CALL_START, it.message) }
                .addOnCompleteListener { continuation.resume(Unit) }
        }
    }

    companion object {

        const val CALL_START = "start_trial"
    }
}
