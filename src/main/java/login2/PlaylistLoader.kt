package login2

import service.ApiClient

/** A use case on the account client, built by the database module (CoreDefinitions); nothing asks for it. */
class PlaylistLoader(@JvmField val client: ApiClient)
