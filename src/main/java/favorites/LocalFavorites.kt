package favorites

import parental.ParentalControlDao

/** The local favourites and programmes: the player reads the programme now on through localSource.epgDao. */
class LocalFavorites(@JvmField val localSource: Source) : FavoritesStore {
    /** The local source: the EPG tables' DAO. */
    class Source(@JvmField val epgDao: ParentalControlDao)
}
