package app.status;

/** Whether an item opened from the detail screen asks for the parental PIN first (app.details.FavoritesManager). */
public interface StatusRepository {
}
