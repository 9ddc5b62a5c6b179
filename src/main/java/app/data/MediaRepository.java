package app.data;

/** The media's details as the detail screen fetches them (app.coroutine.ItemSource). */
public interface MediaRepository {
}
