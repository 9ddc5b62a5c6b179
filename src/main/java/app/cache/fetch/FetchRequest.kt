/*
 * Suspends on the auth repository's check and returns its Boolean result.
 */
package app.cache.fetch

suspend fun SettingsViewModel.fetchRequest(): Boolean {
        return authRepository.checkAuth()
    }
