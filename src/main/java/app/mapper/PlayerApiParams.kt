package app.mapper

// The query parameters of the player_api.php actions that MediaRepository asks for.

/** get_vod_streams and get_series: the category to list. */
fun fa.d_2.categoryId(id: String) = parameter("category_id", id)

/** get_vod_info: the movie. */
fun fa.d_2.streamId(id: Long) = parameter("vod_id", id)

/** get_series_info: the series. */
fun fa.d_2.seriesId(id: Long) = parameter("series_id", id)
