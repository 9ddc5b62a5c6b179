package favorites;

/** A store of the local favourites and programmes (LocalFavorites for the player). */
public interface FavoritesStore {
}
