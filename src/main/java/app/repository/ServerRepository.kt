package app.repository

/** Reads a playlist address as an Xtream Codes login (ServerRepositoryImpl). */
interface ServerRepository
