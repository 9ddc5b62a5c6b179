package usecase

/** Resolves the streams of a media list (app.coroutine.StreamResolver). */
interface MediaResolver
