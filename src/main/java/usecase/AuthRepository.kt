package usecase

/** The account state of the current playlist. */
interface AuthRepository {
    suspend fun checkAuth(): Any
}
