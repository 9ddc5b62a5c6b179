package app.login

import app.analytics.AnalyticsLogger

/** What the Xtream Codes form reports when it shows (the URL form's LoginUrlViewTracker is its twin). */
class LoginService(private val analytics: AnalyticsLogger) {
    fun onStart() {
        analytics.logEvent("login_view", null)
    }
}
