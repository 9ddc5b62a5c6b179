package data;

/** The media repository as the use cases take it (app.media.Repository). */
public interface Api {
}
