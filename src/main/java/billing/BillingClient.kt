package billing

import app.settings.SettingsModule

/** Whether locked content asks for the PIN: parental control is on once a PIN is set. */
class BillingClient(private val settings: SettingsModule) {
    operator fun invoke(): Boolean = settings.pin != null
}
