package usecase

import domain.model.common.LoginResult

/** Adds an M3U playlist by name and URL; save stores it, checkName rejects a taken name. */
interface LoginUseCase {
    suspend fun login(name: String, url: String, url3: Boolean, url4: Boolean): LoginResult
}
