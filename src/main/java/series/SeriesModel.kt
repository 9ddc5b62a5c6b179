package series

/** The episodes of series: the panel's (api) and where they are stored (saveSeries). */
interface SeriesModel {
    val api: SeriesApi

    suspend fun saveSeries(data: Any?)

    interface SeriesApi {
        suspend fun fetchSeries(seriesId: String): Any?
    }
}
