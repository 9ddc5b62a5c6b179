package app.config

/** The app's configuration as the playlist forms take it; they read nothing of it. */
class ConfigStore
