package app.analytics

import analytics.Analytics
import android.os.Bundle
import android.util.Log

/**
 * The app's analytics and crash log: events go to analytics, errors and exceptions to the crash
 * log. Java calls logError and logException on the class and Kotlin on an instance, so both have
 * the two forms; the instance forms hand on to the class ones.
 */
class AnalyticsLogger {
    private val analytics = Analytics()

    fun logEvent(name: String, params: Bundle?) {
        analytics.logEvent(name, params)
    }

    fun recordException(e: Throwable) {
        Companion.logError(e)
    }

    @JvmName("logErrorOnInstance")
    fun logError(e: Throwable) {
        Companion.logError(e)
    }

    @JvmName("logExceptionOnInstance")
    fun logException(e: Throwable) {
        Companion.logError(e)
    }

    companion object {
        private const val TAG = "CrashLog"

        /** Records a non-fatal error: its message and stack go to the log. */
        @JvmStatic
        fun logError(e: Throwable) {
            Log.e(TAG, "Non-fatal: $e", e)
        }

        @JvmStatic
        fun logException(e: Throwable) {
            logError(e)
        }
    }
}
