package usecase

import app.remote.DataStore

/** A use case on the settings store, built by the network module (DefinitionFactory); nothing asks for it. */
class LoadDataUseCase(val dataStore: DataStore)
