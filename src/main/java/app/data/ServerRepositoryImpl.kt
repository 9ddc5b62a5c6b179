package app.data

import app.repository.ServerRepository

/**
 * Reads a playlist address that carries username= and password= as an Xtream Codes login; the URL
 * form's view model runs the reading itself (LoginViewModel.onLogin), so this holds no state.
 */
class ServerRepositoryImpl : ServerRepository
