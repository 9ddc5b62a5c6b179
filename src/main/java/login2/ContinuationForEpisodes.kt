package login2

import service.ApiClient

/** A use case on the account client, built by the database module (CoreDefinitions 12); nothing asks for it. */
class ContinuationForEpisodes(@JvmField val client: ApiClient)
