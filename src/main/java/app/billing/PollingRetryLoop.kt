/*
 * When enabled, waits 200 ms, then repeats a 750 ms delay and a call to h with g() + 1 for as long
 * as g() is at most maxRetries.
 */
package app.billing

import R.c0_2
import kotlinx.coroutines.delay

private suspend fun pollingRetryLoop(
    enabled: Boolean,
    maxRetries: Int,
    counter: c0_2
) {
    if (!enabled) return
    delay(200)
    while (counter.g() <= maxRetries) {
        delay(750)
        counter.h(counter.g() + 1)
    }
}
