package domain.repository

/** The remote configuration source the config fetcher and the session checker take (data.RemoteService). */
interface ConfigSource
